/*
 * Shows one Transaction's details in a dialog that has a back button and a delete button, where
 * the delete button opens a confirmation prompt. A caller builds the fragment with newInstance,
 * which stores the Transaction as a serializable argument. onCreate reads that argument back and
 * turns each field into a display string held in the public text properties. It gets the lead's
 * name from ContactDataManager, enum names through valueOf, dates through DateTimeUtilities, and
 * the price through MoneyFormatter after dividing it by 100. onCreateDialog, which the framework
 * runs after onCreate, inflates the layout, binds each DetailView and copies the prepared strings
 * into it, so the two methods share state only through those string properties.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider

import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager
import valrivex.crm.android.valrivex_crm_android.Dialogs.CustomAlertDialog
import valrivex.crm.android.valrivex_crm_android.Dialogs.NoDimDialogFragment
import valrivex.crm.android.valrivex_crm_android.Enums.AgentCommissionType
import valrivex.crm.android.valrivex_crm_android.Enums.GrossCommisionType
import valrivex.crm.android.valrivex_crm_android.Enums.TransactionStatusType
import valrivex.crm.android.valrivex_crm_android.Enums.TransactionType
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities
import valrivex.crm.android.valrivex_crm_android.Utilities.MoneyFormatter
import valrivex.crm.android.valrivex_crm_android.ViewModels.ContactAndroidViewModel
import valrivex.crm.android.valrivex_crm_android.Views.DetailView

/**
 * Extends NoDimDialogFragment, so what the user sees is the AlertDialog returned from
 * onCreateDialog.
 */
class TransactionDetailFragment : NoDimDialogFragment() {

