/*
 * Binds the nine annotated child-view fields of ContactProfileHeaderView with ButterKnife. The
 * two-argument constructor looks up each id in the source view, checks its type and assigns it,
 * and unbind clears the same fields. The one-argument constructor searches the header's own
 * children.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class ContactProfileHeaderView_ViewBinding implements Unbinder {
  private ContactProfileHeaderView target;

  @UiThread
  public ContactProfileHeaderView_ViewBinding(ContactProfileHeaderView target) {
    this(target, target);
  }

  @UiThread
  public ContactProfileHeaderView_ViewBinding(ContactProfileHeaderView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found in the source view or the view found is
    // not of the given class, and the quoted field name goes into the message. A layout missing
    // any of these views therefore fails at bind time.
    target.leadImage = Utils.findRequiredViewAsType(source, R.id.leadImage, "field 'leadImage'", CircleImageView.class);
    target.rcStatusCircle = Utils.findRequiredViewAsType(source, R.id.rc_status_circle, "field 'rcStatusCircle'", ImageView.class);
    target.verificationBadge = Utils.findRequiredViewAsType(source, R.id.verificationBadge, "field 'verificationBadge'", ImageView.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", TextView.class);
    target.phoneTypeLabel = Utils.findRequiredViewAsType(source, R.id.phoneTypeLabel, "field 'phoneTypeLabel'", ImageView.class);
    target.buyerSellerLabelViewLeft = Utils.findRequiredViewAsType(source, R.id.buyerSellerLabelViewLeft, "field 'buyerSellerLabelViewLeft'", BuyerSellerLabelView.class);
    target.contactCategoryLabelLeft = Utils.findRequiredViewAsType(source, R.id.contactCategoryLabelLeft, "field 'contactCategoryLabelLeft'", ContactCategoryTextView.class);
    target.buyerSellerLabelViewRight = Utils.findRequiredViewAsType(source, R.id.buyerSellerLabelViewRight, "field 'buyerSellerLabelViewRight'", BuyerSellerLabelView.class);
    target.contactCategoryLabelRight = Utils.findRequiredViewAsType(source, R.id.contactCategoryLabelRight, "field 'contactCategoryLabelRight'", ContactCategoryTextView.class);
  }

  @Override
  public void unbind() {
    ContactProfileHeaderView target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind fails at once instead
    // of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leadImage = null;
    target.rcStatusCircle = null;
    target.verificationBadge = null;
    target.phoneNumber = null;
    target.phoneTypeLabel = null;
    target.buyerSellerLabelViewLeft = null;
    target.contactCategoryLabelLeft = null;
    target.buyerSellerLabelViewRight = null;
    target.contactCategoryLabelRight = null;
  }
}
