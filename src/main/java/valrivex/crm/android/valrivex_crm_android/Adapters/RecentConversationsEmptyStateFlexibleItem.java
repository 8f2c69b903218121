/*
 * A row with a fixed layout and nothing to bind. Its view holder only passes the view and the
 * adapter on to FlexibleViewHolder.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

/**
 * Placeholder row shown when there are no recent conversations. It has no content to bind.
 */
public class RecentConversationsEmptyStateFlexibleItem extends AbstractFlexibleItem<RecentConversationsEmptyStateFlexibleItem.EmptyStateViewHolder> {

    /**
     * All instances are equal, so an adapter holds at most one empty-state item.
     */
    @Override
    public boolean equals(Object inObject) {
        return inObject instanceof RecentConversationsEmptyStateFlexibleItem;
    }

    @Override
    public int hashCode() {
        // A constant matches the equality rule: since every instance is equal to every other, they
        // must all share one hash.
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.container_recent_conversations_empty_state;
    }

    @Override
    public EmptyStateViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new EmptyStateViewHolder(view, adapter);
    }

    /**
     * Empty because the layout shows the same content every time.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, EmptyStateViewHolder holder, int position, List<Object> payloads) {

    }

    /**
     * Adds nothing to FlexibleViewHolder; it exists only to give the item its own holder type.
     */
    class EmptyStateViewHolder extends FlexibleViewHolder {

        EmptyStateViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
        }
    }
}
