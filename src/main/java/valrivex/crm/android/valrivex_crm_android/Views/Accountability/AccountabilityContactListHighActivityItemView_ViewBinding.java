/*
 * Connects the high-activity row's four text fields to views in its inflated layout and nulls them
 * again on unbind. The view's ButterKnife.bind(this) builds it, passing the view as both target
 * and source.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccountabilityContactListHighActivityItemView_ViewBinding implements Unbinder {
  private AccountabilityContactListHighActivityItemView target;

  public AccountabilityContactListHighActivityItemView_ViewBinding(
      AccountabilityContactListHighActivityItemView target) {
    this(target, target);
  }

  /**
   * Each lookup throws an exception naming the field when its id is missing from source, or when
   * the view it finds is not a TextView.
   */
  public AccountabilityContactListHighActivityItemView_ViewBinding(
      AccountabilityContactListHighActivityItemView target, View source) {
    this.target = target;

    target.contactName = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contactName'", TextView.class);
    target.interestReason = Utils.findRequiredViewAsType(source, R.id.interest_reason, "field 'interestReason'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.elapsedTime = Utils.findRequiredViewAsType(source, R.id.elapsed_time, "field 'elapsedTime'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountabilityContactListHighActivityItemView target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactName = null;
    target.interestReason = null;
    target.address = null;
    target.elapsedTime = null;
  }
}
