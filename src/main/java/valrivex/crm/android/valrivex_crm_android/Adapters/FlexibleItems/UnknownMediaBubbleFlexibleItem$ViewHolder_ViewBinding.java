/*
 * Binds the views of UnknownMediaBubbleFlexibleItem.ViewHolder by id and clears them again; a
 * second unbind throws IllegalStateException because the target is already null.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UnknownMediaBubbleFlexibleItem$ViewHolder_ViewBinding implements Unbinder {
  private UnknownMediaBubbleFlexibleItem.ViewHolder target;

  public UnknownMediaBubbleFlexibleItem$ViewHolder_ViewBinding(
      UnknownMediaBubbleFlexibleItem.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing from source;
    // the second lookup also requires a TextView.
    target.backgroundBubble = Utils.findRequiredView(source, R.id.backgroundBubble, "field 'backgroundBubble'");
    target.attachmentLink = Utils.findRequiredViewAsType(source, R.id.attachmentLink, "field 'attachmentLink'", TextView.class);
  }

  @Override
  public void unbind() {
    UnknownMediaBubbleFlexibleItem.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundBubble = null;
    target.attachmentLink = null;
  }
}
