/*
 * Note bubble that inflates its own note layout and binds three views in init; setViewModel then
 * fills them from a CommunicationBubbleNoteViewModel, passing title and body through
 * Utilities.getHtmlSafeText.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleNoteViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Custom View for displaying an Note CommunicationBubble
 */
public class CommunicationBubbleNoteView extends CommunicationBubbleBaseView {

    @BindView(R.id.backgroundBubble) View backgroundBubble;
    @BindView(R.id.noteTitle) TextView noteTitle;
    @BindView(R.id.noteContent) TextView noteContent;


    //region Init
    public CommunicationBubbleNoteView(Context context) {
        super(context);
        init();
    }

    public CommunicationBubbleNoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this, so the layout is inflated into this view before
     * ButterKnife.bind looks up the ids; swapping the two lines would leave the ids unfound.
     */
    private void init() {
        inflate(getContext(), R.layout.view_communication_bubble_note, this);
        ButterKnife.bind(this);
    }
    //endregion

    //region Clearing UI
    private void resetView() {
        // Resets to the default note colour and empty text first, so a reused view keeps nothing
        // from an earlier note before the view model values are applied.
        setBackgroundColor(backgroundBubble, R.color.bt_note);
        noteTitle.setText(null);
        noteContent.setText(null);
    }
    //endregion

    //region Public
    public void setViewModel(CommunicationBubbleNoteViewModel viewModel) {
        resetView();
        setBackgroundColor(backgroundBubble, viewModel.getNoteBackgroundColor());
        noteTitle.setText(Utilities.getHtmlSafeText(viewModel.getNoteTitle()));
        noteContent.setText(Utilities.getHtmlSafeText(viewModel.getNoteContent()));
    }
    //endregion
}
