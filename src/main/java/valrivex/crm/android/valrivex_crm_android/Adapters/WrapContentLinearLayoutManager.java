/*
 * Lays out children exactly as LinearLayoutManager does, except that onLayoutChildren catches
 * IndexOutOfBoundsException and logs it under TAG instead of letting it propagate.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

/**
 * LinearLayoutManager that survives RecyclerView's "Inconsistency detected" crash, which happens
 * when the data set changes under a layout pass; the pass is dropped and the next one catches up.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public static final String TAG = "WrapContentLinearLayoutManager";

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Only IndexOutOfBoundsException is swallowed, and any other exception from super
            // still reaches the caller. The error is logged, not rethrown, so it shows up only in
            // the log.
            Log.e(TAG, "Inconsistency detected during layout", e);
        }
    }
}
