/*
 * Binds the phone row holder's number and label text views by looking each up by id in the row,
 * and unbind clears them so the holder no longer points at the row.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EditProfilePhoneAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EditProfilePhoneAdapter.ViewHolder target;

  public EditProfilePhoneAdapter$ViewHolder_ViewBinding(EditProfilePhoneAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhones, "field 'tvPhone'", TextView.class);
    target.tvPhoneType = Utils.findRequiredViewAsType(source, R.id.tvPhoneType, "field 'tvPhoneType'", TextView.class);
  }

  @Override
  public void unbind() {
    EditProfilePhoneAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.tvPhoneType = null;
  }
}
