/*
 * Looks up the two text views of AccountabilityResponseView by id and stores them in its fields.
 * unbind clears both fields and refuses to run twice.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccountabilityResponseView_ViewBinding implements Unbinder {
  private AccountabilityResponseView target;

  public AccountabilityResponseView_ViewBinding(AccountabilityResponseView target) {
    // With one argument, the view is both the target and the search root.
    this(target, target);
  }

  public AccountabilityResponseView_ViewBinding(AccountabilityResponseView target,
      View source) {
    this.target = target;

    // Throws at bind time if either id is missing or does not name a TextView.
    target.responseRateTextView = Utils.findRequiredViewAsType(source, R.id.response_rate_text_view, "field 'responseRateTextView'", TextView.class);
    target.responseTimeTextView = Utils.findRequiredViewAsType(source, R.id.response_time_text_view, "field 'responseTimeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountabilityResponseView target = this.target;
    // The target is nulled before the fields, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.responseRateTextView = null;
    target.responseTimeTextView = null;
  }
}
