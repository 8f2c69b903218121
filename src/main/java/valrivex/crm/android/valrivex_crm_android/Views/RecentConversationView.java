/*
 * Shows one recent conversation row: a type icon, a time stamp, a name, a message and an optional
 * strip of attachment thumbnails. The constructor inflates the layout, binds the child views and
 * sets a ripple background. Each call to setRecentConversationViewModel clears the row first and
 * then fills it from the model. Attachments are handed to the thumbnail container only when the
 * model makes that container visible.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.RecentConversationViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Represents a given recent conversation
 */
public class RecentConversationView extends ConstraintLayout {

    @BindView(R.id.conversationTypeIcon)
    ImageView conversationTypeIcon;

    @BindView(R.id.timeStampTextView)
    TextView timeStampTextView;

    @BindView(R.id.attachmentThumbnailContainerView)
    AttachmentThumbnailContainerView attachmentThumbnailContainerView;

    @BindView(R.id.nameTextView)
    TextView nameTextView;

    @BindView(R.id.messageTextView)
    TextView messageTextView;


    /***
     * View Lifecycle
     ***/

    public RecentConversationView(Context context) {
        super(context);
        init();
    }

    public RecentConversationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Inflation has to come before ButterKnife.bind so the bound ids exist. The ripple drawable
     * becomes the row's background.
     */
    private void init() {
        inflate(getContext(), R.layout.view_recent_conversation, this);
        ButterKnife.bind(this);

        setBackground(ContextCompat.getDrawable(getContext(), R.drawable.transparent_gray_ripple_square));
    }

    /**
     * Clears every field and hides the thumbnails, so a row given a new model shows nothing from
     * the old one.
     */
    private void resetView() {
        conversationTypeIcon.setImageDrawable(null);
        timeStampTextView.setText(null);
        nameTextView.setText(null);
        messageTextView.setText(null);
        attachmentThumbnailContainerView.setVisibility(View.GONE);
    }

    public void setRecentConversationViewModel(RecentConversationViewModel viewModel) {
        resetView();
        conversationTypeIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), viewModel.getConversationTypeDrawable()));
        timeStampTextView.setText(viewModel.getTimeStamp());
        nameTextView.setText(viewModel.getName());
        messageTextView.setText(viewModel.getMessage());

        // The Integer is unboxed both by setVisibility and by the comparison with View.VISIBLE, so
        // the model must not return null. The comparison is by value.
        Integer visibility = viewModel.getAttachmentThumbnailVisibility();
        attachmentThumbnailContainerView.setVisibility(visibility);
        // Attachments are set only when visible. For INVISIBLE or GONE, the container keeps any
        // attachments it had before, but they stay hidden.
        if (visibility == View.VISIBLE) {
            attachmentThumbnailContainerView.setAttachments(viewModel.getMediaAttachments());
        }
    }
}
