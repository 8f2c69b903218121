/*
 * Computes each grid cell's insets from its adapter position. The position modulo spanCount gives
 * the column, and positions below spanCount form the first row.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing for a grid: every gap between columns and rows is the same width, and with
 * includeEdge the outer edges get that spacing too.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpaceItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        // Each column takes its share of the gaps, so all cells end up the same width. Example:
        // 2 columns, 8px and includeEdge: the left cell gets 8 left / 4 right, the right cell 4 / 8.
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // With includeEdge, only the first row gets a top inset and every item gets a bottom
            // inset, so each gap between rows is one spacing.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Without includeEdge, the outer edges get nothing and each inner gap is still spacing
            // wide. For example, 3 columns and 9px give left/right insets of 0/6, 3/3 and 6/0, so
            // both gaps are 6+3=9.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Rows are separated by a top inset on every row after the first; no item gets a
            // bottom inset.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
