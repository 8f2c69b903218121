/*
 * Wraps one AccountabilityContactListHighActivity record as a swipeable row in a FlexibleAdapter
 * list. Rows are identified by the record's action id, so a contact with several actions gives
 * several rows. A tap on any of them reports the contact id to the listener of the
 * AccountabilityContactListFlexibleAdapter. The adapter inflates the layout from getLayoutRes,
 * builds the holder through createViewHolder, then calls bindViewHolder for each row it shows. The
 * holder exposes the front and rear-right layers so that a swipe moves the front layer over the
 * rear one.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Adapters.AccountabilityContactListFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityContactListListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityContactListHighActivityItemView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityContactListHighActivityViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Flexible item class for the Accountability Contact List High Activity screen.
 */

public class AccountabilityContactListHighActivityFlexibleItem extends
    AbstractFlexibleItem<AccountabilityContactListHighActivityFlexibleItem.AccountabilityContactListHighActivityViewHolder> {

    /**
     * Supplies the action id used for identity and the contact id used on tap.
     */
    private AccountabilityContactListHighActivity highActivityLead;

    public AccountabilityContactListHighActivityFlexibleItem(AccountabilityContactListHighActivity highActivityLead) {
        this.highActivityLead = highActivityLead;
        // Marks the item swipeable so that the adapter's swipe support applies to this row.
        setSwipeable(true);
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests only on the action id, compared with ==; an object of any other type
        // gives false.
        return (o instanceof AccountabilityContactListHighActivityFlexibleItem) &&
                this.highActivityLead.getActionId() == ((AccountabilityContactListHighActivityFlexibleItem) o).highActivityLead.getActionId();
    }

    @Override
    public AccountabilityContactListHighActivityViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The cast means this item must sit in an AccountabilityContactListFlexibleAdapter, or a
        // ClassCastException is thrown.
        return new AccountabilityContactListHighActivityViewHolder(view, (AccountabilityContactListFlexibleAdapter) adapter);
    }

    @Override
    public int hashCode() {
        // Hashes only the action id, matching equals.
        return Objects.hashCode(highActivityLead.getActionId());
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AccountabilityContactListHighActivityViewHolder holder, int position, List<Object> payloads) {
        // The view model is rebuilt on each bind, so a reused view always shows this record.
        holder.listItemView.setViewModel(new AccountabilityContactListHighActivityViewModel(highActivityLead));
        // The lambda captures this item's record, so a recycled view reports the contact of the
        // row it now shows.
        holder.listItemView.setOnClickListener(view -> {
            holder.listener.onContactClicked(highActivityLead.getContactId());
        });
    }

    @Override
    public int getLayoutRes() {
        // The root of this layout must be an AccountabilityContactListHighActivityItemView, and
        // the layout should hold front_view and rear_right_view.
        return R.layout.container_accountability_contact_list_high_activity;
    }

    /**
     * Custom ViewHolder class
     */
    class AccountabilityContactListHighActivityViewHolder extends FlexibleViewHolder {

        AccountabilityContactListHighActivityItemView listItemView;
        AccountabilityContactListListener listener;

        /**
         * Looked up once per holder; each is null if the layout lacks its id.
         */
        private View frontView;
        private View rearRightView;

        AccountabilityContactListHighActivityViewHolder(View view, AccountabilityContactListFlexibleAdapter adapter) {
            super(view, adapter);
            listItemView = (AccountabilityContactListHighActivityItemView) view;
            listener = adapter.getListener();
            // Because the holder is an inner class, this refers to the item whose createViewHolder
            // built the holder, not to later items that reuse it.
            AccountabilityContactListHighActivityFlexibleItem.this.setSwipeable(true);
            frontView = view.findViewById(R.id.front_view);
            rearRightView = view.findViewById(R.id.rear_right_view);
        }

        /**
         * Names front_view as the layer that moves during a swipe.
         */
        public View getFrontView() {
            return frontView;
        }

        /**
         * Names rear_right_view as the layer uncovered beneath the front one.
         */
        public View getRearRightView() {
            return rearRightView;
        }
    }
}
