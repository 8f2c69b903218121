/*
 * Row that wraps one communication: it fills a shared frame of date divider, concierge on/off
 * divider, super title, profile picture or initials and subtitle, then builds the bubble view
 * matching the communication type and adds it to viewContainer. Subclasses choose the layout by
 * calling init from their constructors, and only after that may setCommunication run, since it
 * touches the bound views. Bubble callbacks are adapted onto the single InteractionListener the
 * caller passes in, and the whole row becomes a retry button for a failed text that can be resent.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleCallLogViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleEmailViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleNoteViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleTextViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationParentViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Parent view for CommunicationBubbles. Handles parenting, to the left or to the right, of the given
 * content to be padded by supertitle text/icon, subtitle text, and profile pic.
 */
public abstract class CommunicationParentView extends ConstraintLayout {

    @BindView(R.id.dateTextView) TextView dateTextView;
    @BindView(R.id.superTitleIconImageView) ImageView superTitleIconImageView;
    @BindView(R.id.superTitleTextView) TextView superTitleTextView;
    @BindView(R.id.conciergeStartDividerLine) View conciergeStartDividerLine;
    @BindView(R.id.conciergeOnOffDividerText) TextView conciergeOnOffDividerText;
    @BindView(R.id.conciergeEndDividerLine) View conciergeEndDividerLine;
    @BindView(R.id.profileImageView) CircleImageView profileImageView;
    @BindView(R.id.profileInitials) TextView profileInitialsTextView;
    @BindView(R.id.subTitleTextView) TextView subTitleTextView;
    @BindView(R.id.viewContainer) FrameLayout viewContainer;

    /**
     * One listener for every bubble type; each bubble's own listener forwards its clicks to the
     * matching method here, so a text media tap ends in onViewTextMediaClicked.
     */
    public interface InteractionListener {
        void onViewTextMediaClicked(Media media);
        void onDownloadTextMediaClicked(Media media);
        @Deprecated
        void onTextAttachmentLinkClicked();
        void onFormReplyClicked();
        void onFormPropertyPhotoClicked();
        void onFormPropertyAddressClicked();
        void onRetrySendTextClicked();
        void onListenToCallLogVoiceMailClicked();
        void onEmailReplyClicked();
    }

    //region Init
    public CommunicationParentView(Context context) {
        super(context);
    }

    public CommunicationParentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called by subclass constructors only; the constructors here inflate nothing, so the fields
     * stay unbound until a subclass passes its layout.
     */
    protected void init(@LayoutRes int layoutRes) {
        inflate(getContext(), layoutRes, this);
        ButterKnife.bind(this);
    }
    //endregion

    //region Setup
    public void setCommunication(Communication communication, boolean showDateDivider, InteractionListener interactionListener) {
        // The header is filled before the switch because setViewModel's reset removes all children
        // of viewContainer; doing it after would discard the bubble just added.
        CommunicationParentViewModel viewModel = new CommunicationParentViewModel(communication);
        setViewModel(viewModel, showDateDivider, interactionListener);
        // Each matching case adds one bubble; a type matching none of the cases leaves
        // viewContainer empty after the reset.
        switch (communication.getCommunicationType()) {
            case Text: {
                CommunicationBubbleTextView textView = new CommunicationBubbleTextView(getContext());
                CommunicationBubbleTextViewModel textViewModel = new CommunicationBubbleTextViewModel(communication);
                textView.setViewModel(textViewModel, new CommunicationBubbleTextView.InteractionListener() {
                    @Override
                    public void onViewMediaClicked(Media media) {
                        interactionListener.onViewTextMediaClicked(media);
                    }

                    @Override
                    public void onDownloadMediaClicked(Media media) {
                        interactionListener.onDownloadTextMediaClicked(media);
                    }

                    @Override
                    public void onAttachmentLinkClicked() {
                        interactionListener.onTextAttachmentLinkClicked();
                    }
                });
                viewContainer.addView(textView);
                break;
            }
            case Email: {
                CommunicationBubbleEmailView emailView = new CommunicationBubbleEmailView(getContext());
                CommunicationBubbleEmailViewModel emailViewModel = new CommunicationBubbleEmailViewModel(communication);
                // Email and call log bubbles take a single callback, supplied as a method
                // reference to the matching listener method.
                emailView.setViewModel(emailViewModel, interactionListener::onEmailReplyClicked);
                viewContainer.addView(emailView);
                break;
            }
            case CallLog: {
                CommunicationBubbleCallLogView callLogView = new CommunicationBubbleCallLogView(getContext());
                CommunicationBubbleCallLogViewModel callLogViewModel = new CommunicationBubbleCallLogViewModel(communication);
                callLogView.setViewModel(callLogViewModel, interactionListener::onListenToCallLogVoiceMailClicked);
                viewContainer.addView(callLogView);
                break;
            }
            case FormSubmission: {
                // The form bubble receives the raw communication rather than a view model.
                CommunicationBubbleFormSubmissionView formView = new CommunicationBubbleFormSubmissionView(getContext());
                formView.setCommunication(communication, new CommunicationBubbleFormSubmissionView.InteractionListener() {
                    @Override
                    public void onFormReplyClicked() {
                        interactionListener.onFormReplyClicked();
                    }

                    @Override
                    public void onPropertyPhotoClicked() {
                        interactionListener.onFormPropertyPhotoClicked();
                    }

                    @Override
                    public void onPropertyAddressClicked() {
                        interactionListener.onFormPropertyAddressClicked();
                    }
                });
                viewContainer.addView(formView);
                break;
            }
            case Note: {
                CommunicationBubbleNoteView noteView = new CommunicationBubbleNoteView(getContext());
                CommunicationBubbleNoteViewModel noteViewModel = new CommunicationBubbleNoteViewModel(communication);
                // Notes take no listener, so a note bubble reports no clicks.
                noteView.setViewModel(noteViewModel);
                viewContainer.addView(noteView);
                break;
            }
        }
    }

