/*
 * Item decoration that gives every item the same horizontal and vertical padding and doubles the
 * outer horizontal padding of the first and last items. Two neighbouring items together leave a
 * gap of twice the padding, so the doubled padding makes the list's two ends match the gap between
 * items.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalStartEndPaddingItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalStartEndPadding;
    private final int verticalTopBottomPadding;

    public HorizontalStartEndPaddingItemDecoration(int horizontalStartEndPadding, int verticalTopBottomPadding) {
        this.horizontalStartEndPadding = horizontalStartEndPadding;
        this.verticalTopBottomPadding = verticalTopBottomPadding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = horizontalStartEndPadding;
        outRect.right = horizontalStartEndPadding;
        outRect.top = verticalTopBottomPadding;
        outRect.bottom = verticalTopBottomPadding;

        // With a padding of 8, a middle item gets 8 on each side and position 0 gets 16 on its
        // left; with a single item both checks match, so both of its sides get 16.
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();

        // First and last items get double padding on their outer edge
        if (position == itemCount - 1) {
            outRect.right = horizontalStartEndPadding * 2;
        }
        if (position == 0) {
            outRect.left = horizontalStartEndPadding * 2;
        }
    }
}
