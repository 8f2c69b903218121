/*
 * Text message bubble: setViewModel first clears the view, then optionally fills a vertical list
 * of media items, colours and aligns the text, shows an attachment link when asked, and hides the
 * bubble background when there is neither text nor link. Clicks on media items and on the link
 * reach the caller's InteractionListener, either directly or through the
 * TextMediaFlexibleAdapter's own listener.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.TextMediaFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.VerticalSpaceItemDecoration;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleTextViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

/**
 * Custom View for displaying an Text Message CommunicationBubble
 */
public class CommunicationBubbleTextView extends CommunicationBubbleBaseView {

    @BindView(R.id.mediaRecyclerview) RecyclerView mediaRecyclerview;
    @BindView(R.id.backgroundBubble) View backgroundBubble;
    @BindView(R.id.textContent) TextView textContent;
    @BindView(R.id.attachmentLink) TextView attachmentLink;

    /**
     * Created lazily in showMedia and set back to null by resetView, so every setViewModel call
     * that shows media builds a fresh adapter.
     */
    private TextMediaFlexibleAdapter adapter;


    /**
     * Callbacks the host supplies to setViewModel; the listener is captured by click handlers and
     * by the media adapter, so it must not be null whenever media or the link can be clicked.
     */
    public interface InteractionListener {
        void onViewMediaClicked(Media media);
        void onDownloadMediaClicked(Media media);
        @Deprecated
        void onAttachmentLinkClicked();
    }

    //region Init
    public CommunicationBubbleTextView(Context context) {
        super(context);
        init();
    }

    public CommunicationBubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_communication_bubble_text, this);
        ButterKnife.bind(this);
    }
    //endregion

    //region Clearing UI
    private void resetView() {
        setBackgroundColor(backgroundBubble, R.color.bt_sent);
        textContent.setText(null);
        attachmentLink.setText(null);
        // Media is hidden by default and only made visible again at the end of showMedia.
        mediaRecyclerview.setVisibility(GONE);
        adapter = null;
    }
    //endregion

    //region Public
    public void setViewModel(CommunicationBubbleTextViewModel viewModel, InteractionListener listener) {
        resetView();
        // Runs after resetView, so adapter is null here and showMedia takes its construction
        // branch.
        if (viewModel.showMedia())
            showMedia(viewModel, listener);

        setBackgroundColor(backgroundBubble, viewModel.getTextBackgroundColor());
        // The same bias goes to the text and to the media list so both sit on the same side of the
        // row.
        Utilities.setHorizontalConstraintBias(textContent, viewModel.getHorizontalConstraintBias());
        Utilities.setHorizontalConstraintBias(mediaRecyclerview, viewModel.getHorizontalConstraintBias());
        if (!TextUtils.isEmpty(viewModel.getTextContent())) {
            textContent.setText(Utilities.getHtmlSafeText(viewModel.getTextContent()));
            textContent.setTextColor(getResources().getColor(viewModel.getTextContentColor()));
        } else {
            textContent.setVisibility(GONE);
        }
        textContent.setTextColor(getResources().getColor(viewModel.getTextContentColor()));
        // Without this flag the link keeps the empty text from resetView and gets no click
        // listener.
        if (viewModel.shouldShowAttachmentLink()) {
            attachmentLink.setVisibility(viewModel.getAttachmentLinkVisibility());
            attachmentLink.setText(getContext().getString(viewModel.getAttachmentLinkText()));
            attachmentLink.setOnClickListener(v -> listener.onAttachmentLinkClicked());
        }

        //Hide this view if no text or attachment link
        if (TextUtils.isEmpty(viewModel.getTextContent())
                && !viewModel.shouldShowAttachmentLink()) {
            // Media lives outside backgroundBubble, so a message with only media keeps its media
            // list visible while the bubble background is hidden; for example empty text, no link
            // and two media items shows just the two items.
            backgroundBubble.setVisibility(View.GONE);
        } else {
            backgroundBubble.setVisibility(View.VISIBLE);
        }
    }

    private void showMedia(CommunicationBubbleTextViewModel viewModel, InteractionListener listener) {
        List<IFlexible> flexibleItems = viewModel.getFlexibleItemsForMedia();

        if (this.adapter == null) {
            this.adapter = new TextMediaFlexibleAdapter(flexibleItems, new TextMediaFlexibleAdapter.InteractionListener() {
                @Override
                public void onViewMediaClicked(Media media) {
                    listener.onViewMediaClicked(media);
                }

                @Override
                public void onDownloadMediaClicked(Media media) {
                    listener.onDownloadMediaClicked(media);
                }

                // The adapter's legacy attachment callback is routed to the same
                // onAttachmentLinkClicked as the text link.
                @Override
                public void onLegacyAttachmentClicked() {
                    listener.onAttachmentLinkClicked();
                }
            });
            mediaRecyclerview.setAdapter(adapter);

            // Prevents stacking spacing decorations when a new adapter is attached to the same
            // RecyclerView on a later bind; the spacing comes from
            // R.dimen.conversations_media_vertical_spacing.
            if(mediaRecyclerview.getItemDecorationCount() == 0){
                mediaRecyclerview.addItemDecoration(new VerticalSpaceItemDecoration(
                        (int)getResources().getDimension(R.dimen.conversations_media_vertical_spacing), true, false));
            }

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            mediaRecyclerview.setLayoutManager(layoutManager);
        } else {
            adapter.updateDataSet(flexibleItems, true);
        }

        mediaRecyclerview.setVisibility(VISIBLE);
    }
    //endregion
}
