package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import androidx.annotation.NonNull;

import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class TodosFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    /**
     * Package-visible; null when the list-only constructor is used.
     */
    InteractionListener interactionListener;

    public interface InteractionListener {
        void onCheckBoxClicked(TodoObject todoObject);

        void onTodoOverFlowClicked(TodoObject threeDotsClicked);

        void onTodoAssignedContactClicked(long contactId);
    }

    public TodosFlexibleAdapter(@NonNull List<IFlexible> items) {
        super(items);
    }

    public TodosFlexibleAdapter(@NonNull List<IFlexible> items, InteractionListener interactionListener) {
        super(items, interactionListener);
        this.interactionListener = interactionListener;
    }

    public TodosFlexibleAdapter(@NonNull List<IFlexible> items, InteractionListener interactionListener, boolean stableIds) {
        super(items, interactionListener, stableIds);
        this.interactionListener = interactionListener;
    }
}
