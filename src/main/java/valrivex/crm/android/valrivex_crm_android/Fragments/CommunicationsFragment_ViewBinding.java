/*
 * Connects CommunicationsFragment's four view fields to the inflated layout and clears them again.
 * The constructor looks up each field by id as a required view of the expected type. unbind nulls
 * those fields. No click listeners are attached here.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommunicationsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private CommunicationsFragment target;

  @UiThread
  public CommunicationsFragment_ViewBinding(final CommunicationsFragment target, final View source) {
    this.target = target;

    target.communicationsFragmentConstraintLayout = Utils.findRequiredViewAsType(source, R.id.communicationsFragmentConstraintLayout, "field 'communicationsFragmentConstraintLayout'", ConstraintLayout.class);
    target.emptyStateImageView = Utils.findRequiredViewAsType(source, R.id.emptyStateImageView, "field 'emptyStateImageView'", ImageView.class);
    target.emptyStateText = Utils.findRequiredViewAsType(source, R.id.emptyStateText, "field 'emptyStateText'", TextView.class);
    target.communicationsRecyclerView = Utils.findRequiredViewAsType(source, R.id.communicationsRecyclerView, "field 'communicationsRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper public void unbind() {
    final CommunicationsFragment target = this.target;
    // A second unbind call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.communicationsFragmentConstraintLayout = null;
    target.emptyStateImageView = null;
    target.emptyStateText = null;
    target.communicationsRecyclerView = null;
  }
}
