/*
 * Renders one card from a WaitingOnYouCardViewModel and routes its taps to an InteractionListener.
 * Construction inflates the card layout into this FrameLayout and binds the child views.
 * setViewModel first returns most children to defaults with resetView, then applies the model, so
 * a reused card keeps no text, visibility or colour from its previous model. The model's critical
 * flag picks the stripe, timer colour, corner radius and side margins. Its call-to-action settings
 * choose between the full-width button and the dismiss-plus-contact pair, and its call-to-action
 * type chooses which listener callback a button fires. updateTimer can be called repeatedly after
 * setViewModel to refresh the timer text.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.WaitingOnYouCardViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

public class WaitingOnYouCardView extends FrameLayout {
    /**
     * Corner radius and side margins are not touched by resetView; both branches of the critical
     * check in setViewModel set them.
     */
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.rootClickContainer)
    View rootClickContainer;
    @BindView(R.id.criticalStripe)
    View criticalStripeView;
    @BindView(R.id.titleTextView)
    TextView titleTextView;
    @BindView(R.id.timerTextView)
    TextView timerTextView;
    @BindView(R.id.rcStatusImageView)
    ImageView rcStatusImageView;
    @BindView(R.id.leadImage)
    CircleImageView leadCircleImageView;
    @BindView(R.id.verificationBadge)
    View verificationBadge;
    @BindView(R.id.nameTextView)
    TextView nameTextView;
    @BindView(R.id.sourceTextView)
    TextView sourceTextView;
    @BindView(R.id.messagePart1TextView)
    TextView messagePart1TextView;
    @BindView(R.id.messagePart2TextView)
    TextView messagePart2TextView;
    @BindView(R.id.dismissButton)
    TextView dismissButton;
    @BindView(R.id.bottomButtonVerticalDivider)
    View bottomButtonVerticalDivider;
    @BindView(R.id.contactBlueButton)
    TextView contactBlueButtonTextView;
    /**
     * Click target for the Call, Text, Email and ViewProfile call-to-action types; the text view
     * inside it only carries the label and icon.
     */
    @BindView(R.id.contactHalfWidthBlueButtonContainer)
    View contactBlueButtonContainer;
    /**
     * Its text colour and background come from the model, so the colour is not fixed to red; it
     * takes clicks for the StartTexting, CreateEAlert, CreateTodo, DismissOnly and UrgentRequest
     * types.
     */
    @BindView(R.id.fullWidthButton)
    TextView fullWidthRedButton;
    @BindView(R.id.attachmentThumbnailContainerView)
    AttachmentThumbnailContainerView attachmentThumbnailContainerView;

    /**
     * Null until the first setViewModel call, and updateTimer does nothing while it is null.
     */
    private WaitingOnYouCardViewModel viewModel;
    /**
     * Captured by every click lambda in setViewModel and called there without a check, so it must
     * be non-null whenever a click can happen.
     */
    private InteractionListener listener;

    public WaitingOnYouCardView(Context context) {
        super(context);
        init();
    }

    public WaitingOnYouCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Binding must follow inflation, because the ids are looked up among the children that inflate
     * has just attached to this view.
     */
    private void init() {
        inflate(getContext(), R.layout.view_waiting_on_you_card, this);
        ButterKnife.bind(this);
    }

    /**
     * The status ring is made INVISIBLE rather than GONE, so it keeps its layout space. The stripe
     * colour is restored to yellow because a critical model may have replaced it.
     */
    private void resetView() {
        timerTextView.setText(null);
        timerTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_gray));
        criticalStripeView.setVisibility(GONE);
        criticalStripeView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.woy_critical_yellow));
        titleTextView.setText(null);
        rcStatusImageView.setVisibility(INVISIBLE);
        verificationBadge.setVisibility(GONE);
        leadCircleImageView.setImageResource(R.drawable.user_no_photo_gray);
        nameTextView.setText(null);
        sourceTextView.setText(null);
        messagePart1TextView.setText(null);
        messagePart1TextView.setVisibility(GONE);
        messagePart2TextView.setText(null);
        messagePart2TextView.setVisibility(GONE);
        dismissButton.setVisibility(GONE);
        bottomButtonVerticalDivider.setVisibility(GONE);
        contactBlueButtonTextView.setVisibility(GONE);
        contactBlueButtonContainer.setVisibility(GONE);
        fullWidthRedButton.setVisibility(GONE);
        attachmentThumbnailContainerView.setVisibility(GONE);
    }

    /**
     * Fires onOutOfCriticalRange on every call while the model reports out of range, not only on
     * the first crossing. A listener that reacts once must guard itself.
     */
    public void updateTimer() {
        if (viewModel != null) {
            timerTextView.setText(viewModel.getTimerString());
            if (viewModel.isOutOfCriticalRange() && listener != null) {
                listener.onOutOfCriticalRange();
            }
        }
    }

    public interface InteractionListener {
        void onViewProfileClicked();
        void onDismissClicked();
        void onCallNowClicked();
        void onReplyToEmailClicked();
        void onReplyToTextClicked();
        void onStartTextingClicked();
        void onCreateEAlertClicked();
        void onCreateTodoClicked();
        void onRespondToUrgentRequestClicked();
        void onOutOfCriticalRange();
    }

    /**
     * viewModel must be non-null, since it is dereferenced right after the reset; the listener is
     * stored for updateTimer and captured by the click lambdas.
     */
    public void setViewModel(
            WaitingOnYouCardViewModel viewModel,
            InteractionListener listener) {

        this.viewModel = viewModel;
        this.listener = listener;

        resetView();

        // A critical card gets the model's stripe colour, a red timer, rounded corners and equal
        // left and right margins.
        if (viewModel.isCritical()) {
            criticalStripeView.setBackgroundColor(ContextCompat.getColor(getContext(), viewModel.getCriticalStripeColor()));
            criticalStripeView.setVisibility(VISIBLE);
            timerTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_red));

            cardView.setRadius(getContext().getResources().getDimension(R.dimen.woy_card_default_card_radius));
            // The cast assumes this FrameLayout is the card's parent. setMargins keeps the
            // existing bottom margin and zeroes the top, so only the sides change.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) cardView.getLayoutParams();
            int marginInPixels = (int) getContext().getResources().getDimension(R.dimen.woy_card_critical_side_margin);
            params.setMargins(marginInPixels, 0, marginInPixels, params.bottomMargin);
            cardView.setLayoutParams(params);
        } else {
            // A non-critical card has square corners and no side margins, so it spans the full
            // width.
            cardView.setRadius(0);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) cardView.getLayoutParams();
            params.setMargins(0, 0, 0, params.bottomMargin);
            cardView.setLayoutParams(params);
        }

        titleTextView.setText(viewModel.getTitle());
        nameTextView.setText(viewModel.getContactName());
        sourceTextView.setText(viewModel.getSource());

        loadLeadImageUrl(viewModel.getContactProfileImageUrl());

        if (viewModel.isLeadVerified()) {
            verificationBadge.setVisibility(VISIBLE);
        } else {
            verificationBadge.setVisibility(GONE);
        }

        setRealContactStatusRingColor(viewModel.getRealContactStatusType());

        // The line limit is applied even when part 1 is empty.
        messagePart1TextView.setMaxLines(viewModel.getMaxLinesForMessagePart1());
        String messagePart1 = viewModel.getMessagePart1();
        messagePart1TextView.setText(messagePart1);
        // Part 1 text is always assigned, but the view is shown only for non-empty text. Part 2
        // text is assigned only when non-empty; otherwise it keeps the null set by resetView.
        if (!TextUtils.isEmpty(messagePart1)) {
            messagePart1TextView.setVisibility(VISIBLE);
        }

        String messagePart2 = viewModel.getMessagePart2();
        if (!TextUtils.isEmpty(messagePart2)) {
            messagePart2TextView.setText(messagePart2);
            messagePart2TextView.setVisibility(VISIBLE);
        }

        // The model supplies a View visibility constant that is applied as is; attachments are
        // only handed over when it equals VISIBLE.
        int visibility = viewModel.getAttachmentThumbnailVisibility();
        attachmentThumbnailContainerView.setVisibility(visibility);
        if (visibility == VISIBLE) {
            attachmentThumbnailContainerView.setAttachments(viewModel.getMediaAttachments());
        }

        // Exactly one bottom layout is shown: the full-width button alone, or the dismiss button,
        // divider and contact button side by side.
        if (viewModel.isCallToActionFullWidth()) {
            fullWidthRedButton.setTextColor(ContextCompat.getColor(getContext(), viewModel.getFullWidthCallToActionButtonColor()));
            fullWidthRedButton.setBackground(ContextCompat.getDrawable(getContext(), viewModel.getFullWidthCallToActionButtonBackgroundDrawable()));
            fullWidthRedButton.setText(viewModel.getCallToActionTypeText(getContext()));
            fullWidthRedButton.setVisibility(VISIBLE);
        } else {
            // The dismiss button gets its handler only in this half-width branch; in the
            // full-width case, dismissing goes through the DismissOnly type below.
            dismissButton.setOnClickListener(v -> {
                listener.onDismissClicked();
            });

            dismissButton.setVisibility(VISIBLE);
            bottomButtonVerticalDivider.setVisibility(VISIBLE);

            contactBlueButtonTextView.setText(viewModel.getCallToActionTypeText(getContext()));
            // The icon sits to the left of the label; the zeros mean no icon on the other three
            // sides.
            contactBlueButtonTextView.setCompoundDrawablesWithIntrinsicBounds(viewModel.getCallToActionDrawableResource(), 0, 0, 0);
            contactBlueButtonContainer.setContentDescription(viewModel.getCallToActionTypeText(getContext()));

            contactBlueButtonTextView.setVisibility(VISIBLE);
            contactBlueButtonContainer.setVisibility(VISIBLE);
        }

        // Each type attaches one handler to one button. For example, Email sets the contact
        // container to call onReplyToEmailClicked, and CreateTodo sets the full-width button to
        // call onCreateTodoClicked. Any type not listed attaches nothing.
        switch (viewModel.getCallToActionType()) {
            case Call: {
                contactBlueButtonContainer.setOnClickListener(v -> {
                    listener.onCallNowClicked();
                });
                break;
            }
            case Text: {
                contactBlueButtonContainer.setOnClickListener(v -> {
                    listener.onReplyToTextClicked();
                });
                break;
            }
            case Email: {
                contactBlueButtonContainer.setOnClickListener(v -> {
                    listener.onReplyToEmailClicked();
                });
                break;
            }
            case ViewProfile: {
                contactBlueButtonContainer.setOnClickListener(v -> {
                    listener.onViewProfileClicked();
                });
                break;
            }
            case StartTexting: {
                fullWidthRedButton.setOnClickListener(v -> {
                    listener.onStartTextingClicked();
                });
                break;
            }
            case CreateEAlert: {
                fullWidthRedButton.setOnClickListener(v -> {
                    listener.onCreateEAlertClicked();
                });
                break;
            }
            case CreateTodo: {
                fullWidthRedButton.setOnClickListener(v -> {
                    listener.onCreateTodoClicked();
                });
                break;
            }
            case DismissOnly: {
                fullWidthRedButton.setOnClickListener(v -> {
                    listener.onDismissClicked();
                });
                break;
            }
            case UrgentRequest: {
                fullWidthRedButton.setOnClickListener(v -> {
                    listener.onRespondToUrgentRequestClicked();
                });
                break;
            }
            default: {
                break;
            }
        }

        // A tap anywhere in the main section opens the profile, whatever the call-to-action type.
        rootClickContainer.setOnClickListener(v -> {
            listener.onViewProfileClicked();
        });

        // The contact name is substituted into a string resource so accessibility services
        // announce whose card this is.
        rootClickContainer.setContentDescription(getContext().getString(R.string.woy_card_main_section, viewModel.getContactName()));
    }

    /**
     * Loads only when the context is an Activity that is neither finishing nor destroyed, because
     * Glide rejects loads for a destroyed Activity. In any other context the gray placeholder from
     * resetView stays. A null URL cancels any earlier Glide request for the view, so a recycled
     * card does not show the previous contact's photo.
     */
    private void loadLeadImageUrl(String profileImageUrl) {
        if (getContext() instanceof Activity
                && !((Activity) getContext()).isFinishing()
                && !((Activity) getContext()).isDestroyed()) {
            if (profileImageUrl != null) {
                Glide.with(getContext())
                        .load(profileImageUrl)
                        .placeholder(R.drawable.user_no_photo_gray)
                        .error(R.drawable.user_no_photo_gray)
                        .dontAnimate()
                        .into(leadCircleImageView);
            } else {
                Glide.with(getContext()).clear(leadCircleImageView);
            }
        }
    }

    /**
     * Maps the status to one of four ring colours, e.g. AppointmentSet gives light red and
     * FollowUpCampaign gives blue. A null status, or one not listed, hides the ring while keeping
     * its space.
     */
    private void setRealContactStatusRingColor(RealContactStatusType statusType) {
        if (statusType != null) {
            switch (statusType) {
                case NeedsEAlert:
                    rcStatusImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.real_contact_purple));
                    rcStatusImageView.setVisibility(VISIBLE);
                    break;
                case UrgentRequest:
                case AppointmentSet:
                case NeedsAppointment:
                case NeedsAttention:
                    rcStatusImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.real_contact_light_red));
                    rcStatusImageView.setVisibility(VISIBLE);
                    break;
                case AutoClaimed:
                case ClaimedByAgent:
                case Disqualified:
                    rcStatusImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.real_contact_light_gray));
                    rcStatusImageView.setVisibility(VISIBLE);
                    break;
                case New:
                case InProgress:
                case FollowUpCampaign:
                    rcStatusImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.concierge_blue));
                    rcStatusImageView.setVisibility(VISIBLE);
                    break;
                default:
                    rcStatusImageView.setVisibility(INVISIBLE);
                    break;
            }
        } else {
            rcStatusImageView.setVisibility(INVISIBLE);
        }
    }
}
