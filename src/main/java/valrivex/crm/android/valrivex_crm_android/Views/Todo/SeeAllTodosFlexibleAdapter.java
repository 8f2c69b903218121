package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class SeeAllTodosFlexibleAdapter extends FlexibleAdapter<IFlexible> {

  /**
   * The Interface Listener to callback the item's views.
   */
  public interface InteractionListener  {
    void onCheckBoxClicked(TodoObject todoObject);

    void onTodoClicked(TodoObject todoObject);
    void onTodoOverFlowClicked(TodoObject todoObject);
  }

  InteractionListener interactionListener;

  public SeeAllTodosFlexibleAdapter(List<IFlexible> mItems) {
    super(mItems);
  }

  public SeeAllTodosFlexibleAdapter(List<IFlexible> mItems, InteractionListener listener) {
    super(mItems, listener);
    interactionListener = listener;
  }

  /**
   * stableIds is passed straight through to the superclass.
   */
  public SeeAllTodosFlexibleAdapter(List<IFlexible> mItems, InteractionListener listener, boolean stableIds) {
    super(mItems, listener, stableIds);
    interactionListener = listener;
  }
}
