/*
 * Wires a CommunicationsHeaderItem.HeaderViewHolder to its layout: the constructor finds the date
 * TextView in the source view and stores it on the holder, and unbind clears that reference.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommunicationsHeaderItem$HeaderViewHolder_ViewBinding implements Unbinder {

  private CommunicationsHeaderItem.HeaderViewHolder target;

  public CommunicationsHeaderItem$HeaderViewHolder_ViewBinding(CommunicationsHeaderItem.HeaderViewHolder target, View source) {
    this.target = target;


    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView, "field 'dateTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunicationsHeaderItem.HeaderViewHolder target = this.target;
    // Once unbind has run, target is null, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    target.dateTextView = null;
  }
}
