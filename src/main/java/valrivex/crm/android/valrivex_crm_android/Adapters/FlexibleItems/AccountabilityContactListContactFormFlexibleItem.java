/*
 * Wraps one AccountabilityContactListContactForm as a swipeable row in a FlexibleAdapter list. A
 * row's identity is the form's submission id, compared without regard to case, but a tap reports
 * the form's contact id. Two submissions from the same contact are therefore separate rows that
 * open the same contact. The holder takes its listener from the
 * AccountabilityContactListFlexibleAdapter it is built for. It also exposes the front and
 * rear-right layers of the row, so that a swipe moves the front layer and uncovers the rear one.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Adapters.AccountabilityContactListFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityContactListListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityContactListContactFormItemView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityContactListContactFormViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Locale;

/**
 * Flexible item class for the Accountability Contact List Contact Form
 */

public class AccountabilityContactListContactFormFlexibleItem extends
    AbstractFlexibleItem<AccountabilityContactListContactFormFlexibleItem.AccountabilityContactListContactFormViewHolder> {

    /**
     * Supplies the submission id that identifies the row and the contact id that a tap reports.
     */
    private AccountabilityContactListContactForm contactForm;

    /**
     * @param contactForm {@link AccountabilityContactListContactForm}
     */
    public AccountabilityContactListContactFormFlexibleItem(AccountabilityContactListContactForm contactForm) {
        this.contactForm = contactForm;
        // Marks the item swipeable so that the adapter's swipe support applies to this row.
        setSwipeable(true);
    }

    @Override
    public boolean equals(Object o) {

        // The id must be the same
        if (o instanceof AccountabilityContactListContactFormFlexibleItem) {
            AccountabilityContactListContactFormFlexibleItem item = (AccountabilityContactListContactFormFlexibleItem) o;
            // Ids that differ only in letter case count as one item. A null id on the other item
            // gives false.
            return this.contactForm.getSubmissionId().equalsIgnoreCase(item.contactForm.getSubmissionId());
        }
        return false;
    }

    /**
     * Return the ViewHolder instance originally created by this item.
     */
    @Override
    public AccountabilityContactListContactFormViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The cast means this item must sit in an AccountabilityContactListFlexibleAdapter, or a
        // ClassCastException is thrown.
        return new AccountabilityContactListContactFormViewHolder(view, (AccountabilityContactListFlexibleAdapter) adapter);
    }

    @Override
    public int hashCode() {
        // Hashes the submission id without regard to case, matching equals. A null id hashes to 0.
        String submissionId = contactForm.getSubmissionId();
        // Lower-casing with Locale.ROOT gives ids such as "AB12" and "ab12", which equals treats
        // as one, the same hash whatever the device locale is.
        return submissionId == null ? 0 : submissionId.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AccountabilityContactListContactFormViewHolder holder, int position, List<Object> payloads) {
        // A new view model on each bind keeps a recycled view from showing an earlier row's form.
        holder.listItemView.setViewModel(new AccountabilityContactListContactFormViewModel(contactForm));
        // A tap opens the contact by its contact id, not by the submission id that identifies the
        // row.
        holder.listItemView.setOnClickListener(view -> holder.listener.onContactClicked(contactForm.getContactId()));
    }

    @Override
    public int getLayoutRes() {
        // The root of this layout must be an AccountabilityContactListContactFormItemView, and the
        // layout should hold front_view and rear_right_view children for the holder to find.
        return R.layout.container_accountability_contact_list_contact_form;
    }

    /**
     * Custom ViewHolder class
     */
    class AccountabilityContactListContactFormViewHolder extends FlexibleViewHolder {

        AccountabilityContactListContactFormItemView listItemView;
        AccountabilityContactListListener listener;

        /**
         * The front and rear-right layers are looked up once per holder; each is null if the
         * layout lacks its id.
         */
        private View frontView;
        private View rearRightView;

        AccountabilityContactListContactFormViewHolder(View view, AccountabilityContactListFlexibleAdapter adapter) {
            super(view, adapter);
            listItemView = (AccountabilityContactListContactFormItemView) view;
            listener = adapter.getListener();
            // Swiping is turned on for the item when it is created and again when its holder is built.
            AccountabilityContactListContactFormFlexibleItem.this.setSwipeable(true);
            frontView = view.findViewById(R.id.front_view);
            rearRightView = view.findViewById(R.id.rear_right_view);
        }

        /**
         * Names front_view as the layer that a swipe slides, replacing the library's default
         * choice of layer.
         */
        public View getFrontView() {
            return frontView;
        }

        /**
         * Names rear_right_view as the layer shown underneath while the front layer is swiped
         * away.
         */
        public View getRearRightView() {
            return rearRightView;
        }
    }

}
