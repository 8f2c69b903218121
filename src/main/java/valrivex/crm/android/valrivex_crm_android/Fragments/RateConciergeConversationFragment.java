/*
 * Shows and submits a rating for a concierge conversation tied to one contact id. onCreate reads
 * the id from the arguments and gets a view model scoped to the activity. onCreateView binds the
 * views, wires error and loading observers, then calls init. init observes the stored rating. A
 * non-null rating turns the screen into a read-only record. A null rating leaves the three toggle
 * buttons and the feedback box editable, with submit enabled by setIsEnabledState and sent through
 * the view model.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import valrivex.crm.android.valrivex_crm_android.Dialogs.LoadingDialog;
import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeRatingType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating;
import valrivex.crm.android.valrivex_crm_android.ViewModels.RateConciergeAndroidViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class RateConciergeConversationFragment extends BaseFragment {

    public static final String TAG = "RateConciergeConversationFragment";

    private static final String ARG_CONTACT_ID = "ARG_CONTACT_ID";

    RateConciergeAndroidViewModel viewModel;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.closeButton)
    ImageView closeButton;

    @BindView(R.id.backArrow)
    ImageView backArrow;

    @BindView(R.id.submitButton)
    TextView submitButton;

    @BindView(R.id.alreadyRatedBanner)
    TextView alreadyRatedBanner;

    @BindView(R.id.negativeReviewButton)
    ToggleButton negativeReviewButton;

    @BindView(R.id.neutralReviewButton)
    ToggleButton neutralReviewButton;

    @BindView(R.id.positiveReviewButton)
    ToggleButton positiveReviewButton;

    @BindView(R.id.tapToSelectTextView)
    TextView tapToSelectTextView;

    @BindView(R.id.dateRatedOnTextView)
    TextView dateRatedOnTextView;

    @BindView(R.id.feedbackTitleTextView)
    TextView feedbackTitle;

    @BindView(R.id.feedbackEditText)
    EditText feedbackEditText;

    /**
     * Stays 0 when the fragment was created without arguments, so newInstance should be used to
     * supply a real id.
     */
    private long contactId;
    /**
     * Null until a toggle is clicked, and passed to the view model as is on submit. Enabling
     * submit reads the toggles' checked states, not this field.
     */
    private ConciergeRatingType selectedRating;

    private LoadingDialog loadingDialog;

    /**
     * The id goes into the arguments bundle rather than a field, so it is restored when the system
     * recreates the fragment and read again in onCreate.
     */
    public static RateConciergeConversationFragment newInstance(long contactId) {
        RateConciergeConversationFragment fragment = new RateConciergeConversationFragment();

        Bundle args = new Bundle();
        args.putLong(ARG_CONTACT_ID, contactId);
        fragment.setArguments(args);

        return fragment;
    }

    public RateConciergeConversationFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            contactId = getArguments().getLong(ARG_CONTACT_ID);
        }

        // Created once per fragment and reused by the loading observer for every show and dismiss.
        loadingDialog = new LoadingDialog(getContext());

        // Scoped to the activity, so this fragment shares one view model instance with anything
        // else in the same activity that asks for this class.
        viewModel = new ViewModelProvider(requireActivity()).get(RateConciergeAndroidViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_rate_concierge_conversation, container, false);

        // Must run before any view field is touched; init and the observers below all rely on
        // these bindings.
        unbinder = ButterKnife.bind(this, view);

        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view does not collect duplicate observers.
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), this::showErrorMessage);

        // A null event is handled like false and dismisses the dialog.
        viewModel.getShowLoadingEvent().observe(getViewLifecycleOwner(), showLoading -> {
            if (showLoading != null && showLoading) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        });

        // Called after binding because init reads the toggles, text box and buttons.
        init();

        return view;
    }

    private void init(){
        // The callback runs with the stored rating, or with null when there is none, and decides
        // between read-only and editable mode.
        viewModel.getConciergeRating(contactId, false).observe(getViewLifecycleOwner(),
                this::initializeRatingAndFeedback);

        feedbackEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Re-checks submit on every keystroke, because negative and neutral ratings depend
                // on the text being non-empty.
                setIsEnabledState();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // The three buttons form a single choice by hand: each click unchecks the other two, then
        // refreshes the submit state and the feedback title.
        negativeReviewButton.setOnClickListener(view -> {
            selectedRating = ConciergeRatingType.Negative;
            neutralReviewButton.setChecked(false);
            positiveReviewButton.setChecked(false);
            setIsEnabledState();
            setIsFeedbackRequired(ConciergeRatingType.Negative);
        });

        neutralReviewButton.setOnClickListener(view -> {
            selectedRating = ConciergeRatingType.Neutral;
            negativeReviewButton.setChecked(false);
            positiveReviewButton.setChecked(false);
            setIsEnabledState();
            setIsFeedbackRequired(ConciergeRatingType.Neutral);
        });

        positiveReviewButton.setOnClickListener(view -> {
            selectedRating = ConciergeRatingType.Positive;
            negativeReviewButton.setChecked(false);
            neutralReviewButton.setChecked(false);
            setIsEnabledState();
            setIsFeedbackRequired(ConciergeRatingType.Positive);
        });

        // The text is sent even when empty, which is allowed for a positive rating.
        submitButton.setOnClickListener(view ->
                viewModel.updateConciergeRating(getContext(), contactId, feedbackEditText.getText().toString(), selectedRating));

        // Back and close both go through the same view model call, so navigation is decided there.
        backArrow.setOnClickListener(view -> viewModel.onBackButtonClicked());
        closeButton.setOnClickListener(view -> viewModel.onBackButtonClicked());
    }

    /**
     * With an existing rating, it checks the matching toggle, disables the toggles and text box,
     * shows the date and hides submit. A null rating only sets the toolbar and buttons for a new
     * rating.
     */
    private void initializeRatingAndFeedback(ConciergeRating rating){
        if(rating != null){
            alreadyRatedBanner.setVisibility(View.VISIBLE);
            switch (rating.getConciergeRating()){
                case Positive:
                    negativeReviewButton.setChecked(false);
                    neutralReviewButton.setChecked(false);
                    positiveReviewButton.setChecked(true);
                    break;
                case Neutral:
                    negativeReviewButton.setChecked(false);
                    neutralReviewButton.setChecked(true);
                    positiveReviewButton.setChecked(false);
                    break;
                case Negative:
                    negativeReviewButton.setChecked(true);
                    neutralReviewButton.setChecked(false);
                    positiveReviewButton.setChecked(false);
                    break;
            }
            negativeReviewButton.setEnabled(false);
            neutralReviewButton.setEnabled(false);
            positiveReviewButton.setEnabled(false);
            feedbackTitle.setText(getString(R.string.feedback_title));
            // Null or empty feedback shows a hint instead of text, so the disabled box never looks
            // blank.
            if(rating.getFeedback() != null && !rating.getFeedback().isEmpty()){
                feedbackEditText.setText(rating.getFeedback());
            }else{
                feedbackEditText.setHint(getString(R.string.no_feedback_hint));
            }
            feedbackEditText.setEnabled(false);
            tapToSelectTextView.setVisibility(View.GONE);
            // The view model formats the stored date for display.
            dateRatedOnTextView.setText(viewModel.getRatedOnDate(rating.getRatedOnDate()));
            dateRatedOnTextView.setVisibility(View.VISIBLE);
            toolbar.setBackgroundColor(getResources().getColor(R.color.white));
            title.setTextColor(getResources().getColor(R.color.bt_cool));
            title.setText(getString(R.string.conversation_rating_title));
            closeButton.setVisibility(View.GONE);
            backArrow.setVisibility(View.VISIBLE);
            submitButton.setVisibility(View.GONE);
        }else{
            // This branch does not touch the toggles or the text box, so they keep their layout
            // defaults and stay editable.
            alreadyRatedBanner.setVisibility(View.GONE);
            submitButton.setVisibility(View.VISIBLE);
            toolbar.setBackgroundColor(getResources().getColor(R.color.bt_blue));
            title.setTextColor(getResources().getColor(R.color.white));
            closeButton.setVisibility(View.VISIBLE);
            backArrow.setVisibility(View.GONE);
        }
    }

    /**
     * Negative or neutral needs text, and positive needs none. For example, neutral checked with
     * an empty box leaves submit off, while positive checked with an empty box turns it on.
     */
    private void setIsEnabledState(){
        if((negativeReviewButton.isChecked() || neutralReviewButton.isChecked()) && feedbackEditText.length() > 0){
            submitButton.setEnabled(true);
        }else if(positiveReviewButton.isChecked()){
            submitButton.setEnabled(true);
        }else{
            submitButton.setEnabled(false);
        }
    }

    /**
     * Negative and neutral switch the title to the feedback-required string, matching the text
     * rule in setIsEnabledState.
     */
    private void setIsFeedbackRequired(ConciergeRatingType ratingType){
        switch (ratingType){
            case Positive:
                feedbackTitle.setText(getString(R.string.feedback_title));
                break;
            case Neutral:
            case Negative:
                feedbackTitle.setText(getString(R.string.feedback_required));
                break;
        }
    }
}
