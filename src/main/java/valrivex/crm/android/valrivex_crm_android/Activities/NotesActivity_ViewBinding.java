/*
 * Binds NotesActivity's @BindView fields through ButterKnife. The constructor finds each id under
 * the source view and stores the view in the matching activity field, and unbind() nulls the same
 * ten fields. setSwitches and saveValidation use these fields, so the binding must be in place
 * before they run. After unbind, any such use would find null fields.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NotesActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. Its being null is what makes a second unbind throw.
   */
  private NotesActivity target;

  @UiThread
  public NotesActivity_ViewBinding(NotesActivity target) {
    // Searches from the decor view, which covers the whole window's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotesActivity_ViewBinding(NotesActivity target, View source) {
    this.target = target;

    // A missing id makes the lookup throw, naming the field in the message. The typed lookups also
    // cast the view, for example to SwitchCompat or EditText.
    target.topDivider = Utils.findRequiredView(source, R.id.topDivider, "field 'topDivider'");
    target.buyerSwitch = Utils.findRequiredViewAsType(source, R.id.notifyBuyerSwitch, "field 'buyerSwitch'", SwitchCompat.class);
    target.notifyBuyerDivider = Utils.findRequiredView(source, R.id.notifyBuyerDivider, "field 'notifyBuyerDivider'");
    target.sellerSwitch = Utils.findRequiredViewAsType(source, R.id.notifySellerSwitch, "field 'sellerSwitch'", SwitchCompat.class);
    target.notifySellerDivider = Utils.findRequiredView(source, R.id.notifySellerDivider, "field 'notifySellerDivider'");
    target.lenderSwitch = Utils.findRequiredViewAsType(source, R.id.notifyLenderSwitch, "field 'lenderSwitch'", SwitchCompat.class);
    target.notifyLenderDivider = Utils.findRequiredView(source, R.id.notifyLenderDivider, "field 'notifyLenderDivider'");
    target.txtNote = Utils.findRequiredViewAsType(source, R.id.txtNote, "field 'txtNote'", EditText.class);
    target.shareWithAgentsSwitch = Utils.findRequiredViewAsType(source, R.id.shareWithAgentsSwitch, "field 'shareWithAgentsSwitch'", SwitchCompat.class);
    target.shareWithAgentsBottomDivider = Utils.findRequiredView(source, R.id.shareWithAgentsBottomDivider, "field 'shareWithAgentsBottomDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NotesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a repeated call fails at the check above instead of clearing the fields
    // again.
    this.target = null;

    target.topDivider = null;
    target.buyerSwitch = null;
    target.notifyBuyerDivider = null;
    target.sellerSwitch = null;
    target.notifySellerDivider = null;
    target.lenderSwitch = null;
    target.notifyLenderDivider = null;
    target.txtNote = null;
    target.shareWithAgentsSwitch = null;
    target.shareWithAgentsBottomDivider = null;
  }
}
