/*
 * Assigns FinanceFormDetailView's three TextView fields from a source view and clears them again
 * on unbind. Each lookup throws if its id is missing or the view is not a TextView, and unbind
 * throws if it is called a second time.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FinanceFormDetailView_ViewBinding implements Unbinder {
  private FinanceFormDetailView target;

  public FinanceFormDetailView_ViewBinding(FinanceFormDetailView target) {
    // The target is its own source, so the lookups search the view's own children.
    this(target, target);
  }

  public FinanceFormDetailView_ViewBinding(FinanceFormDetailView target, View source) {
    this.target = target;

    target.isPrequalifiedTextView = Utils.findRequiredViewAsType(source, R.id.isPrequalifiedTextView, "field 'isPrequalifiedTextView'", TextView.class);
    target.isAppliedForLoanTextView = Utils.findRequiredViewAsType(source, R.id.isAppliedForLoanTextView, "field 'isAppliedForLoanTextView'", TextView.class);
    target.contactMethodTextView = Utils.findRequiredViewAsType(source, R.id.contactMethodTextView, "field 'contactMethodTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FinanceFormDetailView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeat call fail the check above.
    this.target = null;

    target.isPrequalifiedTextView = null;
    target.isAppliedForLoanTextView = null;
    target.contactMethodTextView = null;
  }
}
