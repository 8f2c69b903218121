/*
 * Connects AccountabilityPerformanceTileView to its child views by id, writing straight into the
 * view's package-visible fields. The constructor looks up all seven views under source and fails
 * if any is missing or of the wrong type. unbind sets them back to null and may succeed only once
 * per binding.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.AccountabilityProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.robinhood.ticker.TickerView;

public class AccountabilityPerformanceTileView_ViewBinding implements Unbinder {
  private AccountabilityPerformanceTileView target;

  public AccountabilityPerformanceTileView_ViewBinding(
      AccountabilityPerformanceTileView target) {
    // With one argument, the view itself is both the target and the root searched for ids.
    this(target, target);
  }

  public AccountabilityPerformanceTileView_ViewBinding(AccountabilityPerformanceTileView target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the found view is not of the given
    // class. The quoted field name appears in that error.
    target.progressIndicator = Utils.findRequiredViewAsType(source, R.id.progress_indicator, "field 'progressIndicator'", TickerView.class);
    target.progressDenominator = Utils.findRequiredViewAsType(source, R.id.progress_denominator, "field 'progressDenominator'", TickerView.class);
    target.progressSubtitle = Utils.findRequiredViewAsType(source, R.id.progress_subtitle, "field 'progressSubtitle'", TextView.class);
    // blueArrow and greenCheck are plain Views, so only their presence is checked, not their type.
    target.blueArrow = Utils.findRequiredView(source, R.id.blue_arrow, "field 'blueArrow'");
    target.greenCheck = Utils.findRequiredView(source, R.id.green_check, "field 'greenCheck'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", AccountabilityProgressBar.class);
    target.performanceCategoryTitle = Utils.findRequiredViewAsType(source, R.id.performance_category_title, "field 'performanceCategoryTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountabilityPerformanceTileView target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so the guard above trips on every later
    // call.
    this.target = null;

    target.progressIndicator = null;
    target.progressDenominator = null;
    target.progressSubtitle = null;
    target.blueArrow = null;
    target.greenCheck = null;
    target.progressBar = null;
    target.performanceCategoryTitle = null;
  }
}