    private void resetView() {
        // Clearing children keeps a reused row from showing the previous communication's bubble
        // next to the new one.
        if (viewContainer.getChildCount() > 0)
            viewContainer.removeAllViews();
        dateTextView.setText(null);
        dateTextView.setVisibility(GONE);
        setConciergeOnOffDividerText(null);
        superTitleIconImageView.setImageDrawable(null);
        superTitleTextView.setText(null);
        profileInitialsTextView.setText(null);
        profileImageView.setImageDrawable(null);
        // INVISIBLE rather than GONE keeps the picture's space in the layout; it only becomes
        // visible when a URL or drawable load is started.
        profileImageView.setVisibility(INVISIBLE);
        subTitleTextView.setText(null);
        subTitleTextView.setVisibility(GONE);
        // Removes any retry handler left from a failed text bound earlier.
        setOnClickListener(null);
    }

    private void setViewModel(CommunicationParentViewModel viewModel, boolean showDateDivider, InteractionListener interactionListener) {
        resetView();

        // The caller decides whether this row starts a new date; otherwise the date stays hidden
        // from the reset.
        if (showDateDivider) {
            dateTextView.setText(viewModel.getDateDividerText(getContext()));
            dateTextView.setVisibility(VISIBLE);
        }

        setConciergeOnOffDividerText(viewModel.getConciergeDividerText(getContext()));

        setSuperTitleViews(viewModel);

        profileInitialsTextView.setText(viewModel.getAuthorInitials());
        if (TextUtils.isEmpty(viewModel.getAuthorProfilePicUrl()) == false)
            setProfileImage(viewModel.getAuthorProfilePicUrl());
        // When both a URL and a drawable apply, the drawable request is started last on the same
        // ImageView and Glide replaces the earlier request, so the drawable is what ends up shown.
        if(viewModel.shouldShowProfilePicDrawable()) {
            setProfilePicDrawable(viewModel.getProfilePicDrawable());
        }

        // The subtitle text is fetched twice from the view model, once for the emptiness check and
        // once to display; its colour comes from a colour resource id.
        if (TextUtils.isEmpty(viewModel.getSubtitleText(getContext())) == false) {
            subTitleTextView.setText(viewModel.getSubtitleText(getContext()));
            subTitleTextView.setTextColor(ContextCompat.getColor(getContext(), viewModel.getSubtitleColorRes()));
            subTitleTextView.setVisibility(VISIBLE);
        }

        // Only failed texts that can be retried make the row clickable to resend; other rows keep
        // the null listener from the reset.
        if (viewModel.isTextCommunicationInErrorCanRetry()) {
            setOnClickListener(view -> interactionListener.onRetrySendTextClicked());
        }
    }

    private void setSuperTitleViews(CommunicationParentViewModel viewModel) {
        // Text and icon are toggled together, so a super title never shows without its icon.
        if (viewModel.isSuperTitleVisible()) {
            superTitleTextView.setText(viewModel.getSuperTitleText());
            superTitleIconImageView.setImageResource(viewModel.getSuperTitleDrawableResource());

            superTitleTextView.setVisibility(VISIBLE);
            superTitleIconImageView.setVisibility(VISIBLE);
        } else {
            superTitleTextView.setVisibility(GONE);
            superTitleIconImageView.setVisibility(GONE);
        }
    }

    /**
     * The two divider lines and the text are shown or hidden together; null or empty text hides
     * all three, which is how resetView clears them.
     */
    private void setConciergeOnOffDividerText(String dividerText) {
        if (TextUtils.isEmpty(dividerText)) {
            conciergeStartDividerLine.setVisibility(GONE);
            conciergeOnOffDividerText.setVisibility(GONE);
            conciergeEndDividerLine.setVisibility(GONE);
        } else {
            conciergeOnOffDividerText.setText(dividerText);
            conciergeStartDividerLine.setVisibility(VISIBLE);
            conciergeOnOffDividerText.setVisibility(VISIBLE);
            conciergeEndDividerLine.setVisibility(VISIBLE);
        }
    }

    /**
     * The hosting context must be an Activity, since it is cast without a check; Glide.with
     * rejects an Activity that is already destroyed, so the load is skipped then and the picture
     * stays invisible.
     */
    private void setProfileImage(String url) {
        // Skip loading when the hosting Activity is finishing or destroyed
        if (url == null
                || url.isEmpty()
                || ((Activity) getContext()).isFinishing()
                || ((Activity) getContext()).isDestroyed()) {
            return;
        }

        // dontAnimate shows the image without a transition, and RESOURCE disk caching keeps the
        // decoded result rather than the original download.
        Glide.with(getContext())
                .load(url)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(profileImageView);
        profileImageView.setVisibility(VISIBLE);
    }

    /**
     * Public so callers can set a bundled drawable directly; it shares the Activity precondition
     * and skip logic of setProfileImage.
     */
    public void setProfilePicDrawable(@DrawableRes int drawable) {

        // Skip loading when the hosting Activity is finishing or destroyed
        if (((Activity) getContext()).isFinishing() || ((Activity) getContext()).isDestroyed())
            return;

        Glide.with(getContext())
                .load(drawable)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(profileImageView);
        profileImageView.setVisibility(VISIBLE);
    }
    //endregion
}
