/*
 * Wires a CommunicationParentView's fields to the views in its inflated layout and later detaches
 * them. The one-argument constructor searches the view itself, while the two-argument one searches
 * any given source view. Each lookup fails with an exception if its id is absent or the view has
 * the wrong type. unbind nulls every field it set and may run only once per binding.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommunicationParentView_ViewBinding implements Unbinder {
  private CommunicationParentView target;

  public CommunicationParentView_ViewBinding(CommunicationParentView target) {
    // Passes the target as its own source, so the lookups search the target's own view hierarchy.
    this(target, target);
  }

  public CommunicationParentView_ViewBinding(CommunicationParentView target, View source) {
    this.target = target;

    // Lookups run in this order and stop at the first missing id, which leaves any later fields
    // unassigned; the quoted string names the field in the failure message.
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView, "field 'dateTextView'", TextView.class);
    // The two divider lines are fetched as plain Views, with no cast to a subclass.
    target.conciergeStartDividerLine = Utils.findRequiredView(source, R.id.conciergeStartDividerLine, "field 'conciergeStartDividerLine'");
    target.conciergeOnOffDividerText = Utils.findRequiredViewAsType(source, R.id.conciergeOnOffDividerText, "field 'conciergeOnOffDividerText'", TextView.class);
    target.conciergeEndDividerLine = Utils.findRequiredView(source, R.id.conciergeEndDividerLine, "field 'conciergeEndDividerLine'");
    target.superTitleIconImageView = Utils.findRequiredViewAsType(source, R.id.superTitleIconImageView, "field 'superTitleIconImageView'", ImageView.class);
    target.superTitleTextView = Utils.findRequiredViewAsType(source, R.id.superTitleTextView, "field 'superTitleTextView'", TextView.class);
    target.viewContainer = Utils.findRequiredViewAsType(source, R.id.viewContainer, "field 'viewContainer'", FrameLayout.class);
    // The field name differs from the layout id here: profileInitialsTextView is bound to
    // R.id.profileInitials.
    target.profileInitialsTextView = Utils.findRequiredViewAsType(source, R.id.profileInitials, "field 'profileInitialsTextView'", TextView.class);
    target.profileImageView = Utils.findRequiredViewAsType(source, R.id.profileImageView, "field 'profileImageView'", CircleImageView.class);
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, "field 'subTitleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunicationParentView target = this.target;
    // A second unbind finds target already null and throws, rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateTextView = null;
    target.conciergeStartDividerLine = null;
    target.conciergeOnOffDividerText = null;
    target.conciergeEndDividerLine = null;
    target.superTitleIconImageView = null;
    target.superTitleTextView = null;
    target.viewContainer = null;
    target.profileInitialsTextView = null;
    target.profileImageView = null;
    target.subTitleTextView = null;
  }
}
