/*
 * Shows a concierge on/off switch together with a status text and one of two labels, depending on
 * whether the lead has been to RealContact. setViewModel copies the switch's checked state,
 * visibility, enabled state, track colour and status text and colour from the model. It also
 * installs the click callback again on each call. The force methods change the checked state or
 * the status text straight from a caller, without a model. isSwitchVisible reports the switch
 * visibility last set.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.RealContactStatusViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows the RealContact on/off switch, but also includes text for the no RealContact state.
 */
public class RealContactStatusSwitchView extends FrameLayout {

    @BindView(R.id.conciergeSwitch)
    SwitchCompat conciergeSwitch;

    @BindView(R.id.conciergeSwitchStatus)
    TextView conciergeSwitchStatus;

    @BindView(R.id.conciergeStatusLabel)
    TextView conciergeStatusLabel;

    @BindView(R.id.conciergeStatusNullLabel)
    TextView conciergeStatusNullLabel;

    /**
     * Delegate for interactions with this view.
     */
    public interface InteractionListener {
        /**
         * The RealContact switch has been clicked.
         */
        void onConciergeSwitchClicked();
    }

    /***
     * View Lifecycle Methods
     ***/

    public RealContactStatusSwitchView(Context context) {
        super(context);
        init();
    }

    public RealContactStatusSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_real_contact_status_switch, this);
        ButterKnife.bind(this);
    }

    /**
     * Refresh the view from the given view model.
     */
    public void setViewModel(RealContactStatusViewModel viewModel, InteractionListener interactionListener) {
        // The model supplies a colour resource id, which is resolved to a colour here.
        conciergeSwitchStatus.setText(viewModel.getConciergeOnOffStatusText(getContext()));
        conciergeSwitchStatus.setTextColor(getResources().getColor(viewModel.getConciergeStatusColor()));
        // The model supplies an Android visibility constant for the switch.
        conciergeSwitch.setVisibility(viewModel.getConciergeSwitchVisibility());
        conciergeSwitch.setChecked(viewModel.getConciergeOnOffStatus());
        // A click listener fires on user taps and not on setChecked calls, so the setChecked calls
        // in this class do not notify the listener. Each call replaces the previous listener with
        // the one passed in.
        conciergeSwitch.setOnClickListener( (v) -> {
            interactionListener.onConciergeSwitchClicked();
        });
        conciergeSwitch.setEnabled(viewModel.isConciergeSwitchEnabled());
        conciergeSwitch.setTrackTintList(ContextCompat.getColorStateList(getContext(), viewModel.getConciergeSwitchTrackColor()));

        // If the lead has never been to RealContact, the null label takes the place of both the
        // status label and the status text. The switch itself still follows the visibility from
        // the model.
        if (!viewModel.hasLeadBeenToRealContact()) {
            conciergeStatusLabel.setVisibility(View.GONE);
            conciergeStatusNullLabel.setVisibility(View.VISIBLE);
            conciergeSwitchStatus.setVisibility(View.GONE);
        } else {
            conciergeStatusLabel.setVisibility(View.VISIBLE);
            conciergeStatusNullLabel.setVisibility(View.GONE);
            conciergeSwitchStatus.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Force update the switch status (for when updating from activity)
     */
    public void forceCheckToggle(Boolean isOn) {
        // A null value counts as off: forceCheckToggle(null) leaves the switch unchecked.
        if (isOn != null && isOn) {
            conciergeSwitch.setChecked(true);
        } else {
            conciergeSwitch.setChecked(false);
        }
    }

    /**
     * Force update the status text (for when updating from activity)
     */
    public void forceUpdateStatusText(Boolean isOn) {
        // As with the toggle, null shows the off text. Only the text changes here, not its colour.
        if (isOn != null && isOn) {
            conciergeSwitchStatus.setText(getContext().getString(R.string.concierge_status_on));
        } else {
            conciergeSwitchStatus.setText(getContext().getString(R.string.concierge_status_off));
        }
    }

    /**
     * Indicates if the switch is visible.
     */
    public boolean isSwitchVisible() {
        // Both INVISIBLE and GONE count as not visible here.
        return (conciergeSwitch.getVisibility() == View.VISIBLE);
    }
}
