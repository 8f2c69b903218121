/*
 * Connects the five view fields of a WaitingOnYouHeaderItem.HeaderViewHolder to their layout ids,
 * and clears them again on unbind. The constructor finds each id in the given view and throws,
 * naming the field, if any id is missing. unbind then nulls the fields so that the holder no
 * longer refers to the views.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WaitingOnYouHeaderItem$HeaderViewHolder_ViewBinding implements Unbinder {

  private WaitingOnYouHeaderItem.HeaderViewHolder target;

  public WaitingOnYouHeaderItem$HeaderViewHolder_ViewBinding(WaitingOnYouHeaderItem.HeaderViewHolder target, View view) {
    this.target = target;

    target.extraTopPadding = Utils.findRequiredView(view, R.id.extraTopPadding, "field 'extraTopPadding'");
    // Also checks that the found view is a TextView, and fails with the quoted field name
    // otherwise.
    target.headerTitleTextView = Utils.findRequiredViewAsType(view, R.id.tv_waiting_on_you, "field 'headerTitleTextView'", TextView.class);
    target.startDivider = Utils.findRequiredView(view, R.id.startDivider, "field 'startDivider'");
    target.endDivider = Utils.findRequiredView(view, R.id.endDivider, "field 'endDivider'");
    target.bottomDivider = Utils.findRequiredView(view, R.id.bottomDivider, "field 'bottomDivider'");
  }

  @Override
  public void unbind() {
    WaitingOnYouHeaderItem.HeaderViewHolder target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.extraTopPadding = null;
    target.headerTitleTextView = null;
    target.startDivider = null;
    target.endDivider = null;
    target.bottomDivider = null;
  }
}
