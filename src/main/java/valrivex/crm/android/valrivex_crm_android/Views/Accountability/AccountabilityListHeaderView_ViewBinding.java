/*
 * Looks up the seven child views of an AccountabilityListHeaderView by id at construction and
 * assigns them to the header's fields; unbind nulls all seven. Construction fails at the first
 * missing or wrongly typed view, so the header layout must be inflated first.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.AccountabilityProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccountabilityListHeaderView_ViewBinding implements Unbinder {
  private AccountabilityListHeaderView target;

  public AccountabilityListHeaderView_ViewBinding(AccountabilityListHeaderView target) {
    // The header serves as both the target and the root that is searched.
    this(target, target);
  }

  public AccountabilityListHeaderView_ViewBinding(AccountabilityListHeaderView target, View source) {
    this.target = target;

    // backArrow is a plain View, so only its presence is checked, not its type.
    target.backArrow = Utils.findRequiredView(source, R.id.back_arrow, "field 'backArrow'");
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.page_title, "field 'pageTitle'", TextView.class);
    target.pageSubtitle = Utils.findRequiredViewAsType(source, R.id.page_subtitle, "field 'pageSubtitle'", TextView.class);
    target.numeratorDenominator = Utils.findRequiredViewAsType(source, R.id.numerator_denominator_text, "field 'numeratorDenominator'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.agent_count_progress_bar, "field 'progressBar'", AccountabilityProgressBar.class);
    // This SearchView is the AndroidX appcompat class, not the framework one.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    target.agentName = Utils.findRequiredViewAsType(source, R.id.agent_name_text_view, "field 'agentName'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountabilityListHeaderView target = this.target;
    // Unbinding twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so this binding holds nothing afterwards.
    this.target = null;

    target.backArrow = null;
    target.pageTitle = null;
    target.pageSubtitle = null;
    target.numeratorDenominator = null;
    target.progressBar = null;
    target.searchView = null;
    target.agentName = null;
  }
}
