package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;
import valrivex.crm.android.valrivex_crm_android.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class TodoStateHeaderItem extends AbstractHeaderItem<TodoStateHeaderItem.HeaderViewHolder> {

  private TodoState todoState;

  public TodoStateHeaderItem(TodoState todoState) {
    this.todoState = todoState;
  }

  /**
   * When an item is equals to another?
   * <p>
   * Write here your logic to verify is similarity between items.
   * This is important, the Adapter in the {@code updateDataSet} method,
   * needs to know which are the new Items to be added and where to add them.
   * ( and which are the old items to be unbound and removed )
   * <br><br>
   * In other words, an item needs to be pre-initialized with some fields before passing it
   * to the {@code updateDataSet} method, e.g.:
   * <br>
   * <br>{@code newItem.setStatus(status_selected)} etc.
   * <br>
   * If these fields are relative to your logic, then override this method to include comparison of
   * these fields,
   * and avoid to override if these fields are not relative or not part of the filtering logic.
   *
   * @param o the object to be compared.
   * @return true if this object is the same as the obj
   * argument; false otherwise.
   */
  @Override
  public boolean equals(Object o) {
    if (o instanceof TodoStateHeaderItem) {
      TodoStateHeaderItem inItem = (TodoStateHeaderItem) o;
      return (todoState.equals(inItem.todoState));
    }
    return false;
  }

  @Override
  public int hashCode() {
    return todoState.hashCode();
  }

  @Override public HeaderViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
    return new HeaderViewHolder(view, adapter);
  }

  @Override public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderViewHolder holder, int position, List<Object> payloads) {
    holder.todoDividerView.setTodoState(todoState);
  }

  @Override public int getLayoutRes() {
    return R.layout.container_see_all_todo_header;
  }

  static class HeaderViewHolder extends FlexibleViewHolder {

    TodoDividerView todoDividerView;

    HeaderViewHolder(View view, FlexibleAdapter adapter) {
      // The third argument marks the holder as sticky-header capable for FlexibleAdapter.
      super(view, adapter, true);
      todoDividerView = (TodoDividerView) view;
    }
  }

}
