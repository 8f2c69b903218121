/*
 * Connects the lender selector's view fields to the views in an inflated layout and clears them
 * again. The constructor looks up five views by id and assigns each to the fragment's
 * package-visible field. unbind nulls the same five fields so the fragment no longer holds the
 * views.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LeadListLenderSelectorFragment_ViewBinding implements Unbinder {
    private LeadListLenderSelectorFragment target;

    @UiThread
    public LeadListLenderSelectorFragment_ViewBinding(LeadListLenderSelectorFragment target,
                                              View source) {
        this.target = target;

        target.backArrow = Utils.findRequiredView(source, R.id.back_arrow, "field 'backArrow'");
        target.doneButton = Utils.findRequiredView(source, R.id.done_button, "field 'doneButton'");
        target.loggedInLenderTextView = Utils.findRequiredViewAsType(source, R.id.loggedInLenderTextView, "field 'loggedInLenderTextView'", TextView.class);
        // The radio button field is filled from the view with id current_lender_toggle_switch,
        // whose name does not match the field's.
        target.loggedInLenderRadioButton = Utils.findRequiredViewAsType(source, R.id.current_lender_toggle_switch, "field 'loggedInLenderRadioButton'", AppCompatRadioButton.class);
        target.lenderListRecyclerView = Utils.findRequiredViewAsType(source, R.id.lenderListRecyclerView, "field 'lenderListRecyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        LeadListLenderSelectorFragment target = this.target;
        // Clearing this.target before the fields makes any second unbind call throw instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backArrow = null;
        target.doneButton = null;
        target.loggedInLenderTextView = null;
        target.loggedInLenderRadioButton = null;
        target.lenderListRecyclerView = null;
    }
}
