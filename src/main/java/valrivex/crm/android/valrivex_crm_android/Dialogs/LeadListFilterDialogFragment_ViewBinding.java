/*
 * Connects the views in a LeadListFilterDialogFragment's layout to that fragment's fields and
 * wires its done button, then releases them all again. The constructor looks up each view by
 * resource id in source. Plain views are stored as View, and typed widgets are cast to TextView,
 * AppCompatRadioButton, ToggleButton or SwitchCompat. The quoted description names the field in
 * any failure. The order of calls is fixed: bind once through the constructor, then call unbind
 * exactly once when the fragment's views go away. A second unbind throws.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LeadListFilterDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; it is set to null by unbind, which is how a repeated
   * unbind is detected.
   */
  private LeadListFilterDialogFragment target;

  /**
   * The done button is kept only so that unbind can detach its click listener.
   */
  private View view7f0a01df;

  /**
   * Precondition: source must contain every id looked up below, or construction fails partway with
   * an exception naming the missing field. Fields assigned before the failure stay set.
   */
  public LeadListFilterDialogFragment_ViewBinding(final LeadListFilterDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView returns a plain View, so these fields only need View-level access such as
    // visibility or layout.
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.constraintLayoutHeightHelper = Utils.findRequiredView(source, R.id.constraintLayoutHeightHelper, "field 'constraintLayoutHeightHelper'");
    target.selectAgentDividerLine = Utils.findRequiredView(source, R.id.agentTopdivider, "field 'selectAgentDividerLine'");
    // findRequiredViewAsType also casts the found view. An id that points at a different widget
    // class fails here and reports the field description.
    target.selectAgentHeader = Utils.findRequiredViewAsType(source, R.id.agentFilterHeaderTextView, "field 'selectAgentHeader'", TextView.class);
    target.selectAgentTextView = Utils.findRequiredViewAsType(source, R.id.agentSelector, "field 'selectAgentTextView'", TextView.class);
    target.sortByFirstNameRadioButton = Utils.findRequiredViewAsType(source, R.id.sortByFirstNameRadioButton, "field 'sortByFirstNameRadioButton'", AppCompatRadioButton.class);
    target.sortByLastNameRadioButton = Utils.findRequiredViewAsType(source, R.id.sortByLastNameRadioButton, "field 'sortByLastNameRadioButton'", AppCompatRadioButton.class);
    target.sortByRegistrationDateRadioButton = Utils.findRequiredViewAsType(source, R.id.sortByRegistrationDateRadioButton, "field 'sortByRegistrationDateRadioButton'", AppCompatRadioButton.class);
    target.sortByAssignmentDateRadioButton = Utils.findRequiredViewAsType(source, R.id.sortByAssignmentDateRadioButton, "field 'sortByAssignmentDateRadioButton'", AppCompatRadioButton.class);
    target.sortByLastVisitRadioButton = Utils.findRequiredViewAsType(source, R.id.sortByLastVisitRadioButton, "field 'sortByLastVisitRadioButton'", AppCompatRadioButton.class);
    target.sortByRegistrationDateDivider = Utils.findRequiredView(source, R.id.sortByRegistrationDateDivider, "field 'sortByRegistrationDateDivider'");
    target.sortByAssignmentDateTextView = Utils.findRequiredView(source, R.id.sortByAssignmentDateTextView, "field 'sortByAssignmentDateTextView'");
    target.conciergeFilterHeaderTextView = Utils.findRequiredViewAsType(source, R.id.conciergeFilterHeaderTextView, "field 'conciergeFilterHeaderTextView'", TextView.class);
    target.conciergeDivider = Utils.findRequiredView(source, R.id.conciergeDivider, "field 'conciergeDivider'");
    target.conciergeLowerDivider = Utils.findRequiredView(source, R.id.conciergeLowerDivider, "field 'conciergeLowerDivider'");
    target.appointmentSetToggleButton = Utils.findRequiredViewAsType(source, R.id.appointmentSetToggleButton, "field 'appointmentSetToggleButton'", ToggleButton.class);
    target.needsAppointmentToggleButton = Utils.findRequiredViewAsType(source, R.id.needsAppointmentToggleButton, "field 'needsAppointmentToggleButton'", ToggleButton.class);
    target.needsAttentionToggleButton = Utils.findRequiredViewAsType(source, R.id.needsAttentionToggleButton, "field 'needsAttentionToggleButton'", ToggleButton.class);
    target.needsEAlertToggleButton = Utils.findRequiredViewAsType(source, R.id.needsEAlertToggleButton, "field 'needsEAlertToggleButton'", ToggleButton.class);
    target.conciergeOnToggleButton = Utils.findRequiredViewAsType(source, R.id.conciergeOnToggleButton, "field 'conciergeOnToggleButton'", ToggleButton.class);
    target.conciergeOffToggleButton = Utils.findRequiredViewAsType(source, R.id.conciergeOffToggleButton, "field 'conciergeOffToggleButton'", ToggleButton.class);
    target.disqualifiedToggleButton = Utils.findRequiredViewAsType(source, R.id.disqualifiedToggleButton, "field 'disqualifiedToggleButton'", ToggleButton.class);
    target.noConciergeToggleButton = Utils.findRequiredViewAsType(source, R.id.noConciergeToggleButton, "field 'noConciergeToggleButton'", ToggleButton.class);
    target.buyerSwitch = Utils.findRequiredViewAsType(source, R.id.buyerSwitch, "field 'buyerSwitch'", SwitchCompat.class);
    target.sellerSwitch = Utils.findRequiredViewAsType(source, R.id.sellerSwitch, "field 'sellerSwitch'", SwitchCompat.class);
    target.buyerAndSellerSwitch = Utils.findRequiredViewAsType(source, R.id.buyerAndSellerSwitch, "field 'buyerAndSellerSwitch'", SwitchCompat.class);
    target.newToggleButton = Utils.findRequiredViewAsType(source, R.id.newToggleButton, "field 'newToggleButton'", ToggleButton.class);
    target.qualToggleButton = Utils.findRequiredViewAsType(source, R.id.qualToggleButton, "field 'qualToggleButton'", ToggleButton.class);
    target.hotToggleButton = Utils.findRequiredViewAsType(source, R.id.hotToggleButton, "field 'hotToggleButton'", ToggleButton.class);
    target.nurtToggleButton = Utils.findRequiredViewAsType(source, R.id.nurtToggleButton, "field 'nurtToggleButton'", ToggleButton.class);
    target.watchToggleButton = Utils.findRequiredViewAsType(source, R.id.watchToggleButton, "field 'watchToggleButton'", ToggleButton.class);
    target.pendToggleButton = Utils.findRequiredViewAsType(source, R.id.pendToggleButton, "field 'pendToggleButton'", ToggleButton.class);
    target.closeToggleButton = Utils.findRequiredViewAsType(source, R.id.closeToggleButton, "field 'closeToggleButton'", ToggleButton.class);
    target.archToggleButton = Utils.findRequiredViewAsType(source, R.id.archToggleButton, "field 'archToggleButton'", ToggleButton.class);
    target.trashToggleButton = Utils.findRequiredViewAsType(source, R.id.trashToggleButton, "field 'trashToggleButton'", ToggleButton.class);
    // The description names the handler method rather than a field, so a missing done button is
    // reported against onDoneClicked.
    view = Utils.findRequiredView(source, R.id.doneButton, "method 'onDoneClicked'");
    // Stored before the listener is set, so unbind can always reach the same view to clear it.
    view7f0a01df = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a quick double tap does not call onDoneClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The final constructor parameter is used here, not this.target, so the call still reaches
        // the fragment until unbind removes the listener.
        target.onDoneClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken so the fields can still be cleared after this.target is set to null.
    LeadListFilterDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so any later unbind hits the check above.
    this.target = null;

    // Every field assigned in the constructor is set back to null here, so the fragment stops
    // referencing views from a destroyed layout. A binding added to the constructor must also be
    // added to this list.
    target.rootView = null;
    target.constraintLayoutHeightHelper = null;
    target.selectAgentDividerLine = null;
    target.selectAgentHeader = null;
    target.selectAgentTextView = null;
    target.sortByFirstNameRadioButton = null;
    target.sortByLastNameRadioButton = null;
    target.sortByRegistrationDateRadioButton = null;
    target.sortByAssignmentDateRadioButton = null;
    target.sortByLastVisitRadioButton = null;
    target.sortByRegistrationDateDivider = null;
    target.sortByAssignmentDateTextView = null;
    target.conciergeFilterHeaderTextView = null;
    target.conciergeDivider = null;
    target.conciergeLowerDivider = null;
    target.appointmentSetToggleButton = null;
    target.needsAppointmentToggleButton = null;
    target.needsAttentionToggleButton = null;
    target.needsEAlertToggleButton = null;
    target.conciergeOnToggleButton = null;
    target.conciergeOffToggleButton = null;
    target.disqualifiedToggleButton = null;
    target.noConciergeToggleButton = null;
    target.buyerSwitch = null;
    target.sellerSwitch = null;
    target.buyerAndSellerSwitch = null;
    target.newToggleButton = null;
    target.qualToggleButton = null;
    target.hotToggleButton = null;
    target.nurtToggleButton = null;
    target.watchToggleButton = null;
    target.pendToggleButton = null;
    target.closeToggleButton = null;
    target.archToggleButton = null;
    target.trashToggleButton = null;

    // The listener is removed before the reference is dropped. Without this, the done button would
    // keep calling onDoneClicked on a fragment whose views are unbound.
    view7f0a01df.setOnClickListener(null);
    view7f0a01df = null;
  }
}
