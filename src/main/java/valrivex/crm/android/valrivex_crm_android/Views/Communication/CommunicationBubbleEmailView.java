/*
 * Renders an email bubble: colours, title and message from the view model, plus a reply control
 * shown only for emails that were not sent. setViewModel stores the model before resetting,
 * because resetView and setBubbleReplyContainer both read the stored field. A tap on reply is
 * forwarded to the InteractionListener passed with that model.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleEmailViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class CommunicationBubbleEmailView extends CommunicationBubbleBaseView {

    /**
     * Must be assigned before resetView or setBubbleReplyContainer runs, since both read it.
     */
    CommunicationBubbleEmailViewModel viewModel;

    @BindView(R.id.communicationBubbleBackground) View communicationBubbleBackground;
    @BindView(R.id.communicationSubjectBubbleBackground) View communicationSubjectBubbleBackground;
    @BindView(R.id.bubbleSubjectTextView) TextView bubbleSubjectTextView;
    @BindView(R.id.bubbleMainMessageTextView) TextView bubbleMainMessageTextView;
    @BindView(R.id.replyTextView) TextView replyTextView;
    @BindView(R.id.replySeperator) View replySeperator;

    public CommunicationBubbleEmailView(Context context) {
        super(context);
        init();
    }

    public CommunicationBubbleEmailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_communication_bubble_email, this);
        ButterKnife.bind(this);
        // getDimension returns pixels as a float; the cast truncates it, for example 240.75
        // becomes 240.
        setMinWidth((int) getResources().getDimension(R.dimen.conversation_min_cell_width_email));
    }

    private void resetView() {
        // The reset colours come from the current model, so this needs this.viewModel already set,
        // as done on the line before the call.
        setBackgroundColor(communicationBubbleBackground, viewModel.getBackgroundColor());
        setBackgroundColor(communicationSubjectBubbleBackground, viewModel.getSubjectBackgroundColor());

        // Hidden by default; setBubbleReplyContainer shows the reply parts again only for received
        // emails.
        replySeperator.setVisibility(GONE);
        replyTextView.setVisibility(GONE);
        bubbleSubjectTextView.setText(null);
        bubbleMainMessageTextView.setText(null);
    }

    public void setViewModel(CommunicationBubbleEmailViewModel viewModel,
          InteractionListener interactionListener) {
        this.viewModel = viewModel;
        resetView();
        setBackgroundColor(communicationBubbleBackground, viewModel.getBackgroundColor());
        setBackgroundColor(communicationSubjectBubbleBackground, viewModel.getSubjectBackgroundColor());
        // Both title and body go through getHtmlSafeText before display.
        bubbleSubjectTextView.setText(Utilities.getHtmlSafeText(viewModel.getTitle()));
        bubbleMainMessageTextView.setText(Utilities.getHtmlSafeText(viewModel.getMessage()));
        setBubbleReplyContainer(interactionListener);
    }

    void setBubbleReplyContainer(InteractionListener interactionListener) {

        // getIsSent() false means a received email, which gets the separator, the reply text and a
        // click listener. For sent emails both stay hidden from the reset.
        if (!viewModel.getIsSent()) {
            replySeperator.setVisibility(VISIBLE);
            replyTextView.setVisibility(VISIBLE);
            replyTextView.setOnClickListener(
                  view -> interactionListener.onEmailReplyClicked()
            );
        }
    }

    public interface InteractionListener {

        void onEmailReplyClicked();
    }
}
