/*
 * Binds ProfileToggleView's six annotated fields to their views under a source view. Binding fails
 * if an id is missing or has the wrong type. unbind nulls all six fields, and a second unbind
 * throws IllegalStateException because the first call clears target.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProfileToggleView_ViewBinding implements Unbinder {
  private ProfileToggleView target;

  public ProfileToggleView_ViewBinding(ProfileToggleView target) {
    // The view is used as its own source, so lookups search its own inflated children.
    this(target, target);
  }

  public ProfileToggleView_ViewBinding(ProfileToggleView target, View source) {
    this.target = target;

    target.leftButton = Utils.findRequiredViewAsType(source, R.id.leftButton, "field 'leftButton'", TextView.class);
    target.rightButton = Utils.findRequiredViewAsType(source, R.id.rightButton, "field 'rightButton'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ConstraintLayout.class);
    target.impersonateBanner = Utils.findRequiredViewAsType(source, R.id.impersonateBanner, "field 'impersonateBanner'", ConstraintLayout.class);
    // buttonDivider is fetched as a plain View, so it gets only a presence check.
    target.buttonDivider = Utils.findRequiredView(source, R.id.buttonDivider, "field 'buttonDivider'");
    target.impersonateStop = Utils.findRequiredViewAsType(source, R.id.impersonateStop, "field 'impersonateStop'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileToggleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeat call fails at the check above instead of
    // nulling the fields again.
    this.target = null;

    target.leftButton = null;
    target.rightButton = null;
    target.rootView = null;
    target.impersonateBanner = null;
    target.buttonDivider = null;
    target.impersonateStop = null;
  }
}
