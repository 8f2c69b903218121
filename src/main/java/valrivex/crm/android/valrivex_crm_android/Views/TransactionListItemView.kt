/*
 * Binds a Transaction to a single list row inflated from list_item_transaction. It writes the
 * address, price, agent, status, type indicator, gross commission and agent split into the row's
 * views, then picks a thumbnail. setTransaction is the entry point: it stores the transaction in
 * currentTransaction and ends by calling setPropertyPhoto, which can also be called on its own to
 * refresh just the image. The price is divided by 100 before formatting, so 25000000 is formatted
 * as 250000. Each enum-backed field is read by name with valueOf, so a stored string that matches
 * no constant throws IllegalArgumentException and stops the binding part way through.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import valrivex.crm.android.valrivex_crm_android.Enums.AgentCommissionType
import valrivex.crm.android.valrivex_crm_android.Enums.GrossCommisionType
import valrivex.crm.android.valrivex_crm_android.Enums.TransactionStatusType
import valrivex.crm.android.valrivex_crm_android.Enums.TransactionType
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities
import valrivex.crm.android.valrivex_crm_android.Utilities.MoneyFormatter
import com.bumptech.glide.Glide
import kotlin.random.Random

class TransactionListItemView : ConstraintLayout {
    /**
     * Holds the transaction last passed to setTransaction; until then it is an empty Transaction.
     */
    var currentTransaction: Transaction = Transaction()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The row layout is inflated as children of this view, which is why the findViewById calls
        // on this view below find the row's fields.
        ConstraintLayout.inflate(context, R.layout.list_item_transaction, this)

        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
    }

    fun setTransaction(transaction: Transaction) {
        currentTransaction = transaction

        /*
            Set up address
         */
        findViewById<TextView>(R.id.addressLineOne).text = "${currentTransaction.address.unparsedAddress}"
        findViewById<TextView>(R.id.addressLineTwo).text = "${currentTransaction.address.city}, ${currentTransaction.address.stateOrProvince} ${currentTransaction.address.postalCode}"

        /*
            Set up price
         */
        findViewById<TextView>(R.id.price).text = "${MoneyFormatter.formatLongCurrency(currentTransaction.price / 100)}"
        findViewById<TextView>(R.id.agentName).text = "${currentTransaction.primaryAgentFullName}"

        /*
            Set up status.
         */
        val status: String? = when(TransactionStatusType.valueOf(currentTransaction.status)) {
            TransactionStatusType.abandoned -> TransactionStatusType.abandoned.displayValue
            TransactionStatusType.preListing -> TransactionStatusType.preListing.displayValue
            TransactionStatusType.activeListing -> TransactionStatusType.activeListing.displayValue
            TransactionStatusType.underContract -> TransactionStatusType.underContract.displayValue
            // Only the closed status gets a date: closingDate's string is parsed with getDateTime,
            // rendered in numeric form, and appended after the status label.
            TransactionStatusType.closed -> "${TransactionStatusType.closed.displayValue} ${DateTimeUtilities.getDateWithNumbers(DateTimeUtilities.getDateTime(currentTransaction.closingDate.valueAsString))}"
            TransactionStatusType.preContract -> TransactionStatusType.preContract.displayValue
            else -> null
        }

        // status is null only through the else branch, and a null leaves this TextView empty.
        findViewById<TextView>(R.id.status).text = status

        /*
            Set transaction indicator and agent label based on type.
         */
        val type = TransactionType.valueOf(currentTransaction.type)
        // Only seller and buyer update the label and the indicator; for any other value both views
        // keep whatever they last showed.
        when (type) {
            TransactionType.seller -> {
                findViewById<TextView>(R.id.agentLabel).text = resources.getText(R.string.listing_agent)
                findViewById<ImageView>(R.id.transactionIndicator).setImageResource(R.drawable.transaction_indicator_seller)
            }
            TransactionType.buyer -> {
                findViewById<TextView>(R.id.agentLabel).text = resources.getText(R.string.buyer_agent)
                findViewById<ImageView>(R.id.transactionIndicator).setImageResource(R.drawable.transaction_indicator_buyer)
            }
        }

        /*
            Set GCI.
         */
        val grossCommissionType = GrossCommisionType.valueOf(currentTransaction.commission.grossCommissionType)
        // The commission's grossCommissionType decides which of the transaction's two preformatted
        // strings, absolute or percentage, fills gci.
        when(grossCommissionType) {
            GrossCommisionType.absolute -> {
                findViewById<TextView>(R.id.gci).text = currentTransaction.absoluteGrossCommission
            }
            GrossCommisionType.percentage -> {
                findViewById<TextView>(R.id.gci).text = currentTransaction.percentageGrossCommission
            }
        }

        /*
            Set agent split.
         */
        val agentSplitType = AgentCommissionType.valueOf(currentTransaction.commission.agentCommissionType)
        // This is the same choice as for gci, but it is keyed by agentCommissionType and fills
        // agentSplit.
        when(agentSplitType) {
            AgentCommissionType.absolute -> {
                findViewById<TextView>(R.id.agentSplit).text = currentTransaction.absoluteAgentCommission
            }
            AgentCommissionType.percentage -> {
                findViewById<TextView>(R.id.agentSplit).text = currentTransaction.percentageAgentCommission
            }
        }

        setPropertyPhoto(transaction)
    }

    fun setPropertyPhoto(transaction: Transaction) {
        // A remote photo is loaded only when both smallListing and its listingPhoto are present;
        // otherwise a local blur image is shown.
        if (transaction.smallListing != null && transaction.smallListing.listingPhoto != null) {
            // Skip loading when the hosting activity is going away
            if (!(context as Activity).isFinishing && !(context as Activity).isDestroyed) {
                // The check above casts context to Activity, so this view must be created with an
                // Activity context or a ClassCastException follows. Glide shows one blur drawable
                // while loading and another if the load fails.
                Glide.with(context).load(transaction.smallListing.listingPhoto).placeholder(R.drawable.image_insights_imageblur_02).error(R.drawable.image_insights_imageblur_03).into(findViewById<ImageView>(R.id.thumbnail))
            }
        } else {
            // Clearing cancels any earlier Glide load into the thumbnail, so a request from a
            // previous binding cannot later overwrite the fallback image set below.
            Glide.with(context.applicationContext).clear(findViewById<ImageView>(R.id.thumbnail))
            // nextInt(3) yields 0 to 2, so adding 1 gives 1 to 3, one value per blur drawable; for
            // example, nextInt returning 2 selects image 03.
            when (Random(System.currentTimeMillis()).nextInt(3) + 1) {
                1 -> findViewById<ImageView>(R.id.thumbnail).setImageResource(R.drawable.image_insights_imageblur_01)
                2 -> findViewById<ImageView>(R.id.thumbnail).setImageResource(R.drawable.image_insights_imageblur_02)
                3 -> findViewById<ImageView>(R.id.thumbnail).setImageResource(R.drawable.image_insights_imageblur_03)
            }
        }
    }
}
