/*
 * Renders a form submission from a FormSubmissionDetailViewModel: an optional top title, a colored
 * hero text with a subtitle, and an optional labeled looking-for line. Each setViewModel call
 * first restores the defaults, with the optional rows hidden, the texts cleared and the hero
 * green. It then applies the model, so a reused view carries nothing over from the previous model.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.FormSubmissionDetailViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class FormSubmissionDetailView extends ConstraintLayout {
    //region Views
    @BindView(R.id.topTitleTextView)
    TextView topTitleTextView;

    @BindView(R.id.heroTextView)
    TextView heroTextView;

    @BindView(R.id.heroSubtitleTextView)
    TextView heroSubtitleTextView;

    @BindView(R.id.lookingForTextViewLabel)
    TextView lookingForTextViewLabel;

    @BindView(R.id.lookingForTextView)
    TextView lookingForTextView;
    //endregion


    //region Constructors
    public FormSubmissionDetailView(Context context) {
        super(context);
        init();
    }

    public FormSubmissionDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    //endregion


    //region Helper Methods
    private void init() {
        inflate(getContext(), R.layout.view_form_submisson_detail, this);
        ButterKnife.bind(this);
    }

    private void resetView() {
        // GONE rather than INVISIBLE, so the hidden rows take no space in the layout.
        topTitleTextView.setVisibility(GONE);
        topTitleTextView.setText(null);

        heroTextView.setText(null);
        heroTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.money_green));

        heroSubtitleTextView.setText(null);

        lookingForTextViewLabel.setVisibility(GONE);

        lookingForTextView.setVisibility(GONE);
    }

    public void setViewModel(FormSubmissionDetailViewModel viewModel) {
        resetView();

        // The model's flags only ever switch views on; switching them off relies on resetView
        // having run just above.
        if (viewModel.isTopTitleTextViewVisible()) {
            topTitleTextView.setVisibility(VISIBLE);
            topTitleTextView.setText(viewModel.getTopTitleTextResource());
        }

        // getHeroTextViewColor must return a color resource id, since it is resolved through
        // ContextCompat.getColor; this replaces the default green that resetView set.
        heroTextView.setTextColor(ContextCompat.getColor(getContext(), viewModel.getHeroTextViewColor()));
        heroTextView.setText(viewModel.getHeroText(getContext()));

        heroSubtitleTextView.setText(viewModel.getHeroSubtitleText());

        if (viewModel.isLookingForTextViewVisibility()) {
            // The label and the value are shown together, so one is never visible without the
            // other.
            lookingForTextView.setText(viewModel.getLookingForTextViewText());
            lookingForTextView.setVisibility(VISIBLE);
            lookingForTextViewLabel.setVisibility(VISIBLE);
        }
    }
    //endregion
}
