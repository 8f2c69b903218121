/*
 * Shows a recipient's name and a comma-joined list of email addresses in an inflated container
 * with a ripple background. Both texts are rebuilt on every call. The container's click listener
 * is set in two places, and whichever runs last stays in effect.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress

class EmailRecipientsView(context: Context, attributeSet: AttributeSet?) : ConstraintLayout
    (context, attributeSet) {

    init {
        inflate(context, R.layout.view_email_recipients, this)
        findViewById<ConstraintLayout>(R.id.emailRecipientsCustomView)
            .setBackgroundResource(R.drawable.white_with_gray_ripple_view)
    }

    // Passes the name as the argument of the recipient_name format string.
    fun setRecipientName(recipientName: String) {
        findViewById<TextView>(R.id.recipientNameTextView).text = context.getString(
            R.string
            .recipient_name,
            recipientName)
    }

    // Runs each time a child is added to this layout and installs a toast listener on the
    // container. It replaces any listener set earlier through setRecipientsOnViewClickListener.
    override fun onViewAdded(view: View?) {
        super.onViewAdded(view)

        findViewById<ConstraintLayout>(R.id.emailRecipientsCustomView).setOnClickListener {
            Toast.makeText(context, "Clicked", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Displays the recipients' email addresses as a comma-separated list. A null list
     * results in empty text.
     */
    fun setRecipientEmails(emailAddressList: List<EmailAddress>?) {
        val builder = StringBuilder()

        // Only the last address gets no separator, so ["a@x", "b@y"] gives "a@x, b@y"; an empty or
        // null list gives empty text.
        emailAddressList?.forEachIndexed { index, emailAddress ->
            if (index == emailAddressList.size - 1) {
                builder.append(emailAddress.emailAddress)
            } else {
                builder.append(emailAddress.emailAddress + ", ")
            }
        }

        findViewById<TextView>(R.id.emailAddressesList).text = builder
    }

    // Set this after all children are added, since a later onViewAdded replaces it.
    fun setRecipientsOnViewClickListener(onClickListener: OnClickListener) {
        findViewById<ConstraintLayout>(R.id.emailRecipientsCustomView).setOnClickListener(onClickListener)
    }

}
