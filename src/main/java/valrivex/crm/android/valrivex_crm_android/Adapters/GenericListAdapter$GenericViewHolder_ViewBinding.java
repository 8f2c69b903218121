/*
 * Connects the generic row holder to its views. The constructor finds the row container, divider,
 * title, subtitle, radio button, checkbox and switch by id in the row and assigns them to the
 * holder. Unbind nulls every field and detaches the holder.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GenericListAdapter$GenericViewHolder_ViewBinding implements Unbinder {
  private GenericListAdapter.GenericViewHolder target;

  public GenericListAdapter$GenericViewHolder_ViewBinding(GenericListAdapter.GenericViewHolder target,
      View source) {
    this.target = target;

    target.generic_item_view = Utils.findRequiredViewAsType(source, R.id.generic_item_view, "field 'generic_item_view'", RelativeLayout.class);
    // The divider is fetched as a plain View with no type check, matching the holder's declared
    // field type.
    target.generic_divider = Utils.findRequiredView(source, R.id.generic_divider, "field 'generic_divider'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.generic_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.generic_subtitle, "field 'tvSubtitle'", TextView.class);
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.generic_radio, "field 'radioButton'", AppCompatRadioButton.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.generic_checkbox, "field 'checkBox'", AppCompatCheckBox.class);
    // Every lookup is required, so a row layout missing any of these ids fails here. A custom
    // layout must therefore contain all seven ids.
    target.switchCompat = Utils.findRequiredViewAsType(source, R.id.generic_switch, "field 'switchCompat'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    GenericListAdapter.GenericViewHolder target = this.target;
    // Calling unbind twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.generic_item_view = null;
    target.generic_divider = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.radioButton = null;
    target.checkBox = null;
    target.switchCompat = null;
  }
}
