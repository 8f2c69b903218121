/*
 * Edits a template's search name, frequency and recipients and submits them for saving. The
 * fragment holds the template id, the chosen frequency and the recipients, and fills them when the
 * shared view model's settings event delivers a template. Radio taps and recipient taps go to the
 * view model, and the fragment applies the events that come back. Recipients are picked in
 * RecipientsActivity and returned through onActivityResult.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import valrivex.crm.android.valrivex_crm_android.Activities.RecipientsActivity
import valrivex.crm.android.valrivex_crm_android.Enums.EAlertFrequencyType
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress
import valrivex.crm.android.valrivex_crm_android.ViewModels.EAlertTemplateAndroidViewModel
import valrivex.crm.android.valrivex_crm_android.Views.EmailRecipientsView
import valrivex.crm.android.valrivex_crm_android.Views.MenuToggleView

/**
 * Marks the RecipientsActivity result; onActivityResult ignores any other request code.
 */
private const val REQUEST_CODE_SELECT_RECIPIENTS = 7602

/**
 * Second page of the e-alert template screen: names the search, sets how often it is emailed and
 * to which of the contact's addresses, then saves it as the contact's e-alert.
 */
class EAlertTemplateSettingsFragment : BaseFragment() {
    lateinit var viewModel: EAlertTemplateAndroidViewModel
    /**
     * Stays 0 until a settings event delivers a template; a save before that sends 0 as the id.
     */
    private var eAlertTemplateId: Long = 0
    /**
     * Mirrors the checked option and starts as Never until a template or a tap changes it.
     */
    private var selectedFrequency = EAlertFrequencyType.Never
    /**
     * Replaced, never edited in place: once on template load and again on each activity result.
     * Save reads whichever list is current.
     */
    private var recipients = ArrayList<EmailAddress>()
    /**
     * Insertion-ordered map from each frequency to its option view, walked to check exactly one
     * option.
     */
    private val frequencyOptions = LinkedHashMap<EAlertFrequencyType, MenuToggleView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity()).get(EAlertTemplateAndroidViewModel::class.java)

        // The observers are owned by the fragment, so they deliver only while it is started, when
        // its view exists; that is why the handlers can call requireView().
        viewModel.getChangeEAlertFrequencyEvent().observe(this, Observer {
            onEAlertFrequencyRadioButtonClicked(it)
        })
        viewModel.getViewEAlertSettingsEvent().observe(this, Observer {
            initializeViewStates(it)
        })
        viewModel.getViewRecipientsActivityEvent().observe(this, Observer {
            viewRecipientsActivity()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_ealert_template_settings, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = Navigation.findNavController(view)
        requireView().findViewById<ImageView>(R.id.backButton).setOnClickListener {
            navController.popBackStack()
        }

        // Rebuilt for every new view, so the map refers only to the current view's widgets.
        frequencyOptions.clear()
        frequencyOptions[EAlertFrequencyType.Instantly] = requireView().findViewById(R.id.frequencyInstantly)
        frequencyOptions[EAlertFrequencyType.Daily] = requireView().findViewById(R.id.frequencyDaily)
        frequencyOptions[EAlertFrequencyType.TwiceAWeek] = requireView().findViewById(R.id.frequencyTwiceAWeek)
        frequencyOptions[EAlertFrequencyType.Weekly] = requireView().findViewById(R.id.frequencyWeekly)
        frequencyOptions[EAlertFrequencyType.TwiceAMonth] = requireView().findViewById(R.id.frequencyTwiceAMonth)
        frequencyOptions[EAlertFrequencyType.Monthly] = requireView().findViewById(R.id.frequencyMonthly)
        frequencyOptions[EAlertFrequencyType.Never] = requireView().findViewById(R.id.frequencyNever)
        // Each listener only reports its own frequency to the view model; the check marks change
        // when the frequency event comes back.
        for ((frequency, option) in frequencyOptions) {
            option.setRadioButtonClickListener(View.OnClickListener {
                viewModel.onEAlertFrequencyOptionClicked(frequency)
            })
        }

        val recipientsView = requireView().findViewById<EmailRecipientsView>(R.id.recipientsView)
        recipientsView.setRecipientName(viewModel.getContactName().orEmpty())
        recipientsView.setRecipientEmails(recipients)
        recipientsView.setRecipientsOnViewClickListener(View.OnClickListener {
            viewModel.onRecipientsViewClicked()
        })

        requireView().findViewById<Button>(R.id.saveButton).setOnClickListener {
            val emailAddressIds = ArrayList<Long>()
            for (emailAddress in recipients) {
                emailAddressIds.add(emailAddress.emailAddressId)
            }
            // The name is read from the edit text at the moment of the tap, so no text listener is
            // needed. An empty recipients list sends an empty id list.
            viewModel.onSaveEAlertTemplate(eAlertTemplateId,
                    requireView().findViewById<EditText>(R.id.searchNameEditText).text.toString(),
                    selectedFrequency, emailAddressIds)
        }
    }

    fun initializeViewStates(eAlertTemplate: EAlertTemplate) {
        eAlertTemplateId = eAlertTemplate.templateId
        requireView().findViewById<TextView>(R.id.templateNameTextView).text = eAlertTemplate.templateName
        requireView().findViewById<EditText>(R.id.searchNameEditText).setText(eAlertTemplate.searchName)
        onEAlertFrequencyRadioButtonClicked(eAlertTemplate.emailFrequencyType)

        // Reset to a copy of the contact's primary email list, not taken from the template, so
        // this replaces any earlier pick from RecipientsActivity.
        recipients = ArrayList(viewModel.getContactPrimaryEmail())
        requireView().findViewById<EmailRecipientsView>(R.id.recipientsView).setRecipientEmails(recipients)
    }

    fun onEAlertFrequencyRadioButtonClicked(frequency: EAlertFrequencyType) {
        selectedFrequency = frequency
        for ((optionFrequency, option) in frequencyOptions) {
            // Example: for Weekly, that option is checked and the other six are unchecked; a
            // frequency missing from the map leaves all seven unchecked.
            option.setChecked(optionFrequency == frequency)
        }
    }

    fun viewRecipientsActivity() {
        startActivityForResult(RecipientsActivity.getIntent(requireContext(), viewModel.contactId, recipients),
                REQUEST_CODE_SELECT_RECIPIENTS)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, another request code or a missing Intent leaves recipients unchanged.
        if (requestCode == REQUEST_CODE_SELECT_RECIPIENTS && resultCode == Activity.RESULT_OK && data != null) {
            // The extra must be an ArrayList of EmailAddress; if it is absent, casting null to
            // this non-null type throws.
            recipients = data.getSerializableExtra(RecipientsActivity.SELECTED_EMAIL_EXTRA) as ArrayList<EmailAddress>
            requireView().findViewById<EmailRecipientsView>(R.id.recipientsView).setRecipientEmails(recipients)
        }
    }
}
