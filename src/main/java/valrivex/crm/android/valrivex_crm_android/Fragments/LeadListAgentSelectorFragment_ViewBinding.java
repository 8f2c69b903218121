/*
 * Assigns each bound view field of LeadListAgentSelectorFragment by finding its id in the inflated
 * layout. It fails if a view is missing or has the wrong type. unbind clears the same fields.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Keeps the target only until unbind, so a binding can be cleared once.
 */
public class LeadListAgentSelectorFragment_ViewBinding implements Unbinder {
  private LeadListAgentSelectorFragment target;

  /**
   * Each lookup carries the field name, so a missing or mistyped view reports which field failed.
   */
  public LeadListAgentSelectorFragment_ViewBinding(LeadListAgentSelectorFragment target,
      View source) {
    this.target = target;

    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    target.backArrow = Utils.findRequiredView(source, R.id.back_arrow, "field 'backArrow'");
    target.doneButton = Utils.findRequiredView(source, R.id.done_button, "field 'doneButton'");
    target.brokerNameTextView = Utils.findRequiredViewAsType(source, R.id.current_broker_textview, "field 'brokerNameTextView'", TextView.class);
    target.currentBrokerToggleSwitch = Utils.findRequiredViewAsType(source, R.id.current_broker_toggle_switch, "field 'currentBrokerToggleSwitch'", SwitchCompat.class);
    target.allAgentsToggleSwitch = Utils.findRequiredViewAsType(source, R.id.all_agents_toggle_switch, "field 'allAgentsToggleSwitch'", SwitchCompat.class);
    target.agentRecycler = Utils.findRequiredViewAsType(source, R.id.selectable_agents_recycler, "field 'agentRecycler'", RecyclerView.class);
    target.errorStateView = Utils.findRequiredViewAsType(source, R.id.generalErrorMessage, "field 'errorStateView'", TextView.class);
  }

  /**
   * A second call throws, because target is cleared first. All eight fields are then set to null
   * so the views can be released.
   */
  @Override
  public void unbind() {
    LeadListAgentSelectorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.backArrow = null;
    target.doneButton = null;
    target.brokerNameTextView = null;
    target.currentBrokerToggleSwitch = null;
    target.allAgentsToggleSwitch = null;
    target.agentRecycler = null;
    target.errorStateView = null;
  }
}
