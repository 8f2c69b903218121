package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class TodoFlexibleItem extends AbstractSectionableItem<TodoFlexibleItem.SeeAllTodoViewHolder, IHeader> {

  TodoObject todoObject;

  TodoState todoState;

  public TodoFlexibleItem(TodoObject todoObject, TodoState todoState, IHeader header) {
    super(header);
    this.todoState = todoState;
    this.todoObject = todoObject;

  }

  @Override public boolean equals(Object o) {
    if (o instanceof TodoFlexibleItem) {
      TodoFlexibleItem inItem = (TodoFlexibleItem) o;
      return (todoObject.getTodoId() == inItem.todoObject.getTodoId()) ;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return todoObject.hashCode();
  }

  @Override
  public SeeAllTodoViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
    return new SeeAllTodoViewHolder(view, (TodosFlexibleAdapter) adapter);
  }

  @Override
  public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, SeeAllTodoViewHolder holder, int position, List<Object> payloads) {
    holder.todoItemView.setInteractionListener(new TodoView.InteractionListener() {
      @Override public void onMoreOverflowClicked() {
        holder.listener.onTodoOverFlowClicked(todoObject);
      }

      @Override public void onCheckboxClicked() {
        holder.listener.onCheckBoxClicked(todoObject);
      }

      @Override public void onAssignedContactClicked(long contactId) {
        holder.listener.onTodoAssignedContactClicked(contactId);
      }
    });

    // Completed rows skip this step, and setTodo then hides their menu through markAsCompleted, so
    // a reused row never keeps a visible menu.
    if (todoState != TodoState.Completed) {
      holder.todoItemView.showOverflowMenu(true);
    }
    holder.todoItemView.setTodo(todoObject, todoState);
  }

  @Override
  public int getLayoutRes() {
    return R.layout.container_todo_item;
  }

  // region - SeeAllTodoViewHolder

  class SeeAllTodoViewHolder extends FlexibleViewHolder {
    TodoView todoItemView;
    TodosFlexibleAdapter.InteractionListener listener;

    SeeAllTodoViewHolder(View view, TodosFlexibleAdapter adapter) {
      super(view, adapter);
      todoItemView = (TodoView) view;
      // Copied when the holder is created, so existing holders do not see a listener set on the
      // adapter later.
      listener = adapter.interactionListener;
    }
  }

}
