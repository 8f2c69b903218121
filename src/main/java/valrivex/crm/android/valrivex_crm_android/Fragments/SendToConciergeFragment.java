/*
 * A dialog that sends a contact to the concierge. onCreateDialog inflates the layout into an
 * AlertDialog, binds it, and observes an activity-scoped view model that chooses between a
 * free-text reason section and a timeline section. In the timeline section the user answers yes or
 * no, then picks an option from a bottom sheet. That pick fills either timelineAnswerType or
 * conciergeOnReasonAnswerType. Send passes the reason text and both answer fields to the listener
 * and dismisses. Cancelling, through the close button or the dialog itself, calls the listener's
 * onCancel.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import valrivex.crm.android.valrivex_crm_android.Dialogs.NoDimDialogFragment;
import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeOnReasonType;
import valrivex.crm.android.valrivex_crm_android.Enums.TimelineType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.ViewModels.SendToConciergeAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.TimelineSelectionView;
import valrivex.crm.android.valrivex_crm_android.Views.TimelineToggleView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

public class SendToConciergeFragment extends NoDimDialogFragment {
    public static final String TAG = "SendToConciergeFragment";

    private static final String ARG_CONTACT_ID = "contactID";

    private static final boolean SHOW_HAS_TIMELINE_CHANGED_OPTIONS = true;

    @BindView(R.id.reasonTextView)
    TextView reasonTitleTextView;

    @BindView(R.id.reasonEditText)
    EditText reasonEditText;

    @BindView(R.id.reasonsTopDivider)
    View reasonsTopDividerView;

    @BindView(R.id.reasonsBottomDivider)
    View reasonsBottomDividerView;

    @BindView(R.id.sendButton)
    TextView sendButton;

    @BindView(R.id.hasTimelineChangeTextView)
    TextView hasTimelineChangedTextView;

    @BindView(R.id.timelineToggleView)
    TimelineToggleView hasTimelineToggleView;

    @BindView(R.id.selectTimelineTitleTextView)
    TextView selectTimelineTitleTextView;

    @BindView(R.id.selectTimelineView)
    TimelineSelectionView timelineSelectionView;

    private SendToConciergeAndroidViewModel sendToConciergeAndroidViewModel;

    /**
     * Optional: both callbacks are null-checked, so without a listener the dialog still closes but
     * reports nothing.
     */
    private InteractionListener interactionListener;

    /**
     * Both answer fields stay null until an option is picked. After a pick, at most one of them is
     * non-null.
     */
    private TimelineType timelineAnswerType;

    private ConciergeOnReasonType conciergeOnReasonAnswerType;

    public interface InteractionListener {
        void onSendToConciergeClicked(String reason, TimelineType timelineType, ConciergeOnReasonType conciergeOnReasonType);
        void onCancel();
    }

    public static SendToConciergeFragment newInstance(long contactId) {

        SendToConciergeFragment fragment = new SendToConciergeFragment();

        Bundle bundle = new Bundle();
        bundle.putLong(ARG_CONTACT_ID, contactId);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity(), R.style.TextTemplateDialogTheme);
        View view = View.inflate(getActivity(), R.layout.fragment_send_to_concierge, null);

        // Binding comes first because every field used below, including the send click, depends on
        // it.
        unbinder = ButterKnife.bind(this, view);

        sendToConciergeAndroidViewModel = new ViewModelProvider(requireActivity()).get(SendToConciergeAndroidViewModel.class);

        // Keeps send enabled only while the reason has text. The timeline flow sets the same
        // button too, so the last one to run decides its state.
        reasonEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    sendButton.setEnabled(true);
                } else {
                    sendButton.setEnabled(false);
                }
            }
        });

        // Observed with the fragment as lifecycle owner. The layout lives inside the dialog built
        // here, not in a fragment view.
        sendToConciergeAndroidViewModel.getShowHasTimelineChanged().observe(this, this::setTimelineViewsVisibility);

        sendToConciergeAndroidViewModel.getShowReasons().observe(this, reasonsVisibility ->
                setReasonsViewsVisibility(reasonsVisibility));

        // Yes and no both show the selection view with a different option set and title. Each one
        // resets the selection and disables send, so a pick made under the other answer cannot be
        // sent.
        hasTimelineToggleView.setTimelineToggleListener(new TimelineToggleView.TimelineToggleListener() {
            @Override
            public void onYesSelected() {
                selectTimelineTitleTextView.setVisibility(View.VISIBLE);
                timelineSelectionView.setVisibility(View.VISIBLE);
                timelineSelectionView.setTimelineOptions(true);
                selectTimelineTitleTextView.setText(getString(R.string.what_is_the_new_timeline));
                sendButton.setEnabled(false);
                timelineSelectionView.resetViews();
            }

            @Override
            public void onNoSelected() {
                selectTimelineTitleTextView.setVisibility(View.VISIBLE);
                timelineSelectionView.setVisibility(View.VISIBLE);
                timelineSelectionView.setTimelineOptions(false);
                selectTimelineTitleTextView.setText(getString(R.string.why_sending_back_to_concierge));
                sendButton.setEnabled(false);
                timelineSelectionView.resetViews();
            }
        });

        // The selection view hands back the option strings to show, and they are forwarded to the
        // picker.
        timelineSelectionView.setTimelineSelectionListener(this::showTimelinePickerDialog);

        alert.setView(view);

        return alert.create();
    }

    /**
     * Takes a View visibility constant, and the same value is applied to all four timeline views.
     * A null value would fail when it is unboxed.
     */
    private void setTimelineViewsVisibility(Integer showTimelineChanged){
        hasTimelineToggleView.setVisibility(showTimelineChanged);
        selectTimelineTitleTextView.setVisibility(showTimelineChanged);
        timelineSelectionView.setVisibility(showTimelineChanged);
        hasTimelineChangedTextView.setVisibility(showTimelineChanged);

        // The reason input is hidden while the timeline views are shown
        if(showTimelineChanged == View.VISIBLE){
            reasonTitleTextView.setVisibility(View.GONE);
            reasonEditText.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides the reason title, text box and both dividers together. The timeline observer
     * can later hide the title and text box again.
     */
    private void setReasonsViewsVisibility(int showReasonsViews){
        reasonTitleTextView.setVisibility(showReasonsViews);
        reasonEditText.setVisibility(showReasonsViews);
        reasonsTopDividerView.setVisibility(showReasonsViews);
        reasonsBottomDividerView.setVisibility(showReasonsViews);
    }

    public void setInteractionListener(InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    /**
     * Without a yes or no answer only a toast appears. Otherwise a bottom sheet lists the options,
     * and its pick is routed with the same list.
     */
    private void showTimelinePickerDialog(ArrayList<String> timelinePickerOptions){
        if(hasTimelineToggleView.getToggleState() == TimelineToggleView.ToggleState.notSelected){
            Toast.makeText(getContext(), getString(R.string.timeline_not_selected_toast), Toast.LENGTH_SHORT).show();
        }else{
            BottomSheetFragment bottomSheetFragment = BottomSheetFragment.newInstance(getContext().getString(R.string.timeline_dialog_title), timelinePickerOptions, null);
            bottomSheetFragment.show(getActivity().getSupportFragmentManager(), BottomSheetFragment.TAG);
            bottomSheetFragment.setListener(itemPosition -> onTimelineOptionPicked(timelinePickerOptions, itemPosition));
        }
    }

    /**
     * itemPosition indexes both the shown strings and the enum option list, so the two lists must
     * share order and length. For example, position 1 shows the second string and stores the
     * second enum option.
     */
    private void onTimelineOptionPicked(ArrayList<String> timelinePickerOptions, int itemPosition){
        timelineSelectionView.setTimelineSelectorText(timelinePickerOptions.get(itemPosition));
        sendButton.setEnabled(true);

        // The toggle state picks which answer to keep. The other answer is cleared, so only one
        // kind is reported.
        if(hasTimelineToggleView.getToggleState() == TimelineToggleView.ToggleState.hasTimeline){
            timelineAnswerType = TimelineType.getTimelineOptions().get(itemPosition);
            conciergeOnReasonAnswerType = null;
        }else{
            conciergeOnReasonAnswerType = ConciergeOnReasonType.getConciergeOnReasonOptions().get(itemPosition);
            timelineAnswerType = null;
        }
    }

    /**
     * The reason text is read even when its box is hidden, so the timeline flow may send an empty
     * string. The dialog is dismissed whether or not a listener is set.
     */
    @OnClick(R.id.sendButton)
    void onSendClicked() {
        if(interactionListener != null){
            interactionListener.onSendToConciergeClicked(reasonEditText.getEditableText().toString(), timelineAnswerType, conciergeOnReasonAnswerType);
        }
        getDialog().dismiss();
    }

    /**
     * cancel, unlike the dismiss in onSendClicked, goes through onCancel below and so notifies the
     * listener.
     */
    @OnClick(R.id.closeButton)
    void onCloseClicked() {
        getDialog().cancel();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (interactionListener != null)
            interactionListener.onCancel();
    }
}
