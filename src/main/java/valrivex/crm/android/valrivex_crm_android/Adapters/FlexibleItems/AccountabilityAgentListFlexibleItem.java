/*
 * Wraps one AgentCount as a row in a FlexibleAdapter list. The adapter inflates the layout from
 * getLayoutRes, wraps it in a holder through createViewHolder, then calls bindViewHolder to fill
 * the row. An item's identity is its agent id, so the adapter can match items for the same agent
 * as one row. A tap on a bound row sends the agent id to the listener that the holder takes from
 * its AccountabilityAgentListFlexibleAdapter, so this item only works inside that adapter type.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Adapters.AccountabilityAgentListFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityAgentListListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.AccountabilityAgentListItemView;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityAgentListItemViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Flexible item class for the Accountability Agents List screen
 */

public class AccountabilityAgentListFlexibleItem extends AbstractFlexibleItem<AccountabilityAgentListFlexibleItem.AccountabilityAgentListItemViewHolder> {

    /**
     * Supplies both the row's identity and the data that each bind shows.
     */
    private AgentCount agentCount;

    /**
     * @param agentCount {@link AgentCount}
     */
    public AccountabilityAgentListFlexibleItem(AgentCount agentCount) {
        this.agentCount = agentCount;
    }

    @Override
    public boolean equals(Object o) {
        // Items are equal when their agent ids compare equal with ==; an object of any other type,
        // or null, gives false.
        return (o instanceof AccountabilityAgentListFlexibleItem) && this.agentCount.getAgentId() == ((AccountabilityAgentListFlexibleItem) o).agentCount.getAgentId();
    }

    @Override
    public int hashCode() {
        // Hashes only the agent id, matching equals.
        return Objects.hashCode(agentCount.getAgentId());
    }

    @Override
    public AccountabilityAgentListItemViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The cast means this item must sit in an AccountabilityAgentListFlexibleAdapter; any
        // other adapter throws ClassCastException here.
        return new AccountabilityAgentListItemViewHolder(view, (AccountabilityAgentListFlexibleAdapter) adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AccountabilityAgentListItemViewHolder holder, int position, List<Object> payloads) {
        // A fresh view model is built on every bind, so a recycled view shows this item's
        // AgentCount and not the earlier row's.
        holder.listItemView.setViewModel(new AccountabilityAgentListItemViewModel(agentCount));
        // The listener is replaced on each bind, and the lambda captures this item's agentCount,
        // so a reused view reports the agent it now shows.
        holder.listItemView.setOnClickListener(view -> holder.listener.onAgentClicked(agentCount.getAgentId()));
    }

    @Override
    public int getLayoutRes() {
        // The root of this layout must be an AccountabilityAgentListItemView, because the holder
        // casts the inflated view to that type.
        return R.layout.container_accountability_agent_list_item;
    }

    /**
     * Custom ViewHolder class
     * extends FlexibleViewHolder
     */
    class AccountabilityAgentListItemViewHolder extends FlexibleViewHolder {

        AccountabilityAgentListItemView listItemView;
        AccountabilityAgentListListener listener;

        /**
         * Reads the adapter's listener once, when the holder is built, and keeps the cast view, so
         * each bind only has to set data and a click handler.
         */
        AccountabilityAgentListItemViewHolder(View view, AccountabilityAgentListFlexibleAdapter adapter) {
            super(view, adapter);
            listItemView = (AccountabilityAgentListItemView) view;
            listener = adapter.getListener();
        }
    }
}
