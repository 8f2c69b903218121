/*
 * A FlexibleAdapter over IFlexible items that keeps an InteractionListener. Each
 * QualifyingQuestionFlexibleItem view holder copies that listener when it is created and reports
 * question and answer ids through it when a cell is tapped.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class QualifyingQuestionsFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    /**
     * Package-private so the item's view holder can read it. It stays null with the one-argument
     * constructor.
     */
    InteractionListener interactionListener;

    public interface InteractionListener {
        void onQuestionClicked(int questionId, int answerId);
    }

    public QualifyingQuestionsFlexibleAdapter(List<IFlexible> items) {
        super(items);
    }

    public QualifyingQuestionsFlexibleAdapter(List<IFlexible> items, InteractionListener interactionListener) {
        super(items, interactionListener);
        this.interactionListener = interactionListener;
    }

    public QualifyingQuestionsFlexibleAdapter(List<IFlexible> items, InteractionListener interactionListener, boolean stableIds) {
        super(items, interactionListener, stableIds);
        this.interactionListener = interactionListener;
    }
}
