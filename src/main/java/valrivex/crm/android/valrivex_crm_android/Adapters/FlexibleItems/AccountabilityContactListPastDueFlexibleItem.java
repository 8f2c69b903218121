package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Adapters.AccountabilityContactListFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityContactListListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityContactListPastDueItemView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityContactListPastDueViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Flexible item class for the Accountability Contact List Past Due Todo item.
 */

public class AccountabilityContactListPastDueFlexibleItem
    extends AbstractFlexibleItem<AccountabilityContactListPastDueFlexibleItem.AccountabilityContactListPastDueViewHolder> {

    /**
     * Supplies the contact id that serves as both the row's identity and the value sent on tap.
     */
    private AccountabilityContactListPastDueTodo pastDueTodo;

    public AccountabilityContactListPastDueFlexibleItem(AccountabilityContactListPastDueTodo pastDueTodo) {
        this.pastDueTodo = pastDueTodo;
        // Marks the item swipeable so that the adapter's swipe support applies to this row.
        setSwipeable(true);
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof AccountabilityContactListPastDueFlexibleItem) &&
                this.pastDueTodo.getContactId() == ((AccountabilityContactListPastDueFlexibleItem) o).pastDueTodo.getContactId();
    }

    /**
     * The cast means this item must sit in an AccountabilityContactListFlexibleAdapter, or a
     * ClassCastException is thrown.
     */
    @Override public AccountabilityContactListPastDueViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new AccountabilityContactListPastDueViewHolder(view, (AccountabilityContactListFlexibleAdapter) adapter);
    }

    @Override
    public int hashCode() {
        // Hashes only the contact id, the same value that equals compares.
        return Objects.hashCode(pastDueTodo.getContactId());
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AccountabilityContactListPastDueViewHolder holder, int position, List<Object> payloads) {
        holder.listItemView.setViewModel(new AccountabilityContactListPastDueViewModel(pastDueTodo));
        holder.listItemView.setOnClickListener(view -> holder.listener.onContactClicked(pastDueTodo.getContactId()));
    }

    @Override
    public int getLayoutRes() {
        // The root of this layout must be an AccountabilityContactListPastDueItemView, with
        // front_view and rear_right_view children.
        return R.layout.container_accountability_contact_list_past_due;
    }

    /**
     * Custom ViewHolder class
     */
    public class AccountabilityContactListPastDueViewHolder extends FlexibleViewHolder {

        AccountabilityContactListPastDueItemView listItemView;
        AccountabilityContactListListener listener;

        /**
         * Looked up once per holder; each is null if the layout lacks its id.
         */
        private View frontView;
        private View rearRightView;

        public AccountabilityContactListPastDueViewHolder(View view, AccountabilityContactListFlexibleAdapter adapter) {
            super(view, adapter);
            listItemView = (AccountabilityContactListPastDueItemView) view;
            listener = adapter.getListener();
            // Because the holder is an inner class, this marks the item whose createViewHolder
            // built the holder as swipeable.
            AccountabilityContactListPastDueFlexibleItem.this.setSwipeable(true);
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
