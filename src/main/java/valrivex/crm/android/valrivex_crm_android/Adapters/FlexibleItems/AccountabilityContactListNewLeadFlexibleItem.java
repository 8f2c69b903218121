/*
 * Wraps one AccountabilityContactListNewLead as a swipeable row in a FlexibleAdapter list. The
 * lead's contact id serves as both the row's identity and the value reported on tap. The tap goes
 * to the listener that the holder takes from its AccountabilityContactListFlexibleAdapter. The
 * adapter inflates the layout from getLayoutRes, builds the holder through createViewHolder, then
 * fills it in bindViewHolder. The holder also exposes the front and rear-right layers used when
 * the row is swiped.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Adapters.AccountabilityContactListFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityContactListListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityContactListNewLeadItemView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityContactListNewLeadViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

/**
 * Flexible item class for the Accountability Contact List New Leads screen.
 */

public class AccountabilityContactListNewLeadFlexibleItem
        extends AbstractFlexibleItem<AccountabilityContactListNewLeadFlexibleItem.AccountabilityContactListNewLeadViewHolder> {

    /**
     * This field is package-private, so other classes in this package can read the lead directly.
     */
    AccountabilityContactListNewLead newLead;

    /**
     * @param newLead New Lead item.
     */
    public AccountabilityContactListNewLeadFlexibleItem(AccountabilityContactListNewLead newLead) {
        this.newLead = newLead;
        // Marks the item swipeable so that the adapter's swipe support applies to this row.
        setSwipeable(true);
    }

    @Override
    public boolean equals(Object o) {
        // Leads are equal when their contact ids compare equal with ==; an object of any other
        // type gives false.
        return (o instanceof AccountabilityContactListNewLeadFlexibleItem) &&
                this.newLead.getContactId() == ((AccountabilityContactListNewLeadFlexibleItem) o).newLead.getContactId();
    }

    @Override
    public AccountabilityContactListNewLeadViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The cast means this item must sit in an AccountabilityContactListFlexibleAdapter, or a
        // ClassCastException is thrown.
        return new AccountabilityContactListNewLeadViewHolder(view, (AccountabilityContactListFlexibleAdapter) adapter);
    }

    @Override
    public int hashCode() {
        // Hashes the contact id, matching equals.
        return String.valueOf(newLead.getContactId()).hashCode();
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AccountabilityContactListNewLeadViewHolder holder, int position, List<Object> payloads) {
        // The view model is rebuilt on each bind, so a recycled view shows this lead and not an
        // earlier row.
        holder.listItemView.setViewModel(new AccountabilityContactListNewLeadViewModel(newLead));
        // The lambda captures this item's lead, so a reused view reports the contact it now shows.
        holder.listItemView.setOnClickListener(view -> holder.listener.onContactClicked(newLead.getContactId()));
    }

    @Override
    public int getLayoutRes() {
        // The root of this layout must be an AccountabilityContactListNewLeadItemView, with
        // front_view and rear_right_view children.
        return R.layout.container_accountability_contact_list_new_lead;
    }

    /**
     * Custom ViewHolder class.
     */
    class AccountabilityContactListNewLeadViewHolder extends FlexibleViewHolder {

        AccountabilityContactListNewLeadItemView listItemView;
        AccountabilityContactListListener listener;

        /**
         * Looked up once per holder; each is null if the layout lacks its id.
         */
        private View frontView;
        private View rearRightView;

        public AccountabilityContactListNewLeadViewHolder(View view, AccountabilityContactListFlexibleAdapter adapter) {
            super(view, adapter);
            listItemView = (AccountabilityContactListNewLeadItemView) view;
            listener = adapter.getListener();
            // Because the holder is an inner class, this sets swiping on the item that built it,
            // not on later items that reuse the holder.
            AccountabilityContactListNewLeadFlexibleItem.this.setSwipeable(true);
            frontView = view.findViewById(R.id.front_view);
            rearRightView = view.findViewById(R.id.rear_right_view);
        }

        /**
         * Names front_view as the layer that a swipe slides.
         */
        public View getFrontView() {
            return frontView;
        }

        /**
         * Names rear_right_view as the layer shown beneath while the front layer is swiped.
         */
        public View getRearRightView() {
            return rearRightView;
        }
    }
}
