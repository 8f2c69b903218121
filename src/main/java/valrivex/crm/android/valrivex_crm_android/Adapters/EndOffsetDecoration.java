/*
 * Gives every list item a right inset of endOffset pixels, except the item at the last adapter
 * position, which gets none. For example, with 4 items and an offset of 8, positions 0 to 2 get 8
 * on the right and position 3 gets 0.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a horizontal list apart by putting the offset after every item but the last.
 */
public class EndOffsetDecoration extends RecyclerView.ItemDecoration {

    private int endOffset;

    public EndOffsetDecoration(int endOffset) {
        this.endOffset = endOffset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildAdapterPosition(view);
        // The last item is judged against the state's item count, not against the number of
        // children on screen.
        if (position != state.getItemCount() - 1) {
            outRect.set(0, 0, endOffset, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }
}
