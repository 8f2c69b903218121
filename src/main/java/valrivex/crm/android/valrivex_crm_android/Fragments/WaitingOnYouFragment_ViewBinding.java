/*
 * Finds the fragment's three views in the inflated layout and stores them in its fields, then
 * clears those fields when unbinding. The constructor runs the lookups, and unbind may run only
 * once.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WaitingOnYouFragment_ViewBinding implements Unbinder {

    private WaitingOnYouFragment target;

    public WaitingOnYouFragment_ViewBinding(WaitingOnYouFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type; the
        // quoted field name is used in that error message.
        target.woySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'woySwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.waitingOnYouRecyclerView = Utils.findRequiredViewAsType(source, R.id.waitingOnYouRecyclerView, "field 'waitingOnYouRecyclerView'", RecyclerView.class);
        target.recentConversationRecyclerView = Utils.findRequiredViewAsType(source, R.id.recentConversationRecyclerView, "field 'recentConversationRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WaitingOnYouFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so the fragment is no longer
        // held by this object.
        this.target = null;

        target.woySwipeRefreshLayout = null;
        target.waitingOnYouRecyclerView = null;
        target.recentConversationRecyclerView = null;
    }
}
