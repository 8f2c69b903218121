/*
 * Renders one performance tile as a card: it inflates its layout, binds the child views through
 * ButterKnife, then fills them from a view model. Both constructors run init, so the bound fields
 * are set before setViewModel can use them. setViewModel copies the subtitle, title, counts and
 * icon visibility on every call. It re-colors and re-animates the progress bar only when the
 * percent differs from the one last shown, which is tracked in lastLoadedProgress.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityPerformanceTileViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.AccountabilityProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.robinhood.ticker.TickerUtils;
import com.robinhood.ticker.TickerView;

public class AccountabilityPerformanceTileView extends CardView {

    @BindView(R.id.progress_indicator) TickerView progressIndicator;
    @BindView(R.id.progress_denominator) TickerView progressDenominator;
    @BindView(R.id.progress_subtitle) TextView progressSubtitle;
    @BindView(R.id.performance_category_title) TextView performanceCategoryTitle;
    @BindView(R.id.green_check) View greenCheck;
    @BindView(R.id.blue_arrow) View blueArrow;
    @BindView(R.id.progress_bar) AccountabilityProgressBar progressBar;
    /**
     * Percent last sent to the progress bar. It starts at -1, so the first view model animates the
     * bar unless its own percent is also -1.
     */
    private float lastLoadedProgress = -1;

    public AccountabilityPerformanceTileView(Context context) {
        super(context);
        init();
    }

    public AccountabilityPerformanceTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The layout is inflated into this card before ButterKnife.bind, because binding looks up
     * views that must already be in the hierarchy. Both tickers get a digit character list, so a
     * number change rolls digits. They also get the same animation duration from resources and the
     * same bold font.
     */
    private void init() {
        inflate(getContext(), R.layout.custom_view_accountability_performance_tile, this);
        ButterKnife.bind(this);

        setRadius(getContext().getResources().getDimension(R.dimen.accountability_tile_radius));
        setStateListAnimator(AnimatorInflater.loadStateListAnimator(getContext(), R.animator.lift_on_touch));

        progressIndicator.setCharacterLists(TickerUtils.provideNumberList());
        progressIndicator.setAnimationDuration(getResources().getInteger(R.integer.accountability_views_animation_duration_ms));
        progressIndicator.setTypeface(ResourcesCompat.getFont(getContext(), R.font.proxima_nova_bold));

        progressDenominator.setCharacterLists(TickerUtils.provideNumberList());
        progressDenominator.setAnimationDuration(getResources().getInteger(R.integer.accountability_views_animation_duration_ms));
        progressDenominator.setTypeface(ResourcesCompat.getFont(getContext(), R.font.proxima_nova_bold));
    }

    public void setViewModel(AccountabilityPerformanceTileViewModel viewModel) {
        // A null view model leaves every child showing what it had before.
        if (viewModel != null) {
            int incompleteItemCount = viewModel.getIncompleteItemCount();
            int totalItemCount = viewModel.getTotalItemCount();
            progressSubtitle.setText(viewModel.getPerformanceSubtitle(getContext()));

            // This is an exact float comparison. Binding 40 and then 40 again skips both the color
            // and setProgress, so a repeated bind does not restart the bar animation. A new color
            // with an unchanged percent is therefore not applied either.
            if (viewModel.getProgressPercent() != lastLoadedProgress) {
                progressBar.setProgressBarColor(ContextCompat.getColor(getContext(), viewModel.getProgressBarColor()));
                progressBar.setProgress(viewModel.getProgressPercent(), true);
                lastLoadedProgress = viewModel.getProgressPercent();
            }

            performanceCategoryTitle.setText(viewModel.getPerformanceCategoryName(getContext()));

            if (viewModel.isProgressIndicatorVisible()) {
                progressIndicator.setVisibility(VISIBLE);
                progressDenominator.setVisibility(VISIBLE);
                // Only the numerator animates; the denominator text is set without animation. For
                // example, 3 incomplete items of 10 total show "3" and "/10".
                progressIndicator.setText(incompleteItemCount + "", true);
                progressDenominator.setText("/" + totalItemCount, false);
            } else {
                // INVISIBLE, unlike GONE, keeps the tickers' layout space while hiding them. The
                // same holds for the check and arrow below.
                progressIndicator.setVisibility(INVISIBLE);
                progressDenominator.setVisibility(INVISIBLE);
            }

            if (viewModel.isGreenCheckVisible()) {
                greenCheck.setVisibility(VISIBLE);
            } else {
                greenCheck.setVisibility(INVISIBLE);
            }

            if (viewModel.isBlueArrowVisible()) {
                blueArrow.setVisibility(VISIBLE);
            } else {
                blueArrow.setVisibility(INVISIBLE);
            }
        }
    }
}
