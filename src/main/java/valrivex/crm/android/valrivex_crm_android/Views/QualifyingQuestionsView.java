/*
 * Shows qualifying questions as a two-column grid of cells. Questions and answers arrive through
 * separate setters, and each setter stores its list, but setData runs only after both have been
 * given. setData pairs each question with an answer whose id appears among that question's
 * options, wraps each pair in a cell view model and keeps only the ones the model says to show. On
 * its first run it creates the adapter and grid, and later runs swap in the new item list. Cell
 * taps go through the adapter to the current InteractionListener.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.QualifyingQuestionFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.QualifyingQuestionsFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.QualifyingQuestionCellViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection view for showing cells of qualifying questions
 */
public class QualifyingQuestionsView extends ConstraintLayout {

    public static final String TAG = "QualifyingQuestionsView";
    /**
     * Latest lists from the setters; null means that setter has not been called yet, which holds
     * back setData.
     */
    private List<QualifyingQuestion> qualifyingQuestions;
    private List<QualifyingAnswer> qualifyingAnswers;
    private InteractionListener interactionListener;

    @BindView(R.id.questionsRecyclerView)
    RecyclerView recyclerView;

    FlexibleAdapter<IFlexible> adapter;

    /**
     * Lists used by the last rebuild, compared in setData so that repeated identical input does
     * not rebuild the grid.
     */
    private List<QualifyingQuestion> lastLoadedqualifyingQuestions;
    private List<QualifyingAnswer> lastLoadedqualifyingAnswers;

    /**
     * Delegate for interaction callbacks
     */
    public interface InteractionListener {
        /**
         * A cell was tapped
         */
        void onQuestionClicked(int questionId, int answerId);
    }

    /***
     * View Lifecycle
     ***/
    public QualifyingQuestionsView(Context context) {
        super(context);
        init();
    }

    public QualifyingQuestionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_qualifying_questios, this);
        ButterKnife.bind(this);

        // The grid does not take part in nested scrolling, so an enclosing scroll container moves
        // it as a whole.
        recyclerView.setNestedScrollingEnabled(false);
    }

    public void setInteractionListener(InteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setQuestions(List<QualifyingQuestion> qualifyingQuestions) {
        this.qualifyingQuestions = qualifyingQuestions;
        if (this.qualifyingAnswers != null) {
            setData(qualifyingQuestions, this.qualifyingAnswers);
        }
    }

    /**
     * A null answer list is stored as empty so a later setQuestions still rebuilds. The raw
     * argument is passed on here, and setData treats null the same as no answers.
     */
    public void setQualifyingAnswers(List<QualifyingAnswer> answers) {
        if (answers == null) {
            this.qualifyingAnswers = new ArrayList<>();
        } else {
            this.qualifyingAnswers = answers;
        }

        if (this.qualifyingQuestions != null) {
            setData(this.qualifyingQuestions, answers);
        }
    }

    private void setData(List<QualifyingQuestion> qualifyingQuestions, List<QualifyingAnswer> qualifyingAnswers) {
        // List equality compares element by element in order, so the update is skipped only when
        // both lists equal the last ones loaded. On the first call the stored lists are null, so
        // it never skips.
        if (this.lastLoadedqualifyingAnswers != null && this.lastLoadedqualifyingAnswers.equals(qualifyingAnswers) &&
                this.lastLoadedqualifyingQuestions != null && this.lastLoadedqualifyingQuestions.equals(qualifyingQuestions)) {
            Log.v(TAG, "Skipping update as data is the same.");
            return;
        }

        this.lastLoadedqualifyingQuestions = qualifyingQuestions;
        this.lastLoadedqualifyingAnswers = qualifyingAnswers;

        List<IFlexible> items = new ArrayList<>();
        // Every answer is checked against every option of the question. The break leaves only the
        // option loop, so a later matching answer replaces an earlier one. For example, answers
        // with ids 5 then 7 for a question whose options include both end with the answer for 7.
        for (QualifyingQuestion question : qualifyingQuestions) {
            QualifyingAnswer answer = null;

            if (qualifyingAnswers != null) {
                for (QualifyingAnswer possibleAnswer : qualifyingAnswers) {
                    for (QualifyingQuestionAnswerOption answerOption : question.getAnswerOptions()) {
                        if (answerOption.getAnswerId() == possibleAnswer.getAnswerId()) {
                            answer = possibleAnswer;
                            break;
                        }
                    }
                }
            }

            // A null answer here gives the model for an unanswered question.
            QualifyingQuestionCellViewModel viewModel = new QualifyingQuestionCellViewModel(question, answer);
            if (viewModel.shouldQuestionBeShown()) {
                items.add(new QualifyingQuestionFlexibleItem(viewModel));
            }
        }

        // The adapter, grid layout manager and tap handler are set up once. Later calls only
        // replace the items, so the scroll position and the layout are kept.
        if (this.adapter == null) {
            this.adapter =
                    new QualifyingQuestionsFlexibleAdapter(items, (questionId, answerIndex) -> {
                        // The listener is read when the tap happens, so a listener set after the
                        // first load still receives taps. With none set, taps are dropped.
                        if (this.interactionListener != null) {
                            this.interactionListener.onQuestionClicked(questionId, answerIndex);
                        }
                    }, true);

            recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
            recyclerView.setAdapter(adapter);
        } else {
            this.adapter.updateDataSet(items);
        }
    }
}
