/*
 * Renders a call-log bubble: background colours, title, an optional message and duration, and
 * either a voicemail link or an unavailable notice. setViewModel always calls resetView first,
 * then only turns on what the model supplies. This keeps a reused bubble from showing a previous
 * call's duration, message or link. A tap on the voicemail link is forwarded to the
 * InteractionListener passed with that model.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleCallLogViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class CommunicationBubbleCallLogView extends CommunicationBubbleBaseView {

    @BindView(R.id.communicationBubbleBackground) View communicationBubbleBackground;
    @BindView(R.id.communicationSubjectBubbleBackground) View communicationSubjectBubbleBackground;
    @BindView(R.id.bubbleSubjectTextView) TextView bubbleSubjectTextView;
    @BindView(R.id.bubbleMainMessageTextView) TextView bubbleMainMessageTextView;
    @BindView(R.id.bubbleCallLogDurationTextView) TextView bubbleCallLogDurationTextView;
    @BindView(R.id.tapToListenLink) TextView tapToListenLink;
    @BindView(R.id.tapToListenLinkError) TextView tapToListenLinkError;

    public CommunicationBubbleCallLogView(Context context) {
        super(context);
        init();
    }

    public CommunicationBubbleCallLogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_communication_bubble_calllog, this);
        ButterKnife.bind(this);
    }

    /**
     * Sets the default sent-bubble colours, hides every optional part and clears their text. The
     * link's click listener is dropped because it captures the listener from the previous bind.
     */
    private void resetView() {
        setBackgroundColor(communicationBubbleBackground, R.color.bt_sent);
        setBackgroundColor(communicationSubjectBubbleBackground, R.color.bt_sent_subject);

        tapToListenLink.setVisibility(GONE);
        tapToListenLink.setOnClickListener(null);
        tapToListenLinkError.setVisibility(GONE);

        bubbleCallLogDurationTextView.setVisibility(GONE);
        bubbleCallLogDurationTextView.setText(null);

        bubbleMainMessageTextView.setText(null);
        bubbleMainMessageTextView.setVisibility(GONE);
        bubbleSubjectTextView.setText(null);
    }

    public void setViewModel(CommunicationBubbleCallLogViewModel viewModel,
          InteractionListener interactionListener) {

        // Resetting first is required because the branches below only make views visible and never
        // hide them again.
        resetView();

        setBackgroundColor(communicationBubbleBackground, viewModel.getBackgroundColor());
        setBackgroundColor(communicationSubjectBubbleBackground, viewModel.getSubjectBackgroundColor());
        bubbleSubjectTextView.setText(viewModel.getTitle());

        // An empty message leaves the message view hidden, as set by resetView.
        if (!TextUtils.isEmpty(viewModel.getMessage())) {
            bubbleMainMessageTextView.setText(Utilities.getHtmlSafeText(viewModel.getMessage()));
            bubbleMainMessageTextView.setVisibility(VISIBLE);
        }

        if (!TextUtils.isEmpty(viewModel.getDuration())) {
            bubbleCallLogDurationTextView.setVisibility(VISIBLE);
            bubbleCallLogDurationTextView.setText(viewModel.getDuration());
        }

        // The link takes precedence, so the unavailable notice is checked only when no link is
        // shown and the two never appear together.
        if (viewModel.shouldShowVoicemailLink()) {
            tapToListenLink.setVisibility(VISIBLE);
            // The lambda captures this call's listener; a null listener fails only when the link
            // is tapped.
            tapToListenLink.setOnClickListener(
                  view -> interactionListener.onListenToCallLogVoiceMailClicked()
            );
        } else if (viewModel.shouldShowVoicemailUnavailableMessage()) {
            tapToListenLinkError.setVisibility(VISIBLE);
        }
    }

    /**
     * Implemented by whoever hosts the bubble to react when the user asks to play the call's
     * voicemail.
     */
    public interface InteractionListener {

        void onListenToCallLogVoiceMailClicked();
    }
}
