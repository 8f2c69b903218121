/*
 * Connects the fragment's annotated view fields to views in the inflated layout, and releases them
 * when unbound. ButterKnife.bind(this, view) in onCreateView runs the constructor, which finds
 * each view by id and assigns it to the matching field on the target. findRequiredViewAsType fails
 * at once if an id is absent or the view has another type, and the quoted strings name the field
 * in that error. unbind sets every field back to null so the fragment no longer holds the old view
 * tree, and a second call throws.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.ContactCategoryTextView;
import valrivex.crm.android.valrivex_crm_android.Views.NoFocusOnBackPressedEditText;
import valrivex.crm.android.valrivex_crm_android.Views.TransferModeToggleView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssignAndTransferFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks these bindings as already cleared.
   */
  private AssignAndTransferFragment target;

  @UiThread
  public AssignAndTransferFragment_ViewBinding(AssignAndTransferFragment target, View source) {
    this.target = target;

    target.agentListRecyclerView = Utils.findRequiredViewAsType(source, R.id.agentListRecyclerView, "field 'agentListRecyclerView'", RecyclerView.class);
    target.selectSideRecyclerView = Utils.findRequiredViewAsType(source, R.id.select_a_side_recyclerview, "field 'selectSideRecyclerView'", RecyclerView.class);
    target.leadMatchingRecyclerView = Utils.findRequiredViewAsType(source, R.id.lead_matching_recyclerview, "field 'leadMatchingRecyclerView'", RecyclerView.class);
    target.selectSideLayout = Utils.findRequiredViewAsType(source, R.id.select_a_side_layout, "field 'selectSideLayout'", LinearLayout.class);
    target.leadMatchingLayout = Utils.findRequiredViewAsType(source, R.id.lead_matching_layout, "field 'leadMatchingLayout'", LinearLayout.class);
    target.messageToAgentEditText = Utils.findRequiredViewAsType(source, R.id.messageToAgentEditText, "field 'messageToAgentEditText'", NoFocusOnBackPressedEditText.class);
    target.selectAgentHeader = Utils.findRequiredViewAsType(source, R.id.select_agent_header, "field 'selectAgentHeader'", TextView.class);
    target.changeToNewButon = Utils.findRequiredViewAsType(source, R.id.change_to_new_button, "field 'changeToNewButon'", AppCompatRadioButton.class);
    target.maintainCategoryButton = Utils.findRequiredViewAsType(source, R.id.maintain_category_button, "field 'maintainCategoryButton'", AppCompatRadioButton.class);
    target.maintainCategoryLayout = Utils.findRequiredViewAsType(source, R.id.maintain_category_wrapper, "field 'maintainCategoryLayout'", ConstraintLayout.class);
    target.categoryToMaintainLabel = Utils.findRequiredViewAsType(source, R.id.category_to_maintain, "field 'categoryToMaintainLabel'", ContactCategoryTextView.class);
    target.transferModeToggleView = Utils.findRequiredViewAsType(source, R.id.transferModeToggle, "field 'transferModeToggleView'", TransferModeToggleView.class);
    target.leadMatchingRulesRecyclerView = Utils.findRequiredViewAsType(source, R.id.leadMatchingRulesRecyclerView, "field 'leadMatchingRulesRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignAndTransferFragment target = this.target;
    // Calling unbind twice is an error, not a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field releases the views, so code that touches them after unbind sees null.
    target.agentListRecyclerView = null;
    target.selectSideRecyclerView = null;
    target.leadMatchingRecyclerView = null;
    target.selectSideLayout = null;
    target.leadMatchingLayout = null;
    target.messageToAgentEditText = null;
    target.selectAgentHeader = null;
    target.changeToNewButon = null;
    target.maintainCategoryButton = null;
    target.maintainCategoryLayout = null;
    target.categoryToMaintainLabel = null;
    target.transferModeToggleView = null;
    target.leadMatchingRulesRecyclerView = null;
  }
}
