/*
 * Backs a FlexibleAdapter over IFlexible items and drives paged loading. Each time a row's view is
 * attached to the window, its adapter position is checked against a threshold worked out from the
 * page size and a page counter. An exact match advances the counter and asks the listener for the
 * next page.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityContactListListener;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class AccountabilityContactListFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    AccountabilityContactListListener listener;
    private final static int ITEMS_LEFT_BEFORE_PAGE_CALL = 15;
    /**
     * Rows per page, used to work out where each page ends.
     */
    public int pageCount = 50;
    /**
     * Number of extra pages requested so far; it starts at 0 and goes up by one before each
     * onEndOfPage call.
     */
    public int pageIndex = 0;

    public AccountabilityContactListFlexibleAdapter(List<IFlexible> items) {
        super(items);
    }

    public AccountabilityContactListFlexibleAdapter(List<IFlexible> items, AccountabilityContactListListener listener) {
        super(items, listener);
        this.listener = listener;
    }

    public AccountabilityContactListFlexibleAdapter(List<IFlexible> items, AccountabilityContactListListener listener,
                                              boolean stableIds) {
        super(items, listener, stableIds);
        this.listener = listener;
    }

    public AccountabilityContactListListener getListener() {
        return listener;
    }

    /**
     * Requests the next page once the item 15 positions before the end of the loaded pages is attached.
     * @param holder The ViewHolder whose view has been attached to the window.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The threshold is pageCount * (pageIndex + 1) - 15. With 50 rows per page and pageIndex 0
        // it is row 35, then row 85 after the increment. Only an exact match fires, so each
        // threshold fires once while pageIndex holds that value.
        if(holder.getAdapterPosition() == pageCount *(pageIndex + 1) - 15) {
            // The counter is incremented before the callback, so the listener receives the page to
            // load (1 for the first extra page) and the threshold has already moved on.
            pageIndex++;
            listener.onEndOfPage(holder.getAdapterPosition(), pageIndex);
        }
    }
}
