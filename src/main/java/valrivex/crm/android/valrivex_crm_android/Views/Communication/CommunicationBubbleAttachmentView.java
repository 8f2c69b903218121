/*
 * Shows one attachment bubble: the constructor inflates the attachment layout into this view and
 * binds its three text views. setViewModel fills the media-type label from the model. The view and
 * download click listeners are set separately and go straight onto their text views. Construction
 * therefore has to finish before any setter is called, because the fields are empty until binding.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleAttachmentViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class CommunicationBubbleAttachmentView extends CommunicationBubbleBaseView {

    /**
     * Holds the model passed to the last setViewModel call.
     */
    CommunicationBubbleAttachmentViewModel viewModel;

    @BindView(R.id.mediaTypeTextView) TextView mediaTypeTextView;
    @BindView(R.id.viewButtonTextView) TextView viewAttachmentTextView;
    @BindView(R.id.downloadButtonTextView) TextView downloadAttachmentTextView;

    public CommunicationBubbleAttachmentView(Context context) {
        super(context);
        init();
    }

    public CommunicationBubbleAttachmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Inflating with this view as the root attaches the layout's children here.
        // ButterKnife.bind(this) can then find the required ids in this view's own hierarchy;
        // binding first would fail.
        inflate(getContext(), R.layout.view_communication_bubble_attachment, this);
        ButterKnife.bind(this);
    }

    private void resetView() {
        mediaTypeTextView.setText(null);

    }

    public void setOnViewClickedListener(View.OnClickListener viewClickedListener) {
        viewAttachmentTextView.setOnClickListener(viewClickedListener);
    }

    public void setOnDownloadClickedListener(View.OnClickListener viewClickedListener) {
        downloadAttachmentTextView.setOnClickListener(viewClickedListener);
    }


    public void setViewModel(CommunicationBubbleAttachmentViewModel viewModel) {
        this.viewModel = viewModel;
        // The model needs a Context to build the label, so this view's context is passed in; a
        // null viewModel fails here.
        mediaTypeTextView.setText(viewModel.getAttachMediaType(getContext()));
    }
}
