/*
 * Shows an organisation header with its name, a progress ring for the vitals percentage and the
 * rounded percentage as text. setViewModel fills and animates these from a statistics view model.
 * resetView clears the two texts and empties the ring.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.GeneralOrgStatisticsViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import flepsik.github.com.progress_ring.ProgressRingView;

public class AccountabilityHeaderView extends ConstraintLayout {

  @BindView(R.id.progress_ring) ProgressRingView vitalsProgressRing;
  @BindView(R.id.org_name_title) TextView orgNameTitle;
  @BindView(R.id.vitals_percent_text) TextView vitalsPercentText;

  public AccountabilityHeaderView(Context context) {
    super(context);

    init();
  }

  public AccountabilityHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);

    init();
  }

  private void init() {
    inflate(getContext(), R.layout.custom_view_accountability_header, this);
    ButterKnife.bind(this);
  }

  public void setViewModel(GeneralOrgStatisticsViewModel viewModel) {
    // A null model changes nothing, so prior values stay on screen.
    if (viewModel != null) {
       double vitalsPercent = viewModel.getVitalsPercent();
       vitalsProgressRing.setAnimationDuration(getResources()
           .getInteger(R.integer.accountability_views_animation_duration_ms));
       // The model gives a percent from 0 to 100 and the ring takes a fraction from 0 to 1, so
       // 75.0 becomes 0.75.
       vitalsProgressRing.setProgress((float) (vitalsPercent / 100));
       vitalsProgressRing.setProgressColor(ContextCompat.getColor(
           getContext(), viewModel.determineRingColor()));
       // Math.round rounds half up, so 74.5 shows as 75 and 74.4 shows as 74.
       int vitalsPercentRounded = (int) Math.round(vitalsPercent);
       vitalsPercentText.setText(TextUtils
           .formatNumberWithSuperscriptSuffix(vitalsPercentRounded));
       orgNameTitle.setText(viewModel.getOrgName());
    }
  }

  public void resetView() {
    orgNameTitle.setText("");
    vitalsPercentText.setText("");
    // The ring color is left as it was; only the progress goes back to zero.
    vitalsProgressRing.setProgress(0f);
  }
}
