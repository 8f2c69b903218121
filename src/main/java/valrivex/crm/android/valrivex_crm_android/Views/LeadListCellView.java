/*
 * Shows one contact row. setViewModel clears the row with resetView, then copies in the name, up
 * to four detail lines, the concierge label and status, and two pairs of buyer/seller and category
 * labels from a LeadListCellViewModel. Detail lines whose text is empty by TextUtils.isEmpty are
 * hidden so the row collapses. The view model also decides the concierge visibility and the status
 * colour.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.LeadListCellViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class LeadListCellView extends ConstraintLayout {

    @BindView(R.id.name) TextView name;
    @BindView(R.id.line1) TextView line1;
    @BindView(R.id.line2) TextView line2;
    @BindView(R.id.line3) TextView line3;
    @BindView(R.id.line4) TextView line4;
    @BindView(R.id.buyerSellerLabelView) BuyerSellerLabelView buyerSellerLabelView;
    @BindView(R.id.contactCategoryLabel) ContactCategoryTextView contactCategoryLabel;
    @BindView(R.id.buyerSellerLabelView2) BuyerSellerLabelView buyerSellerLabelView2;
    @BindView(R.id.contactCategoryLabel2) ContactCategoryTextView contactCategoryLabel2;
    @BindView(R.id.conciergeLabel) TextView conciergeLabel;
    @BindView(R.id.conciergeStatus) TextView conciergeStatus;

    public LeadListCellView(Context context) {
        super(context);
        init();
    }

    public LeadListCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The ripple background is set after inflation so the whole row gives touch feedback.
     */
    private void init() {
        inflate(getContext(), R.layout.view_contact_search, this);
        ButterKnife.bind(this);
        setBackgroundResource(R.drawable.white_with_gray_ripple_view);
    }

    /**
     * Clears text and labels so a reused row shows nothing of its previous contact. The visibility
     * of the four lines is not touched here, because setViewModel sets all four.
     */
    private void resetView() {
        this.name.setText(null);
        this.line1.setText(null);
        this.line2.setText(null);
        this.line3.setText(null);
        this.line4.setText(null);
        this.conciergeLabel.setVisibility(GONE);
        this.conciergeStatus.setText(null);
        this.buyerSellerLabelView.hideBuyerSellerLabel();
        this.contactCategoryLabel.setCategory(null);
        this.buyerSellerLabelView2.hideBuyerSellerLabel();
        this.contactCategoryLabel2.setCategory(null);
    }

    public void setViewModel(LeadListCellViewModel viewModel) {
        resetView();

        String line1Text = viewModel.getLine1Text();
        String line2Text = viewModel.getLine2Text();
        String line3Text = viewModel.getLine3Text(getContext());
        String line4Text = viewModel.getLine4Text(getContext());
        // For example, an empty line1Text sets line1 to GONE and a non-empty one sets it to
        // VISIBLE.
        this.line1.setVisibility(TextUtils.isEmpty(line1Text) ? View.GONE : View.VISIBLE);
        this.line2.setVisibility(TextUtils.isEmpty(line2Text) ? View.GONE : View.VISIBLE);

        // The value goes straight to setVisibility, so shouldShowConcierge must return a View
        // visibility constant; the label and the status share it.
        this.conciergeLabel.setVisibility(viewModel.shouldShowConcierge());
        this.conciergeStatus.setVisibility(viewModel.shouldShowConcierge());
        String conciergeStatusText = viewModel.getConciergeStatusText(getContext());

        this.name.setText(viewModel.getName());
        this.line1.setText(line1Text);
        this.line2.setText(line2Text);
        this.conciergeStatus.setText(conciergeStatusText);
        // The view model returns a colour resource id, which is resolved to a colour here.
        this.conciergeStatus.setTextColor(getResources().getColor(viewModel.getConciergeStatusTextColor()));

        this.line3.setText(line3Text);
        this.line4.setText(line4Text);
        this.line3.setVisibility(TextUtils.isEmpty(line3Text) ? View.GONE : View.VISIBLE);
        this.line4.setVisibility(TextUtils.isEmpty(line4Text) ? View.GONE : View.VISIBLE);

        // resetView hid both buyer/seller labels and cleared both categories, so whatever these
        // setters show comes only from this view model.
        this.buyerSellerLabelView.setBuyerSellerBasedOnAgentType(viewModel.getFirstAgentType());
        this.buyerSellerLabelView2.setBuyerSellerBasedOnAgentType(viewModel.getSecondAgentType());
        this.contactCategoryLabel.setCategory(viewModel.getFirstCategory());
        this.contactCategoryLabel2.setCategory(viewModel.getSecondCategory());
    }

}