    companion object {
        /**
         * The simple class name, usable as a log or fragment-manager tag.
         */
        val TAG = TransactionDetailFragment::class.java.simpleName
        const val ARG_TRANSACTION = "ARG_TRANSACTION"

        /**
         * Fragment arguments are restored when the fragment is recreated, so passing the
         * Transaction here keeps it available after configuration changes. putSerializable only
         * accepts it because Transaction is Serializable.
         */
        fun newInstance(transaction: Transaction): TransactionDetailFragment {
            val fragment = TransactionDetailFragment()
            val bundle = Bundle()
            bundle.putSerializable(ARG_TRANSACTION, transaction)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * These display strings are computed in onCreate and read in onCreateDialog. Each starts
     * empty, so if no arguments were supplied every DetailView shows an empty string.
     */
    var leadText: String = ""
    var agentNameText: String = ""
    var representingText: String = ""
    var statusText: String = ""
    var addressText: String = ""
    var cityText: String = ""
    var stateText: String = ""
    var zipText: String = ""
    var mlsIdText: String = ""
    var listingDateText: String = ""
    var expirationDateText: String = ""
    var acceptanceDateText: String = ""
    var closingDateText: String = ""
    var priceText: String = ""
    var grossCommissionText: String = ""
    var agentSplitText: String = ""

    /**
     * Bound in onCreateDialog; touching any of these before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var leadTextView: DetailView
    private lateinit var agentNameTextView: DetailView
    private lateinit var representingTextView: DetailView
    private lateinit var statusTextView: DetailView
    private lateinit var streetAddressTextView: DetailView
    private lateinit var cityTextView: DetailView
    private lateinit var stateTextView: DetailView
    private lateinit var zipTextView: DetailView
    private lateinit var mlsIDTextView: DetailView
    private lateinit var listingDateTextView: DetailView
    private lateinit var expirationDateTextView: DetailView
    private lateinit var acceptanceDateTextView: DetailView
    private lateinit var closingDateTextView: DetailView
    private lateinit var priceTextView: DetailView
    private lateinit var grossCommissionIncomeTextView: DetailView
    private lateinit var agentSplitTextView: DetailView
    private lateinit var backButton: ImageView
    private lateinit var deleteTransactionButton: Button

    private lateinit var contactAndroidViewModel: ContactAndroidViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so this is the same ViewModel instance that other fragments of
        // that activity receive.
        contactAndroidViewModel = ViewModelProvider(requireActivity()).get(ContactAndroidViewModel::class.java)

        // Without arguments the whole block is skipped and every text property stays empty.
        if(arguments != null) {
            val transaction = requireArguments().getSerializable(ARG_TRANSACTION) as Transaction

            // Lead
            val contact = ContactDataManager.getContactByIdCopy(transaction.contactId)
            // The !! throws a NullPointerException when the contact has no full name, which aborts
            // onCreate.
            leadText = contact.fullName!!

            // Agent Name
            agentNameText = transaction.primaryAgentFullName.orEmpty()

            // Representing
            val representingTransactionType = TransactionType.valueOf(transaction.type)
            // valueOf throws IllegalArgumentException unless transaction.type is exactly a
            // constant name such as "buyer". Because this when is an expression listing every
            // constant, adding a constant to TransactionType stops compilation until a branch is
            // added here.
            representingText = when(representingTransactionType) {
                TransactionType.buyer -> TransactionType.buyer.displayValue
                TransactionType.seller -> TransactionType.seller.displayValue
            }

            // Status
            val statusTransactionType = TransactionStatusType.valueOf(transaction.status)
            // Works like the mapping above: the status string must match a TransactionStatusType
            // constant name exactly or valueOf throws, and the result is that constant's
            // displayValue.
            statusText = when(statusTransactionType) {
                TransactionStatusType.abandoned -> TransactionStatusType.abandoned.displayValue
                TransactionStatusType.preListing -> TransactionStatusType.preListing.displayValue
                TransactionStatusType.activeListing -> TransactionStatusType.activeListing.displayValue
                TransactionStatusType.underContract -> TransactionStatusType.underContract.displayValue
                TransactionStatusType.closed -> TransactionStatusType.closed.displayValue
                TransactionStatusType.preContract -> TransactionStatusType.preContract.displayValue
            }

            // Address
            addressText = transaction.address.unparsedAddress.orEmpty()

            // City
            cityText = transaction.address.city.orEmpty()

            // State
            stateText = transaction.address.stateOrProvince.orEmpty()

            // Zip
            zipText = transaction.address.postalCode.orEmpty()

            // MLS ID
            mlsIdText = transaction.smallListing.listingKey.orEmpty()

            // Listing Date
            listingDateText = DateTimeUtilities.getDateWithNumbers(DateTimeUtilities.getDateTime(transaction.listDate?.valueAsString))

            // Expiration Date
            expirationDateText = DateTimeUtilities.getDateWithNumbers(DateTimeUtilities.getDateTime(transaction.expirationDate.valueAsString))

            // Acceptance Date
            acceptanceDateText = DateTimeUtilities.getDateWithNumbers(DateTimeUtilities.getDateTime(transaction.acceptanceDate?.valueAsString))

            // Closing Date
            closingDateText = DateTimeUtilities.getDateWithNumbers(DateTimeUtilities.getDateTime(transaction.closingDate?.valueAsString))

            // Price
            priceText = MoneyFormatter.formatLongCurrency(transaction.price / 100) ?: ""

            // Gross Commission Income
            when(GrossCommisionType.valueOf(transaction.commission.grossCommissionType!!)) {
                // The gross commission type picks which precomputed Transaction property is shown:
                // "absolute" selects absoluteGrossCommission and "percentage" selects
                // percentageGrossCommission. A null type throws at the !!, and any other name
                // throws in valueOf.
                GrossCommisionType.absolute ->  grossCommissionText = transaction.absoluteGrossCommission
                GrossCommisionType.percentage -> grossCommissionText = transaction.percentageGrossCommission
            }

            // Agent Split
            when(AgentCommissionType.valueOf(transaction.commission.agentCommissionType!!)) {
                // Makes the same choice for the agent split, but it is driven by
                // agentCommissionType, so the gross amount and the split can be shown in different
                // forms.
                AgentCommissionType.absolute -> agentSplitText = transaction.absoluteAgentCommission
                AgentCommissionType.percentage -> agentSplitText = transaction.percentageAgentCommission
            }
        }
    }

    /**
     * Runs after onCreate, so the text properties are already filled when they are copied into the
     * views below.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.TransactionDetailDialogTheme)
        // Inflated with no parent because AlertDialog.Builder hosts the view through setView.
        val view = View.inflate(activity, R.layout.fragment_transaction_detail, null)
        builder.setView(view)

        // Each id must exist in fragment_transaction_detail with the declared view type, or this
        // assignment fails while the dialog is being created.
        leadTextView = view.findViewById(R.id.leadName)
        agentNameTextView = view.findViewById(R.id.agentName)
        representingTextView = view.findViewById(R.id.representing)
        statusTextView = view.findViewById(R.id.status)
        streetAddressTextView = view.findViewById(R.id.streetAddress)
        cityTextView = view.findViewById(R.id.city)
        stateTextView = view.findViewById(R.id.state)
        zipTextView = view.findViewById(R.id.zip)
        mlsIDTextView = view.findViewById(R.id.mlsID)
        listingDateTextView = view.findViewById(R.id.listingDate)
        expirationDateTextView = view.findViewById(R.id.expirationDate)
        acceptanceDateTextView = view.findViewById(R.id.acceptanceDate)
        closingDateTextView = view.findViewById(R.id.closingDate)
        priceTextView = view.findViewById(R.id.price)
        grossCommissionIncomeTextView = view.findViewById(R.id.grossCommissionIncome)
        agentSplitTextView = view.findViewById(R.id.agentSplit)
        backButton = view.findViewById(R.id.backButton)
        deleteTransactionButton = view.findViewById(R.id.deleteTransactionButton)

        // Each DetailView receives the matching string prepared in onCreate.
        leadTextView.setDetailText(leadText)
        leadTextView.setDetailText(leadText)
        agentNameTextView.setDetailText(agentNameText)
        representingTextView.setDetailText(representingText)
        statusTextView.setDetailText(statusText)
        streetAddressTextView.setDetailText(addressText)
        cityTextView.setDetailText(cityText)
        stateTextView.setDetailText(stateText)
        zipTextView.setDetailText(zipText)
        mlsIDTextView.setDetailText(mlsIdText)
        listingDateTextView.setDetailText(listingDateText)
        expirationDateTextView.setDetailText(expirationDateText)
        acceptanceDateTextView.setDetailText(acceptanceDateText)
        closingDateTextView.setDetailText(closingDateText)
        priceTextView.setDetailText(priceText)
        grossCommissionIncomeTextView.setDetailText(grossCommissionText)
        agentSplitTextView.setDetailText(agentSplitText)

        // Dismissing only closes this dialog and leaves the transaction data unchanged.
        backButton.setOnClickListener {
            dismiss()
        }
        // Builds the prompt text from string resources and shows a separate CustomAlertDialog on
        // the parent fragment manager with the tag "CustomAlertDialog"; the click here only
        // displays that prompt.
        deleteTransactionButton.setOnClickListener {
            val title = getString(R.string.deleteTransaction)
            val message = getString(R.string.deleteTransactionBody)
            val positiveButtonText = getString(R.string.delete)
            val negativeButtonText = getString(R.string.cancel)

            val alertDialogStrings = CustomAlertDialog.AlertDialogStrings(title, message, positiveButtonText, negativeButtonText)

            CustomAlertDialog.newInstance(alertDialogStrings).show(parentFragmentManager, "CustomAlertDialog")
        }
        // The built AlertDialog, styled with TransactionDetailDialogTheme from the builder,
        // becomes this fragment's dialog.
        return builder.create()
    }
}
