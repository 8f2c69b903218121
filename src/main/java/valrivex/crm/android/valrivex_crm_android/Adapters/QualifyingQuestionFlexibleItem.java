package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.QualifyingQuestionCellView;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.QualifyingQuestionCellViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class QualifyingQuestionFlexibleItem extends AbstractFlexibleItem<QualifyingQuestionFlexibleItem.QualifyingQuestionCellViewHolder> {

    // region Member variables

    private QualifyingQuestionCellViewModel qualifyingQuestionViewModel;

    // end region

    // region Constructor

    public QualifyingQuestionFlexibleItem(QualifyingQuestionCellViewModel qualifyingQuestionViewModel) {
        this.qualifyingQuestionViewModel = qualifyingQuestionViewModel;
    }
    // end region

    // region Overrides

    @Override
    public boolean equals(Object o) {
        // Items are equal when their question ids match, regardless of the rest of the view model.
        boolean isEqual = false;

        if (o instanceof  QualifyingQuestionFlexibleItem) {
            QualifyingQuestionFlexibleItem qualifyingQuestionFlexibleItem = (QualifyingQuestionFlexibleItem) o;

            isEqual = this.qualifyingQuestionViewModel.getQuestionId() == qualifyingQuestionFlexibleItem.qualifyingQuestionViewModel.getQuestionId();
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Hashes only the question id, matching equals.
        return Objects.hashCode(qualifyingQuestionViewModel.getQuestionId());
    }

    @Override
    public QualifyingQuestionCellViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // Assumes this item is only placed in a QualifyingQuestionsFlexibleAdapter; any other
        // adapter fails the cast.
        return new QualifyingQuestionCellViewHolder(view, (QualifyingQuestionsFlexibleAdapter) adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, QualifyingQuestionCellViewHolder holder, int position, List<Object> payloads) {

        // In a two-column staggered grid, an odd item count leaves the last item alone on an even
        // index, so it spans the full row; for example 5 items put index 4 across both columns.
        // Under any other layout manager the last item keeps a single column.
        if (position == (adapter.getItemCount() - 1) && (position) % 2 == 0 && holder.qualifyingQuestionCellView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.qualifyingQuestionCellView.getLayoutParams();
            params.setFullSpan(true);
        }

        holder.qualifyingQuestionCellView.setViewModel(qualifyingQuestionViewModel);

        // Inactive questions have any listener set by an earlier bind removed.
        if (this.qualifyingQuestionViewModel.shouldQuestionBeActive()) {
            holder.qualifyingQuestionCellView.setOnClickListener((v) -> holder.listener.onQuestionClicked(this.qualifyingQuestionViewModel.getQuestionId(), this.qualifyingQuestionViewModel.getAnswerId()));
        } else {
            holder.qualifyingQuestionCellView.setOnClickListener(null);
        }
    }


    @Override
    public int getLayoutRes() {
        return R.layout.container_qualifying_question_cell;
    }

    // end region

    // region Inner classes

    class QualifyingQuestionCellViewHolder extends FlexibleViewHolder {
        QualifyingQuestionCellView qualifyingQuestionCellView;

        /**
         * Copied from the adapter at creation; null if the adapter was built without a listener.
         */
        QualifyingQuestionsFlexibleAdapter.InteractionListener listener;
        QualifyingQuestionCellViewHolder(View itemView, QualifyingQuestionsFlexibleAdapter adapter) {
            super(itemView, adapter);
            qualifyingQuestionCellView = (QualifyingQuestionCellView) itemView;
            listener = adapter.interactionListener;
        }

    }

    // end region
}
