/*
 * Shows one qualifying question as a cell: an icon plus either an answered layout (active title,
 * time stamp subtitle and an optional concierge-confirmed label) or an unanswered layout (inactive
 * title only). The constructors inflate the layout and bind the child views. setViewModel then
 * clears all labels back to their hidden default before showing the ones that fit the model. Last
 * of all it greys the active title when the model says the question should not be active.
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
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.QualifyingQuestionCellViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Renders one of the cells in the QualifyingQuestionsView.
 */
public class QualifyingQuestionCellView extends ConstraintLayout {

    @BindView(R.id.questionIcon)
    ImageView questionIcon;
    @BindView(R.id.inactiveTitle)
    TextView inactiveTitle;
    @BindView(R.id.activeTitle)
    TextView activeTitle;
    @BindView(R.id.activeSubtitle)
    TextView activeSubtitle;
    @BindView(R.id.confirmedByConcierge)
    TextView confirmedByConcierge;

    /***
     * View Lifecycle
     ***/

    public QualifyingQuestionCellView(Context context) {
        super(context);
        init();
    }

    public QualifyingQuestionCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Inflation must come before ButterKnife.bind, because binding looks up the child views by id
     * inside the layout it has just inflated. The ripple background is set on the cell itself.
     */
    private void init() {
        inflate(getContext(), R.layout.view_qualifying_question_cell, this);
        ButterKnife.bind(this);

        setBackgroundResource(R.drawable.white_with_gray_ripple_view);
    }

    /**
     * Hides and empties every label and turns the active title blue again. setViewModel relies on
     * this, so a cell given a new model keeps nothing from the previous one.
     */
    private void resetView() {
        inactiveTitle.setVisibility(View.GONE);
        inactiveTitle.setText(null);

        activeTitle.setVisibility(View.GONE);
        activeTitle.setText(null);
        activeTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_blue));

        activeSubtitle.setVisibility(View.GONE);
        activeSubtitle.setText(null);

        confirmedByConcierge.setVisibility(View.GONE);
    }

    /**
     * Always resets first, so only the branch chosen below decides which labels are visible.
     */
    public void setViewModel(QualifyingQuestionCellViewModel viewModel) {
        resetView();
        Context context = getContext();

        questionIcon.setImageDrawable(ContextCompat.getDrawable(context, viewModel.getIconDrawableResource()));

        // These Boolean results are unboxed by the if tests, so the model must not return null for
        // them.
        Boolean questionIsAnswered = viewModel.isQuestionAnswered();
        if (questionIsAnswered) {
            activeTitle.setVisibility(View.VISIBLE);
            activeSubtitle.setVisibility(View.VISIBLE);

            activeTitle.setText(viewModel.getAnsweredTitleText());
            activeSubtitle.setText(viewModel.getAnsweredTimeStamp(context));

            Boolean isConfirmedByConcierge = viewModel.getConfirmedByConcierge();
            // The confirmed label shows only for answered questions; resetView has already hidden
            // it in every other case.
            if (isConfirmedByConcierge) {
                confirmedByConcierge.setVisibility(View.VISIBLE);
            }
        } else {
            inactiveTitle.setVisibility(View.VISIBLE);
            inactiveTitle.setText(viewModel.getUnansweredTitleText(context));
        }

        // This runs after both branches and changes only the active title's colour. An answered
        // question that should not be active gets a grey title, and otherwise the title keeps the
        // blue set by resetView.
        Boolean shouldBeActive = viewModel.shouldQuestionBeActive();
        if (!shouldBeActive) {
            activeTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_gray));
        }
    }
}
