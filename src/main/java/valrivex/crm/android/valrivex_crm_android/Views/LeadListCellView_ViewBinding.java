/*
 * Connects a LeadListCellView to the children of its inflated layout: the constructor finds each
 * required id under source and assigns it to the matching field, and unbind nulls those fields. A
 * missing id, or a view of another class, makes the lookup fail. unbind is allowed once per
 * instance.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LeadListCellView_ViewBinding implements Unbinder {
  private LeadListCellView target;

  /**
   * The row itself is the lookup root, since LeadListCellView.init inflates its layout into
   * itself.
   */
  public LeadListCellView_ViewBinding(LeadListCellView target) {
    this(target, target);
  }

  /**
   * The custom label classes must match the layout's views exactly, or findRequiredViewAsType
   * fails.
   */
  public LeadListCellView_ViewBinding(LeadListCellView target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", TextView.class);
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line2, "field 'line2'", TextView.class);
    target.line3 = Utils.findRequiredViewAsType(source, R.id.line3, "field 'line3'", TextView.class);
    target.line4 = Utils.findRequiredViewAsType(source, R.id.line4, "field 'line4'", TextView.class);
    target.buyerSellerLabelView = Utils.findRequiredViewAsType(source, R.id.buyerSellerLabelView, "field 'buyerSellerLabelView'", BuyerSellerLabelView.class);
    target.contactCategoryLabel = Utils.findRequiredViewAsType(source, R.id.contactCategoryLabel, "field 'contactCategoryLabel'", ContactCategoryTextView.class);
    target.buyerSellerLabelView2 = Utils.findRequiredViewAsType(source, R.id.buyerSellerLabelView2, "field 'buyerSellerLabelView2'", BuyerSellerLabelView.class);
    target.contactCategoryLabel2 = Utils.findRequiredViewAsType(source, R.id.contactCategoryLabel2, "field 'contactCategoryLabel2'", ContactCategoryTextView.class);
    target.conciergeLabel = Utils.findRequiredViewAsType(source, R.id.conciergeLabel, "field 'conciergeLabel'", TextView.class);
    target.conciergeStatus = Utils.findRequiredViewAsType(source, R.id.conciergeStatus, "field 'conciergeStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    LeadListCellView target = this.target;
    // target is cleared first, so a second unbind throws IllegalStateException and the binding
    // cannot be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.line1 = null;
    target.line2 = null;
    target.line3 = null;
    target.line4 = null;
    target.buyerSellerLabelView = null;
    target.contactCategoryLabel = null;
    target.buyerSellerLabelView2 = null;
    target.contactCategoryLabel2 = null;
    target.conciergeLabel = null;
    target.conciergeStatus = null;
  }
}
