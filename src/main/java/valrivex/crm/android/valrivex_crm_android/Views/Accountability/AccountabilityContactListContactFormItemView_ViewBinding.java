/*
 * Connects the contact-form row's annotated fields to the title, value and header views in its
 * inflated layout, and clears them on unbind. ButterKnife.bind(this) in the view's init builds it,
 * so every field is set before setViewModel can run. The fields are read directly from the view,
 * so the view must keep them package-visible and non-private for these assignments to compile.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccountabilityContactListContactFormItemView_ViewBinding implements Unbinder {
  private AccountabilityContactListContactFormItemView target;

  /**
   * The view uses itself as the search root because its layout is inflated straight into it.
   */
  public AccountabilityContactListContactFormItemView_ViewBinding(
      AccountabilityContactListContactFormItemView target) {
    this(target, target);
  }

  public AccountabilityContactListContactFormItemView_ViewBinding(
      AccountabilityContactListContactFormItemView target, View source) {
    this.target = target;

    target.contactName = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contactName'", TextView.class);
    target.contactFormType = Utils.findRequiredViewAsType(source, R.id.contact_form_type_text, "field 'contactFormType'", TextView.class);
    target.elapsedTime = Utils.findRequiredViewAsType(source, R.id.elapsed_time, "field 'elapsedTime'", TextView.class);
    target.buyFormDesiredPriceRangeTitle = Utils.findRequiredViewAsType(source, R.id.desired_price_range_title, "field 'buyFormDesiredPriceRangeTitle'", TextView.class);
    target.buyFormDesiredPriceRangeValue = Utils.findRequiredViewAsType(source, R.id.desired_price_range_value, "field 'buyFormDesiredPriceRangeValue'", TextView.class);
    target.buyFormTimeframeTitle = Utils.findRequiredViewAsType(source, R.id.timeframe_title, "field 'buyFormTimeframeTitle'", TextView.class);
    target.buyFormTimeframeValue = Utils.findRequiredViewAsType(source, R.id.timeframe_value, "field 'buyFormTimeframeValue'", TextView.class);
    target.makeAnOfferAmountTitle = Utils.findRequiredViewAsType(source, R.id.make_an_offer_title, "field 'makeAnOfferAmountTitle'", TextView.class);
    target.makeAnOfferAmountValue = Utils.findRequiredViewAsType(source, R.id.make_an_offer_value, "field 'makeAnOfferAmountValue'", TextView.class);
    target.sellFormPriceTitle = Utils.findRequiredViewAsType(source, R.id.selling_price_title, "field 'sellFormPriceTitle'", TextView.class);
    target.sellFormPriceValue = Utils.findRequiredViewAsType(source, R.id.selling_price_value, "field 'sellFormPriceValue'", TextView.class);
    target.showingRequestDateTitle = Utils.findRequiredViewAsType(source, R.id.showing_request_title, "field 'showingRequestDateTitle'", TextView.class);
    target.showingRequestDateValue = Utils.findRequiredViewAsType(source, R.id.showing_request_value, "field 'showingRequestDateValue'", TextView.class);
    target.homeValuationEstimateTitle = Utils.findRequiredViewAsType(source, R.id.home_valuation_title, "field 'homeValuationEstimateTitle'", TextView.class);
    target.homeValuationEstimateValue = Utils.findRequiredViewAsType(source, R.id.home_valuation_value, "field 'homeValuationEstimateValue'", TextView.class);
    target.financePrequalifiedTitle = Utils.findRequiredViewAsType(source, R.id.finance_prequalified_title, "field 'financePrequalifiedTitle'", TextView.class);
    target.financePrequalifiedValue = Utils.findRequiredViewAsType(source, R.id.finance_prequalified_value, "field 'financePrequalifiedValue'", TextView.class);
    target.financeLoanTitle = Utils.findRequiredViewAsType(source, R.id.finance_loan_title, "field 'financeLoanTitle'", TextView.class);
    target.financeLoanValue = Utils.findRequiredViewAsType(source, R.id.finance_loan_value, "field 'financeLoanValue'", TextView.class);
    target.contactAgentMessage = Utils.findRequiredViewAsType(source, R.id.contact_message, "field 'contactAgentMessage'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
  }

  /**
   * After unbind the view's fields are null again, so any later setViewModel or resetView call on
   * that view would dereference null fields.
   */
  @Override
  public void unbind() {
    AccountabilityContactListContactFormItemView target = this.target;
    // unbind works only once. A repeat call throws, because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is nulled here too, so none keeps a reference to the
    // inflated views.
    target.contactName = null;
    target.contactFormType = null;
    target.elapsedTime = null;
    target.buyFormDesiredPriceRangeTitle = null;
    target.buyFormDesiredPriceRangeValue = null;
    target.buyFormTimeframeTitle = null;
    target.buyFormTimeframeValue = null;
    target.makeAnOfferAmountTitle = null;
    target.makeAnOfferAmountValue = null;
    target.sellFormPriceTitle = null;
    target.sellFormPriceValue = null;
    target.showingRequestDateTitle = null;
    target.showingRequestDateValue = null;
    target.homeValuationEstimateTitle = null;
    target.homeValuationEstimateValue = null;
    target.financePrequalifiedTitle = null;
    target.financePrequalifiedValue = null;
    target.financeLoanTitle = null;
    target.financeLoanValue = null;
    target.contactAgentMessage = null;
    target.addressText = null;
  }
}
