/*
 * Connects a GenericSpannedListAdapter.GenericViewHolder to the views of its row. The constructor
 * looks up each required view by id in the source view and stores it in the holder's fields, and
 * unbind clears those fields again. unbind may run once per binding; a second call throws because
 * target is already null.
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

public class GenericSpannedListAdapter$GenericViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null to mark the binding as cleared.
   */
  private GenericSpannedListAdapter.GenericViewHolder target;

  public GenericSpannedListAdapter$GenericViewHolder_ViewBinding(
      GenericSpannedListAdapter.GenericViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the source view
    // or the view has another type, so the row layout must contain all seven ids.
    target.generic_item_view = Utils.findRequiredViewAsType(source, R.id.generic_item_view, "field 'generic_item_view'", RelativeLayout.class);
    target.generic_divider = Utils.findRequiredView(source, R.id.generic_divider, "field 'generic_divider'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.generic_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.generic_subtitle, "field 'tvSubtitle'", TextView.class);
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radio_button, "field 'radioButton'", AppCompatRadioButton.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.generic_checkbox, "field 'checkBox'", AppCompatCheckBox.class);
    target.switchCompat = Utils.findRequiredViewAsType(source, R.id.generic_switch, "field 'switchCompat'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    GenericSpannedListAdapter.GenericViewHolder target = this.target;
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
