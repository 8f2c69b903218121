/*
 * Binds ProfileAssignTransferActivity's header TextView and save Button through ButterKnife. The
 * constructor looks both up under the source view, and unbind() nulls them again, throwing if
 * called a second time after the target has been cleared.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProfileAssignTransferActivity_ViewBinding implements Unbinder {

  private ProfileAssignTransferActivity target;

  @UiThread
  public ProfileAssignTransferActivity_ViewBinding(ProfileAssignTransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileAssignTransferActivity_ViewBinding(ProfileAssignTransferActivity target, View source) {
    this.target = target;

    target.tvHeaderText = Utils.findRequiredViewAsType(source, R.id.tvHeaderText, "field 'tvHeaderText'", TextView.class);
    // The lookup throws if bSave is missing from the layout or is not a Button.
    target.bSave = Utils.findRequiredViewAsType(source, R.id.bSave, "field 'bSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileAssignTransferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeaderText = null;
    target.bSave = null;
  }
}
