/*
 * Binds the close button and the RecyclerView from the inflated layout into the fragment's fields,
 * and unbind clears them again. Views must be bound before the fragment uses these fields, and
 * after unbind the fields are null.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BrokerAccountabilityHomeFragment_ViewBinding implements Unbinder {
    private BrokerAccountabilityHomeFragment target;

    @UiThread
    public BrokerAccountabilityHomeFragment_ViewBinding(BrokerAccountabilityHomeFragment target, View source) {
        this.target = target;

        // Butter Knife's required lookup throws if the id is missing from the layout, and the
        // quoted text names the field in that error.
        target.closeButton = Utils.findRequiredView(source, R.id.closeButton, "field 'closeButton'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BrokerAccountabilityHomeFragment target = this.target;
        // A second unbind on the same binding throws rather than being ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.closeButton = null;
        target.recyclerView = null;
    }
}
