/*
 * Lists a contact's phone numbers in a RecyclerView, with one ContactDetailsPhoneView per row. The
 * constructor copies the numbers once, valid ones ahead of invalid ones. Each bind wraps the row's
 * number in a ContactDetailsPhoneViewModel and hands it to the view. When there are no numbers,
 * one row is bound with a null number instead. Taps go to PhoneClickListener, and the view model's
 * isPhoneNumberAvailable decides between the number callback and the add callback.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Views.ContactDetailsPhoneView;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.ContactDetailsPhoneViewModel;

import java.util.ArrayList;

public class ContactPhoneDetailsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface PhoneClickListener {
        void onPhoneNumberClicked(PhoneNumber phoneNumber);
        void onAddPhoneNumberClicked();
    }

    /**
     * The adapter's own ordering, filled once in the constructor. Later changes to the contact's
     * list do not change the row count.
     */
    private ArrayList<PhoneNumber> phoneNumbers = new ArrayList<>();
    private PhoneClickListener clickListener;

    public ContactPhoneDetailsRecyclerViewAdapter(Contact contact, PhoneClickListener clickListener) {
        this.clickListener = clickListener;


        // Put any valid numbers first
        ArrayList<PhoneNumber> validPhoneNumbers = new ArrayList<>();
        ArrayList<PhoneNumber> invalidPhoneNumbers = new ArrayList<>();
        // The order inside each group is kept, e.g. [x invalid, y valid, z invalid] becomes [y, x,
        // z].
        for (int index = 0; index < contact.getPhoneNumbers().size(); index++) {
            PhoneNumber phoneNumber = contact.getPhoneNumbers().get(index);
            if (phoneNumber.isValid()) {
                validPhoneNumbers.add(phoneNumber);
            } else {
                invalidPhoneNumbers.add(phoneNumber);
            }
        }
        this.phoneNumbers.addAll(validPhoneNumbers);
        this.phoneNumbers.addAll(invalidPhoneNumbers);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // inflate the layout
        ContactDetailsPhoneView view = new ContactDetailsPhoneView(parent.getContext());

        // create view holder
        return new ContactDetailsViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ContactDetailsViewHolder contactDetailsViewHolder = (ContactDetailsViewHolder) holder;


        // set view model
        ContactDetailsPhoneView contactDetailsPhoneView = contactDetailsViewHolder.contactDetailsPhoneView;
        ContactDetailsPhoneViewModel viewModel;
        // A model built from null stands for the single row shown when the contact has no numbers.
        // It also keeps get from being called on an empty list.
        if (phoneNumbers.size() == 0) {
            viewModel = new ContactDetailsPhoneViewModel(null);
        } else {
            viewModel = new ContactDetailsPhoneViewModel(phoneNumbers.get(contactDetailsViewHolder.getAdapterPosition()));
        }
        // Unlike the email adapter, the divider is shown on every row, the last one included.
        viewModel.setBottomDividerVisibility(true);
        contactDetailsPhoneView.setViewModel(viewModel);


        // set on click listener
        contactDetailsPhoneView.setOnClickListener(v -> {

            // The lambda captures this bind's viewModel, and each bind sets a fresh listener, so
            // the check always uses the model the row is showing. The index is read only when the
            // row is tapped.
            if (viewModel.isPhoneNumberAvailable()) {
                clickListener.onPhoneNumberClicked(phoneNumbers.get(contactDetailsViewHolder.getAdapterPosition()));
            } else {  // if there is no phone number, this must be the "Add Phone Number" button
                clickListener.onAddPhoneNumberClicked();
            }
        });
    }


    @Override
    public int getItemCount() {
        // One row for an empty list keeps the empty-state row on screen.
        if (phoneNumbers.size() == 0) {
            return 1;
        } else {
            return phoneNumbers.size();
        }
    }


    /**
     * Holds the row view cast to ContactDetailsPhoneView, so binding needs no cast.
     */
    public class ContactDetailsViewHolder extends RecyclerView.ViewHolder {

        ContactDetailsPhoneView contactDetailsPhoneView;


        ContactDetailsViewHolder(View itemView) {
            super(itemView);
            contactDetailsPhoneView = (ContactDetailsPhoneView) itemView;
        }
    }
}
