/*
 * Gives every list item a bottom offset of verticalSpaceHeight pixels in getItemOffsets.
 * Optionally, the item at the visual bottom gets no offset, so the list does not end in an empty
 * gap.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a fixed vertical gap under each item of a vertical list.
 */
public class VerticalSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int verticalSpaceHeight;
    /**
     * When true, the item drawn at the bottom of the list gets no gap.
     */
    private boolean skipBottomItem;
    private boolean isLayoutReversed;

    public VerticalSpaceItemDecoration(int verticalSpaceHeight, boolean skipBottomItem, boolean isLayoutReversed) {
        this.verticalSpaceHeight = verticalSpaceHeight;
        this.skipBottomItem = skipBottomItem;
        this.isLayoutReversed = isLayoutReversed;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildAdapterPosition(view);
        // In a reversed layout adapter position 0 is drawn at the bottom.
        int bottomPosition = isLayoutReversed ? 0 : state.getItemCount() - 1;
        // Example: with 5 items in a normal layout, bottomPosition is 4, so positions 0 to 3 get
        // the gap and position 4 gets none. In a reversed layout, position 0 is the one left
        // without a gap.
        if (skipBottomItem && position == bottomPosition) {
            outRect.set(0, 0, 0, 0);
        } else {
            outRect.set(0, 0, 0, verticalSpaceHeight);
        }
    }
}
