/*
 * Shows an organization's response time and response rate in two text views. Each constructor
 * inflates and binds these views in init. setViewModel reads both values from a
 * GeneralOrgStatisticsViewModel. When given null it changes nothing and leaves the previous text
 * in place.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.GeneralOrgStatisticsViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.annotation.Nullable;

public class AccountabilityResponseView extends ConstraintLayout {

    @BindView(R.id.response_rate_text_view) TextView responseRateTextView;
    @BindView(R.id.response_time_text_view) TextView responseTimeTextView;

    public AccountabilityResponseView(Context context) {
        super(context);
        init();
    }

    public AccountabilityResponseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.custom_view_accountability_response, this);
        ButterKnife.bind(this);
    }

    public void setViewModel(@Nullable GeneralOrgStatisticsViewModel viewModel) {
        if (viewModel != null) {
            String timeString = viewModel.getFormattedResponseTimeString();
            // The rate is rounded to the nearest whole number before the percent sign is added, so
            // 87.5 shows as "88%".
            String rateString = Math.round(viewModel.getResponseRate()) + "%";
            responseTimeTextView.setText(timeString);
            responseRateTextView.setText(rateString);
        }
    }
}
