/*
 * Binds the progress ring, organisation name and percentage text of an AccountabilityHeaderView by
 * id, and unbind nulls them. Each lookup also checks the view's type.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import flepsik.github.com.progress_ring.ProgressRingView;

public class AccountabilityHeaderView_ViewBinding implements Unbinder {
  private AccountabilityHeaderView target;

  public AccountabilityHeaderView_ViewBinding(AccountabilityHeaderView target) {
    // The header searches its own children.
    this(target, target);
  }

  public AccountabilityHeaderView_ViewBinding(AccountabilityHeaderView target, View source) {
    this.target = target;

    // The view with this id must be a ProgressRingView from the progress_ring library, or binding
    // fails.
    target.vitalsProgressRing = Utils.findRequiredViewAsType(source, R.id.progress_ring, "field 'vitalsProgressRing'", ProgressRingView.class);
    target.orgNameTitle = Utils.findRequiredViewAsType(source, R.id.org_name_title, "field 'orgNameTitle'", TextView.class);
    target.vitalsPercentText = Utils.findRequiredViewAsType(source, R.id.vitals_percent_text, "field 'vitalsPercentText'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountabilityHeaderView target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the header's references to its child views.
    target.vitalsProgressRing = null;
    target.orgNameTitle = null;
    target.vitalsPercentText = null;
  }
}
