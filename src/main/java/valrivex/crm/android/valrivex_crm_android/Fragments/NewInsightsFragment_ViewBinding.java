/*
 * Looks up the insights RecyclerView by id in an inflated layout, casts it and stores it in the
 * fragment's field, and unbind sets that field back to null. A second unbind call throws
 * IllegalStateException because the first call clears the target reference.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewInsightsFragment_ViewBinding implements Unbinder {
    private NewInsightsFragment target;

    @UiThread
    public NewInsightsFragment_ViewBinding(NewInsightsFragment target, View source) {
        this.target = target;

        target.insightsRecyclerView = Utils.findRequiredViewAsType(source, R.id.insightsRecyclerView, "field 'insightsRecyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NewInsightsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.insightsRecyclerView = null;
    }
}
