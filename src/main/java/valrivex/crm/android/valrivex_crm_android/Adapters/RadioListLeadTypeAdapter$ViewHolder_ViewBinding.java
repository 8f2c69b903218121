/*
 * A ButterKnife binding that fills the tvName and radio button fields of a
 * RadioListLeadTypeAdapter.ViewHolder from a row view, and nulls them on unbind.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RadioListLeadTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RadioListLeadTypeAdapter.ViewHolder target;

  public RadioListLeadTypeAdapter$ViewHolder_ViewBinding(RadioListLeadTypeAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view's type does not match,
    // naming the field.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radioButton'", AppCompatRadioButton.class);
  }

  @Override
  public void unbind() {
    RadioListLeadTypeAdapter.ViewHolder target = this.target;
    // target is cleared on the first unbind, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.radioButton = null;
  }
}
