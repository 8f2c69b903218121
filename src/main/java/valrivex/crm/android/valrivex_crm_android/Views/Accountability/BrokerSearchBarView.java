/*
 * Shows response time and rank for one OrgStatistics record. Unlike the other views here, setData
 * takes the raw model and builds its own GeneralOrgStatisticsViewModel on each call. It uses that
 * model's spannable formatters, so the text can carry styling spans. A null record leaves both
 * text views unchanged.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.GeneralOrgStatisticsViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class BrokerSearchBarView extends ConstraintLayout {

    /**
     * This id matches the one in AccountabilityResponseView. Binding searches only this view's own
     * inflated layout, so the two do not clash.
     */
    @BindView(R.id.response_time_text_view) TextView responseTime;
    @BindView(R.id.ranking_text_view) TextView ranking;

    public BrokerSearchBarView(Context context) {
        super(context);
        init();
    }

    public BrokerSearchBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.custom_view_broker_search, this);
        ButterKnife.bind(this);
    }

    public void setData(OrgStatistics data) {
        if (data != null) {
            GeneralOrgStatisticsViewModel statVM = new GeneralOrgStatisticsViewModel(data);
            SpannableString responseTimeString = statVM.getFormattedResponseTimeSpannableString();
            SpannableString rankString = statVM.getFormattedRankSpannableString();

            responseTime.setText(responseTimeString);
            ranking.setText(rankString);
        }
    }
}
