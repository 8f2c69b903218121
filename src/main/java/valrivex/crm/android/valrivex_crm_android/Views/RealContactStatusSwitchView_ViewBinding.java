/*
 * Connects RealContactStatusSwitchView's switch and three text fields to their child views by id,
 * and sets them back to null on unbind.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RealContactStatusSwitchView_ViewBinding implements Unbinder {
  private RealContactStatusSwitchView target;

  public RealContactStatusSwitchView_ViewBinding(RealContactStatusSwitchView target) {
    this(target, target);
  }

  /**
   * The source view is the root searched for each id. The one-argument constructor passes the view
   * itself.
   */
  public RealContactStatusSwitchView_ViewBinding(RealContactStatusSwitchView target, View source) {
    this.target = target;

    // A required lookup fails at once if the id is absent or the view there is not a SwitchCompat.
    target.conciergeSwitch = Utils.findRequiredViewAsType(source, R.id.conciergeSwitch, "field 'conciergeSwitch'", SwitchCompat.class);
    target.conciergeSwitchStatus = Utils.findRequiredViewAsType(source, R.id.conciergeSwitchStatus, "field 'conciergeSwitchStatus'", TextView.class);
    target.conciergeStatusLabel = Utils.findRequiredViewAsType(source, R.id.conciergeStatusLabel, "field 'conciergeStatusLabel'", TextView.class);
    target.conciergeStatusNullLabel = Utils.findRequiredViewAsType(source, R.id.conciergeStatusNullLabel, "field 'conciergeStatusNullLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    RealContactStatusSwitchView target = this.target;
    // Only one unbind is allowed; the next call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conciergeSwitch = null;
    target.conciergeSwitchStatus = null;
    target.conciergeStatusLabel = null;
    target.conciergeStatusNullLabel = null;
  }
}
