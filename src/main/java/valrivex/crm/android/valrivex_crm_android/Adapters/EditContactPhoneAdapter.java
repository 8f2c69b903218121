package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Views.ContactDetailsPhoneView;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.ContactDetailsPhoneViewModel;

import io.realm.RealmList;

// This is a Recycler view adapter class
public class EditContactPhoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface EditContactPhoneClickListener {
        void phoneNumberClicked(PhoneNumber phoneNumber, int index);
    }

    private EditContactPhoneClickListener clickListener;
    private Contact contact;


    /**
     * Edits the contact's phone list directly, with no copy.
     */
    public EditContactPhoneAdapter(Contact contact, EditContactPhoneClickListener clickListener) {
        this.clickListener = clickListener;
        this.contact = contact;
    }


    /**
     * This handles the deletion of a single phone number from the Contact data model
     * @param indexToRemove
     */
    public void deleteNumber(int indexToRemove) {
        contact.getPhoneNumbers().remove(indexToRemove);

        // The whole list is refreshed after a remove, so the divider on the new last row is
        // updated.
        notifyDataSetChanged();
    }


    /**
     * This handles the replacing of the data of a phone number from the Contact data model
     * @param phoneNumber
     * @param indexToModify
     */
    public void updatePhoneNumber(PhoneNumber phoneNumber, int indexToModify) {
        contact.getPhoneNumbers().set(indexToModify, phoneNumber);
        notifyItemChanged(indexToModify);
    }


    /**
     * This handles the adding of a brand new phone number to the Contact data model
     * @param phoneNumber
     */
    public void addPhoneNumber(PhoneNumber phoneNumber) {
        contact.getPhoneNumbers().add(phoneNumber);
        // A full refresh clears the divider from the row that used to be last.
        notifyDataSetChanged();
    }


    public RealmList<PhoneNumber> getPhoneNumbers() {
        return contact.getPhoneNumbers();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // inflate the layout
        ContactDetailsPhoneView view = new ContactDetailsPhoneView(parent.getContext());

        // create view holder
        return new EditContactPhoneEmailItemViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        EditContactPhoneEmailItemViewHolder editContactPhoneEmailItemViewHolder = (EditContactPhoneEmailItemViewHolder) holder;

        // get phone number from the array list
        PhoneNumber phoneNumber = contact.getPhoneNumbers().get(editContactPhoneEmailItemViewHolder.getAdapterPosition());


        // Should we show the bottom divider?
        boolean showBottomDivider = (contact.getPhoneNumbers().size()-1 != editContactPhoneEmailItemViewHolder.getAdapterPosition());

        // Set the view model
        editContactPhoneEmailItemViewHolder.editContactPhoneEmailView.setViewModel(new ContactDetailsPhoneViewModel(phoneNumber));
        editContactPhoneEmailItemViewHolder.editContactPhoneEmailView.setBottomDividerVisibility(showBottomDivider);


        // set on click listener
        editContactPhoneEmailItemViewHolder.editContactPhoneEmailView.setOnClickListener(v -> clickListener.phoneNumberClicked(phoneNumber, editContactPhoneEmailItemViewHolder.getAdapterPosition()));
    }


    @Override
    public int getItemCount() {
        // The contact's phone list may be null, and then no rows are shown.
        if (contact.getPhoneNumbers() == null) {
            return 0;
        } else {
            return contact.getPhoneNumbers().size();
        }
    }


    public class EditContactPhoneEmailItemViewHolder extends RecyclerView.ViewHolder {

        ContactDetailsPhoneView editContactPhoneEmailView;


        EditContactPhoneEmailItemViewHolder(View itemView) {
            super(itemView);
            editContactPhoneEmailView = (ContactDetailsPhoneView) itemView;
        }
    }
}
