/*
 * Wires AddEditEmailActivity's six view fields and its two click handlers to views found by id,
 * and undoes all of it in unbind. Every lookup is required and fails when the id is absent, so the
 * layout must contain each listed view. Both buttons use DebouncingOnClickListener, which drops
 * clicks that arrive too soon after another.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddEditEmailActivity_ViewBinding implements Unbinder {
  private AddEditEmailActivity target;

  /**
   * Views that carry listeners are kept here so unbind can detach them.
   */
  private View doneButtonView;

  private View deleteEmailButtonView;

  public AddEditEmailActivity_ViewBinding(AddEditEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddEditEmailActivity_ViewBinding(final AddEditEmailActivity target, View source) {
    this.target = target;

    View view;
    target.deleteEmailButtonContainer = Utils.findRequiredView(source, R.id.deleteEmailButtonContainer, "field 'deleteEmailButtonContainer'");
    target.emailAddressEditText = Utils.findRequiredViewAsType(source, R.id.emailAddressEditText, "field 'emailAddressEditText'", EditText.class);
    target.emailDescriptionEditText = Utils.findRequiredViewAsType(source, R.id.emailDescriptionEditText, "field 'emailDescriptionEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.doneButton, "field 'doneButton' and method 'onDoneClicked'");
    // doneButton is both a field and a click target, so one lookup serves both: the view is cast
    // to Button for the field and also receives the listener.
    target.doneButton = Utils.castView(view, R.id.doneButton, "field 'doneButton'", Button.class);
    doneButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClicked();
      }
    });
    target.loginSwitch = Utils.findRequiredViewAsType(source, R.id.loginSwitch, "field 'loginSwitch'", Switch.class);
    target.primarySwitch = Utils.findRequiredViewAsType(source, R.id.primarySwitch, "field 'primarySwitch'", Switch.class);
    // deleteEmailButton has a handler but no field, so it is looked up only to attach the
    // listener.
    view = Utils.findRequiredView(source, R.id.deleteEmailButton, "method 'onDeleteEmailClicked'");
    deleteEmailButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteEmailClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddEditEmailActivity target = this.target;
    // Target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deleteEmailButtonContainer = null;
    target.emailAddressEditText = null;
    target.emailDescriptionEditText = null;
    target.doneButton = null;
    target.loginSwitch = null;
    target.primarySwitch = null;

    // Listeners are removed so the views stop referencing the activity through this binding.
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
    deleteEmailButtonView.setOnClickListener(null);
    deleteEmailButtonView = null;
  }
}
