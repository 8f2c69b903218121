/*
 * Connects ManualCallLogActivity's view fields to views in its layout through ButterKnife. The
 * constructor looks up each id under a source view and assigns the result to the activity's field,
 * and unbind() clears the same fields so the activity no longer holds the views. Binding happens
 * once per instance, before unbind, and a second unbind throws because target is already null.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ManualCallLogActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor, and unbind nulls it to mark the
   * binding as cleared.
   */
  private ManualCallLogActivity target;

  @UiThread
  public ManualCallLogActivity_ViewBinding(ManualCallLogActivity target) {
    // Uses the window's decor view as the search root, so every id in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManualCallLogActivity_ViewBinding(ManualCallLogActivity target, View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is missing from the layout.
    // The AsType form also checks the view's class, here TextView.
    target.tvCallTitle = Utils.findRequiredViewAsType(source, R.id.tvCallTitle, "field 'tvCallTitle'", TextView.class);
    target.topDivider = Utils.findRequiredView(source, R.id.topDivider, "field 'topDivider'");
    target.buyerSwitch = Utils.findRequiredViewAsType(source, R.id.notifyBuyerSwitch, "field 'buyerSwitch'", SwitchCompat.class);
    target.notifyBuyerDivider = Utils.findRequiredView(source, R.id.notifyBuyerDivider, "field 'notifyBuyerDivider'");
    target.sellerSwitch = Utils.findRequiredViewAsType(source, R.id.notifySellerSwitch, "field 'sellerSwitch'", SwitchCompat.class);
    target.notifySellerDivider = Utils.findRequiredView(source, R.id.notifySellerDivider, "field 'notifySellerDivider'");
    target.lenderSwitch = Utils.findRequiredViewAsType(source, R.id.notifyLenderSwitch, "field 'lenderSwitch'", SwitchCompat.class);
    target.notifyLenderDivider = Utils.findRequiredView(source, R.id.notifyLenderDivider, "field 'notifyLenderDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ManualCallLogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.tvCallTitle = null;
    target.topDivider = null;
    target.buyerSwitch = null;
    target.notifyBuyerDivider = null;
    target.sellerSwitch = null;
    target.notifySellerDivider = null;
    target.lenderSwitch = null;
    target.notifyLenderDivider = null;
  }
}
