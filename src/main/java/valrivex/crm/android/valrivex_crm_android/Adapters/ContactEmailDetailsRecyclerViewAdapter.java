/*
 * Shows a contact's email addresses in a RecyclerView, with one ContactDetailsEmailAndAddressView
 * per row. The constructor copies the addresses once, putting valid ones ahead of invalid ones,
 * and records the contact's email opt-in flag, which every bound row receives. With no addresses
 * the adapter still reports one row, bound as a no-address placeholder. Taps go to the
 * EmailClickListener, and the row view's current state picks which callback runs.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.Views.ContactDetailsEmailAndAddressView;

import java.util.ArrayList;

// This is a Recycler view adapter class
public class ContactEmailDetailsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives row taps: the tapped address for an existing row, or a call with no arguments when
     * the row is in its add-address state.
     */
    public interface EmailClickListener {
        void onEmailClicked(EmailAddress emailAddress);
        void onAddEmailClicked();
    }

    /**
     * The adapter's own ordering of the contact's addresses, filled once in the constructor. Later
     * changes to the contact's list do not add or remove rows here.
     */
    private ArrayList<EmailAddress> emailAddresses = new ArrayList<>();
    private EmailClickListener clickListener;
    private boolean isOptedIntoEmail;


    public ContactEmailDetailsRecyclerViewAdapter(Contact contact, EmailClickListener clickListener) {
        this.clickListener = clickListener;


        // Put any valid email addresses first
        ArrayList<EmailAddress> validEmailAddresses = new ArrayList<>();
        ArrayList<EmailAddress> invalidEmailAddresses = new ArrayList<>();
        // A single pass that keeps the original order within each group, e.g. [a invalid, b valid,
        // c valid] becomes [b, c, a].
        for (int index = 0; index < contact.getEmailAddresses().size(); index++) {
            EmailAddress emailAddress = contact.getEmailAddresses().get(index);
            if (emailAddress.isEmailAddressValid()) {
                validEmailAddresses.add(emailAddress);
            } else {
                invalidEmailAddresses.add(emailAddress);
            }
        }
        this.emailAddresses.addAll(validEmailAddresses);
        this.emailAddresses.addAll(invalidEmailAddresses);


        this.isOptedIntoEmail = contact.getCommunicationPreference().isOptedIntoEmail();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // inflate the layout
        ContactDetailsEmailAndAddressView view = new ContactDetailsEmailAndAddressView(parent.getContext());

        // create view holder
        return new ContactDetailsViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ContactDetailsViewHolder contactDetailsViewHolder = (ContactDetailsViewHolder) holder;

        // Set email address
        ContactDetailsEmailAndAddressView contactDetailsEmailAndAddressView = contactDetailsViewHolder.contactDetailsView;

        // The one row that getItemCount reports for an empty list becomes the placeholder, so get
        // is never called on an empty list.
        if (emailAddresses.size() == 0) {
            contactDetailsEmailAndAddressView.setToNoEmailAddressAvailable();
        } else {
            contactDetailsEmailAndAddressView.setEmailAddress(emailAddresses.get(contactDetailsViewHolder.getAdapterPosition()), isOptedIntoEmail);
        }

        // Should we show the bottom divider?
        if ((emailAddresses.size() != 0) && (contactDetailsViewHolder.getAdapterPosition() != emailAddresses.size() - 1)) {
            contactDetailsEmailAndAddressView.setBottomDividerVisibility(true);
        } else {
            contactDetailsEmailAndAddressView.setBottomDividerVisibility(false);
        }


        // set on click listener
        contactDetailsEmailAndAddressView.setOnClickListener(v -> {

            // check current view state: 2 opens the email address, 4 adds a new one
            int viewState = contactDetailsEmailAndAddressView.getViewState();
            if (viewState == 2) {
                clickListener.onEmailClicked(emailAddresses.get(contactDetailsViewHolder.getAdapterPosition()));
            } else if (viewState == 4) {
                clickListener.onAddEmailClicked();
            }

        });
    }


    @Override
    public int getItemCount() {
        // Reporting one row for an empty list keeps the placeholder visible.
        if (emailAddresses.size() == 0) {
            return 1;
        } else {
            return emailAddresses.size();
        }
    }


    /**
     * Holds the row view already cast to its concrete type, so binding needs no cast.
     */
    public class ContactDetailsViewHolder extends RecyclerView.ViewHolder {

        ContactDetailsEmailAndAddressView contactDetailsView;


        ContactDetailsViewHolder(View itemView) {
            super(itemView);
            contactDetailsView = (ContactDetailsEmailAndAddressView) itemView;
        }
    }
}
