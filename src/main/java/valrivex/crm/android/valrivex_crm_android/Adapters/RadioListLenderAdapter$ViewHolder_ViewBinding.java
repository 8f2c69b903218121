/*
 * Finds the name label and radio button of a RadioListLenderAdapter.ViewHolder in its row view and
 * assigns them, then clears them again on unbind. The ViewHolder's constructor calls
 * ButterKnife.bind, which reaches this constructor, so both fields are set before the holder is
 * stored as the row's tag.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binding for the lender picker's ViewHolder; both views are required and a missing id throws
 * while binding.
 */
public class RadioListLenderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RadioListLenderAdapter.ViewHolder target;

  public RadioListLenderAdapter$ViewHolder_ViewBinding(RadioListLenderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The description string is used in the message thrown when the view is missing or has the
    // wrong type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radioButton'", AppCompatRadioButton.class);
  }

  @Override
  public void unbind() {
    RadioListLenderAdapter.ViewHolder target = this.target;
    // Unbinding twice is an error; the first call clears the target so a second is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing both fields means the holder no longer refers to the row's views.
    target.tvName = null;
    target.radioButton = null;
  }
}
