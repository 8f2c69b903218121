package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.Views.EditContactPhoneEmailView;

import io.realm.RealmList;

// This is a Recycler view adapter class
public class EditContactEmailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface EditContactEmailClickListener {
        void emailAddressClicked(EmailAddress emailAddress, int index);
    }

    private EditContactEmailClickListener clickListener;
    private Contact contact;


    /**
     * Works directly on the contact's email list, with no copy, so every edit here changes the
     * contact itself.
     */
    public EditContactEmailAdapter(Contact contact, EditContactEmailClickListener clickListener) {
        this.clickListener = clickListener;
        this.contact = contact;
    }


    /**
     * This handles the deletion of a single address from the Contact data model
     * @param indexToRemove
     */
    public void deleteAddress(int indexToRemove) {
        // The index must lie within the list or the remove call fails.
        contact.getEmailAddresses().remove(indexToRemove);
        notifyItemRemoved(indexToRemove);
    }


    /**
     * This handles the replacing of the data of an address from the Contact data model
     * @param emailAddress
     * @param indexToModify
     */
    public void updateEmailAddress(EmailAddress emailAddress, int indexToModify) {
        contact.getEmailAddresses().set(indexToModify, emailAddress);
        // Must run after set, so the list already holds the new address at this index when the
        // others are cleared.
        resetPrimaryAndLoginFlags(emailAddress, indexToModify);
        notifyItemChanged(indexToModify);
    }


    /**
     * This handles the adding of a brand new email address to the Contact data model
     * @param emailAddress
     */
    public void addEmailAddress(EmailAddress emailAddress) {
        this.contact.getEmailAddresses().add(emailAddress);
        // The new address is at the end, so its index is size minus one.
        int index = this.contact.getEmailAddresses().size()-1;
        resetPrimaryAndLoginFlags(emailAddress, index);
        notifyItemInserted(index);
    }


    public RealmList<EmailAddress> getEmailAddresses() {
        return contact.getEmailAddresses();
    }


    /**
     * This method ensures that there is only a single primary and/or login email address in
     * the entire list.
     * @param currentAddress
     * @param currentIndex
     */
    private void resetPrimaryAndLoginFlags(EmailAddress currentAddress, int currentIndex){
        // The flags are read once, so only a true flag on the current address clears the other
        // rows.
        boolean currentAddressIsPrimary = currentAddress.isPrimary();
        boolean currentAddressIsLogin = currentAddress.isLogin();

        for (int index = 0; index < contact.getEmailAddresses().size(); index++) {
            // The current address keeps its flags while every other row has them cleared.
            if (index != currentIndex) {
                if (currentAddressIsPrimary) {
                    contact.getEmailAddresses().get(index).setPrimary(false);
                    // Every other row is refreshed even if its flag was already false.
                    notifyItemChanged(index);
                }
                if (currentAddressIsLogin) {
                    contact.getEmailAddresses().get(index).setLogin(false);
                    notifyItemChanged(index);
                }
            }
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // inflate the layout
        EditContactPhoneEmailView view = new EditContactPhoneEmailView(parent.getContext());

        // create view holder
        return new EditContactPhoneEmailItemViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        EditContactPhoneEmailItemViewHolder editContactPhoneEmailItemViewHolder = (EditContactPhoneEmailItemViewHolder) holder;

        // get email address from the array list
        EmailAddress emailAddress = contact.getEmailAddresses().get(editContactPhoneEmailItemViewHolder.getAdapterPosition());

        // An address that is neither primary nor login gets an empty type label.
        String emailType = "";
        Context context = editContactPhoneEmailItemViewHolder.editContactPhoneEmailView.getContext();
        if (emailAddress.isPrimary() && emailAddress.isLogin()) {
            emailType = context.getString(R.string.primary_and_login);
        } else if (emailAddress.isPrimary()) {
            emailType = context.getString(R.string.primary_only);
        } else if (emailAddress.isLogin()) {
            emailType = context.getString(R.string.log_in_only);
        }

        // Set the view
        editContactPhoneEmailItemViewHolder.editContactPhoneEmailView.setView(emailAddress.getEmailAddress(), emailType);


        // set on click listener
        editContactPhoneEmailItemViewHolder.editContactPhoneEmailView.setOnClickListener(v -> clickListener.emailAddressClicked(emailAddress, editContactPhoneEmailItemViewHolder.getAdapterPosition()));
    }


    @Override
    public int getItemCount() {
        // The contact's email list may be null, and then no rows are shown.
        if (contact.getEmailAddresses() == null) {
            return 0;
        } else {
            return contact.getEmailAddresses().size();
        }
    }


    public class EditContactPhoneEmailItemViewHolder extends RecyclerView.ViewHolder {

        EditContactPhoneEmailView editContactPhoneEmailView;


        EditContactPhoneEmailItemViewHolder(View itemView) {
            super(itemView);
            editContactPhoneEmailView = (EditContactPhoneEmailView) itemView;
        }
    }
}
