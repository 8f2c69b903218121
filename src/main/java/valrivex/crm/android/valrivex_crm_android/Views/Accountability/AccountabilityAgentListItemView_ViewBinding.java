/*
 * Connects AccountabilityAgentListItemView's annotated fields to the views inside its inflated
 * layout, and clears them again on unbind. ButterKnife.bind(this) in the view builds it with the
 * view as both target and source.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class AccountabilityAgentListItemView_ViewBinding implements Unbinder {
  private AccountabilityAgentListItemView target;

  /**
   * The single-argument form searches the view's own children, since the row layout is inflated
   * into the view itself.
   */
  public AccountabilityAgentListItemView_ViewBinding(AccountabilityAgentListItemView target) {
    this(target, target);
  }

  /**
   * Each lookup throws an exception naming the field when the id is missing from source, or when a
   * typed lookup finds the wrong class. A layout change that drops one of these ids therefore
   * fails when the row is built.
   */
  public AccountabilityAgentListItemView_ViewBinding(AccountabilityAgentListItemView target,
      View source) {
    this.target = target;

    target.profileImageView = Utils.findRequiredViewAsType(source, R.id.agent_profile_image, "field 'profileImageView'", CircleImageView.class);
    target.agentName = Utils.findRequiredViewAsType(source, R.id.agent_name_text_view, "field 'agentName'", TextView.class);
    target.pendingCount = Utils.findRequiredViewAsType(source, R.id.pending_items_count, "field 'pendingCount'", TextView.class);
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
    target.drillDownArrow = Utils.findRequiredView(source, R.id.blue_arrow, "field 'drillDownArrow'");
  }

  @Override
  public void unbind() {
    AccountabilityAgentListItemView target = this.target;
    // unbind works only once. A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImageView = null;
    target.agentName = null;
    target.pendingCount = null;
    target.dividerLine = null;
    target.drillDownArrow = null;
  }
}
