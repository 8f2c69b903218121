/*
 * Adds bottom space below exactly one row: the last item in a normal layout, or position 0 in a
 * reversed one. Every other row gets a zero offset.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

public class BottomOffsetDecoration extends RecyclerView.ItemDecoration {

    private int bottomOffset;
    private boolean isLayoutReversed;

    public BottomOffsetDecoration(int bottomOffset, boolean isLayoutReversed) {
        this.bottomOffset = bottomOffset;
        this.isLayoutReversed = isLayoutReversed;
    }

    /**
     * Reads the offset from the fab_bottom_padding dimension, truncated to int. isLayoutReversed
     * keeps its default of false with this constructor.
     */
    public BottomOffsetDecoration(Context context) {
        Resources resources = context.getResources();
        bottomOffset = (int) resources.getDimension(R.dimen.fab_bottom_padding);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int dataSize = state.getItemCount();
        int position = parent.getChildAdapterPosition(view);

        // In a reversed layout, position 0 is the row that gets the offset.
        if (isLayoutReversed) {
            if (dataSize > 0 && position == 0) {
                outRect.set(0, 0, 0, bottomOffset);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        } else {
            // With 10 items, only position 9 gets the offset. The dataSize > 0 check stops a view
            // with no position (-1) from matching dataSize - 1 when the count is 0.
            if (dataSize > 0 && position == dataSize - 1) {
                outRect.set(0, 0, 0, bottomOffset);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        }
    }
}
