/*
 * Binds both TextViews of an EditProfileEmailAdapter.ViewHolder, the address and its type label,
 * from a row view, and releases both on unbind.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EditProfileEmailAdapter$ViewHolder_ViewBinding implements Unbinder {

  private EditProfileEmailAdapter.ViewHolder target;

  public EditProfileEmailAdapter$ViewHolder_ViewBinding(EditProfileEmailAdapter.ViewHolder target,
      View source) {
    this.target = target;


    // Both lookups are required, so a row layout missing either id fails here instead of leaving a
    // field null.
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmails, "field 'tvEmail'", TextView.class);
    target.tvEmailType = Utils.findRequiredViewAsType(source, R.id.tvEmailTypes, "field 'tvEmailType'", TextView.class);
  }

  @Override
  public void unbind() {
    EditProfileEmailAdapter.ViewHolder target = this.target;
    // A second unbind finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    target.tvEmail = null;
    target.tvEmailType = null;
  }
}
