/*
 * Placeholder list item with no header that only supplies the empty-state layout. Binding does
 * nothing, and its holder's timer hook is a no-op, so the adapter's once-a-second pass can include
 * it harmlessly.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class WaitingOnYouEmptyStateFlexibleItem extends AbstractSectionableItem<WaitingOnYouEmptyStateFlexibleItem.WaitingOnYouCardViewHolder, WaitingOnYouHeaderItem> {

    public WaitingOnYouEmptyStateFlexibleItem() {
        // A null header puts this item outside any section.
        super(null);
    }

    @Override
    public boolean equals(Object inObject) {
        // Every instance equals every other, and all hash to 0, so the adapter sees them as one
        // item.
        if (inObject instanceof WaitingOnYouEmptyStateFlexibleItem) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.container_waiting_on_you_empty_state;
    }

    @Override
    public WaitingOnYouCardViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new WaitingOnYouCardViewHolder(view, (WaitingOnYouFlexibleAdapter)adapter);
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter<IFlexible> adapter, final WaitingOnYouCardViewHolder holder, int position, List<Object> payloads) {

    }

    /**
     * This is a separate nested class from the card item's holder of the same name.
     */
    class WaitingOnYouCardViewHolder extends TimerEnabledViewHolder {

        WaitingOnYouCardViewHolder(View view, WaitingOnYouFlexibleAdapter adapter) {
            super(view, adapter);
        }

        @Override
        public void updateTimer() {

        }
    }

}
