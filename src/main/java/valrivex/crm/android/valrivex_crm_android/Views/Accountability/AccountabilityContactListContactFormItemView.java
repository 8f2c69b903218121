/*
 * Shows one contact-form entry in an accountability list: contact name, elapsed time, form type
 * label, an optional address, and only the detail rows that belong to the kind of form submitted.
 * Each constructor inflates the row layout and binds the fields. setViewModel first hides and
 * empties everything through resetView, then reveals the rows chosen by the model's form type.
 * Because of this reset-then-reveal order, a reused row never shows fields left over from another
 * form's entry.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityContactListContactFormViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AccountabilityContactListContactFormItemView extends ConstraintLayout {
    /**
     * Detail views come in title/value pairs. setViewModel shows both views of a pair together,
     * and resetView hides both.
     */
    @BindView(R.id.contact_name) TextView contactName;
    @BindView(R.id.contact_form_type_text) TextView contactFormType;
    @BindView(R.id.elapsed_time) TextView elapsedTime;

    @BindView(R.id.desired_price_range_title) TextView buyFormDesiredPriceRangeTitle;
    @BindView(R.id.desired_price_range_value) TextView buyFormDesiredPriceRangeValue;
    @BindView(R.id.timeframe_title) TextView buyFormTimeframeTitle;
    @BindView(R.id.timeframe_value) TextView buyFormTimeframeValue;

    @BindView(R.id.make_an_offer_title) TextView makeAnOfferAmountTitle;
    @BindView(R.id.make_an_offer_value) TextView makeAnOfferAmountValue;

    @BindView(R.id.selling_price_title) TextView sellFormPriceTitle;
    @BindView(R.id.selling_price_value) TextView sellFormPriceValue;

    @BindView(R.id.showing_request_title) TextView showingRequestDateTitle;
    @BindView(R.id.showing_request_value) TextView showingRequestDateValue;

    @BindView(R.id.home_valuation_title) TextView homeValuationEstimateTitle;
    @BindView(R.id.home_valuation_value) TextView homeValuationEstimateValue;

    @BindView(R.id.finance_prequalified_title) TextView financePrequalifiedTitle;
    @BindView(R.id.finance_prequalified_value) TextView financePrequalifiedValue;
    @BindView(R.id.finance_loan_title) TextView financeLoanTitle;
    @BindView(R.id.finance_loan_value) TextView financeLoanValue;

    @BindView(R.id.contact_message) TextView contactAgentMessage;
    @BindView(R.id.address_text) TextView addressText;


    public AccountabilityContactListContactFormItemView(Context context) {
        super(context);
        init();
    }

    public AccountabilityContactListContactFormItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Every constructor must run this before any setViewModel call. inflate adds the layout's
     * children to this view, and bind then finds them by id.
     */
    private void init() {
        inflate(getContext(), R.layout.list_item_accountability_contact_form, this);
        ButterKnife.bind(this);
    }

    /**
     * A null model returns before resetView, so the row keeps its previous contents.
     */
    public void setViewModel(AccountabilityContactListContactFormViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        resetView();

        // The header texts are set for every form type, before the switch.
        contactName.setText(viewModel.getContactName());
        elapsedTime.setText(viewModel.getElapsedTime());
        contactFormType.setText(viewModel.getFormTypeDisplayString());
        // The address view is shown only for a non-empty address. Otherwise it stays hidden and
        // empty from resetView.
        if (!TextUtils.isEmpty(viewModel.getAddress())) {
            addressText.setVisibility(VISIBLE);
            addressText.setText(viewModel.getAddress());
        }

        // With no form type, only the header texts and the address are filled and every detail row
        // stays hidden. A form type with no case below passes through the switch with the same
        // result.
        if (viewModel.getFormType() != null) {
            switch (viewModel.getFormType()) {
                // The price range and the timeframe are tested separately, so a buy form can show
                // either pair, both, or neither. For example, a range with an empty timeframe
                // shows only the range pair.
                case buyForm:
                    if (!TextUtils.isEmpty(viewModel.getBuyFormDesiredPriceRange())) {
                        buyFormDesiredPriceRangeTitle.setVisibility(VISIBLE);
                        buyFormDesiredPriceRangeValue.setVisibility(VISIBLE);
                        buyFormDesiredPriceRangeValue.setText(viewModel.getBuyFormDesiredPriceRange());
                    }
                    if (!TextUtils.isEmpty(viewModel.getBuyFormTimeFrame())) {
                        buyFormTimeframeTitle.setVisibility(VISIBLE);
                        buyFormTimeframeValue.setVisibility(VISIBLE);
                        buyFormTimeframeValue.setText(viewModel.getBuyFormTimeFrame());
                    }
                    break;
                // The offer, sell, showing and valuation forms each have one optional pair, shown
                // only when its string is non-empty.
                case makeAnOffer:
                    if (!TextUtils.isEmpty(viewModel.getMakeAnOfferAmount())) {
                        makeAnOfferAmountTitle.setVisibility(VISIBLE);
                        makeAnOfferAmountValue.setVisibility(VISIBLE);
                        makeAnOfferAmountValue.setText(viewModel.getMakeAnOfferAmount());
                    }
                    break;
                case sellForm:
                    if (!TextUtils.isEmpty(viewModel.getSellingPrice())) {
                        sellFormPriceTitle.setVisibility(VISIBLE);
                        sellFormPriceValue.setVisibility(VISIBLE);
                        sellFormPriceValue.setText(viewModel.getSellingPrice());
                    }
                    break;
                case scheduleShowing:
                    if (!TextUtils.isEmpty(viewModel.getShowingRequestDate())) {
                        showingRequestDateTitle.setVisibility(VISIBLE);
                        showingRequestDateValue.setVisibility(VISIBLE);
                        showingRequestDateValue.setText(viewModel.getShowingRequestDate());
                    }
                    break;
                case valuationForm:
                    if (!TextUtils.isEmpty(viewModel.getHomeValue())) {
                        homeValuationEstimateTitle.setVisibility(VISIBLE);
                        homeValuationEstimateValue.setVisibility(VISIBLE);
                        homeValuationEstimateValue.setText(viewModel.getHomeValue());
                    }
                    break;
                // As with the buy form, the prequalified and loan strings are tested one by one,
                // and each controls only its own pair.
                case financeForm:
                    if (!TextUtils.isEmpty(viewModel.getPreQualifiedString())) {
                        financePrequalifiedTitle.setVisibility(VISIBLE);
                        financePrequalifiedValue.setVisibility(VISIBLE);
                        financePrequalifiedValue.setText(viewModel.getPreQualifiedString());
                    }
                    if (!TextUtils.isEmpty(viewModel.getApplyForLoanString())) {
                        financeLoanTitle.setVisibility(VISIBLE);
                        financeLoanValue.setVisibility(VISIBLE);
                        financeLoanValue.setText(viewModel.getApplyForLoanString());
                    }
                    break;
                // The three contact kinds share one message view, which has no title. It is shown
                // only when the message is non-empty.
                case contactAgent:
                case contactOffice:
                case contactUs:
                    if (!TextUtils.isEmpty(viewModel.getContactAgentMessage())) {
                        contactAgentMessage.setVisibility(VISIBLE);
                        contactAgentMessage.setText(viewModel.getContactAgentMessage());
                    }
                    break;
            }
        }
    }

    /**
     * Hides every detail title and value and empties the texts. After this, only what setViewModel
     * reveals for the current model is visible.
     */
    private void resetView() {
        contactName.setText("");
        contactFormType.setText("");
        elapsedTime.setText("");

        buyFormDesiredPriceRangeTitle.setVisibility(GONE);
        buyFormDesiredPriceRangeValue.setText("");
        buyFormDesiredPriceRangeValue.setVisibility(GONE);
        buyFormTimeframeTitle.setVisibility(GONE);
        buyFormTimeframeValue.setText("");
        buyFormTimeframeValue.setVisibility(GONE);

        makeAnOfferAmountTitle.setVisibility(GONE);
        makeAnOfferAmountValue.setText("");
        makeAnOfferAmountValue.setVisibility(GONE);

        sellFormPriceTitle.setVisibility(GONE);
        sellFormPriceValue.setText("");
        sellFormPriceValue.setVisibility(GONE);

        showingRequestDateTitle.setVisibility(GONE);
        showingRequestDateValue.setText("");
        showingRequestDateValue.setVisibility(GONE);

        homeValuationEstimateTitle.setVisibility(GONE);
        homeValuationEstimateValue.setText("");
        homeValuationEstimateValue.setVisibility(GONE);

        financePrequalifiedTitle.setVisibility(GONE);
        financePrequalifiedValue.setText("");
        financePrequalifiedValue.setVisibility(GONE);
        financeLoanTitle.setVisibility(GONE);
        financeLoanValue.setText("");
        financeLoanValue.setVisibility(GONE);

        contactAgentMessage.setVisibility(GONE);
        // The address view is both emptied and hidden, because setViewModel shows it again only
        // when the new model has an address.
        addressText.setText("");
        addressText.setVisibility(GONE);
    }
}
