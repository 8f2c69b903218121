/*
 * Shows a two-button banner, hidden at first, that asks the user a short series of questions about
 * the app. currentState selects the message and button labels and tells each click handler what to
 * do. The first answer moves to a follow-up question; an answer to a follow-up may call the
 * listener and then hides the view. Each click logs an Analytics event named for the state and the
 * button, and show() makes the view visible and restarts the questions from the first one.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AppReviewPromptView extends ConstraintLayout {

  /**
   * Callbacks for the host, set through setInteractionListener; if it is left null, clicks only
   * log events and change what is shown.
   */
  public interface InteractionListener {
    void onGiveAppStoreRating();
    void onGiveFeedback();
    void onDismissed();
  }

  @BindView(R.id.messageTextView) TextView messageTextView;
  @BindView(R.id.positiveButton) Button positiveButton;
  @BindView(R.id.negativeButton) Button negativeButton;

  private InteractionListener interactionListener;

  /**
   * Set only through setStateOfButtons; init sets it before any click handler can run, so the
   * switches never see null.
   */
  private ReviewState currentState;

  private enum ReviewState {
    EnjoyingStart, // Initial state
    MindGivingUsARating, // Shown after clicking 'yes'
    MindGivingUsFeedback // Shown after clicking 'not really'
  }

  public AppReviewPromptView(Context context) {
    super(context);
    init();
  }

  public AppReviewPromptView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    // Inflating with this as the parent attaches the layout's views to this view, and
    // ButterKnife.bind must come after it so the bound fields can be found.
    inflate(getContext(), R.layout.custom_view_app_review_prompt, this);
    ButterKnife.bind(this);
    setVisibility(View.GONE);
    setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bt_blue));
    setLayoutTransition(new LayoutTransition());

    // Set default state of text of buttons
    setStateOfButtons(ReviewState.EnjoyingStart);

    // From the first question this advances to the rating request; from either follow-up it calls
    // the matching callback and then dismisses, so the listener sees onGiveAppStoreRating or
    // onGiveFeedback followed by onDismissed.
    positiveButton.setOnClickListener(v -> {
      switch(currentState) {
        case EnjoyingStart:
          Analytics.fireEvent(getContext(), "AppRating_Enjoying_Yes");
          setStateOfButtons(ReviewState.MindGivingUsARating);
          break;
        case MindGivingUsARating:
          Analytics.fireEvent(getContext(), "AppRating_Rating_Sure");
          if(interactionListener != null) {
            interactionListener.onGiveAppStoreRating();
          }
          dismiss();
          break;
        case MindGivingUsFeedback:
          Analytics.fireEvent(getContext(), "AppRating_Feedback_Sure");
          if(interactionListener != null) {
            interactionListener.onGiveFeedback();
          }
          dismiss();
          break;
      }
    });
    // From the first question this moves to the feedback request; from either follow-up it only
    // dismisses, which still calls onDismissed.
    negativeButton.setOnClickListener(v -> {
      switch (currentState) {
        case EnjoyingStart:
          Analytics.fireEvent(getContext(), "AppRating_Enjoying_NotReally");
          setStateOfButtons(ReviewState.MindGivingUsFeedback);
          break;
        case MindGivingUsFeedback:
          Analytics.fireEvent(getContext(), "AppRating_Feedback_NotNow");
          dismiss();
          break;
        case MindGivingUsARating:
          Analytics.fireEvent(getContext(), "AppRating_Rating_NotNow");
          dismiss();
          break;
      }
    });

  }

  public void setInteractionListener(InteractionListener interactionListener) {
    this.interactionListener = interactionListener;
  }

  public void setStateOfButtons(ReviewState state) {
    // The state is stored first so the next click matches the labels set below.
    currentState = state;
    switch (state) {
      case EnjoyingStart:
        messageTextView.setText(R.string.enjoying_app);
        positiveButton.setText(R.string.yes);
        negativeButton.setText(R.string.not_really);
        break;
      case MindGivingUsFeedback:
        messageTextView.setText(R.string.mind_giving_feedback);
        positiveButton.setText(R.string.sure);
        negativeButton.setText(R.string.not_now);
        break;
      case MindGivingUsARating:
        messageTextView.setText(R.string.mind_giving_review);
        positiveButton.setText(R.string.sure);
        negativeButton.setText(R.string.not_now);
        break;
    }
  }

  public void show() {
    // Resets to the first question even if the view was last closed partway through.
    setStateOfButtons(ReviewState.EnjoyingStart);
    setVisibility(View.VISIBLE);
  }

  /**
   * Notifies the listener before hiding, whether it is called by a button or directly by the host.
   */
  public void dismiss() {
    if(interactionListener != null) {
      interactionListener.onDismissed();
    }
    setVisibility(View.GONE);
  }

}
