package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class TodoEmptyStateFlexibleItem extends AbstractSectionableItem<TodoEmptyStateFlexibleItem.SeeAllTodoViewHolder, IHeader> {
  private String emptyStateMessage;

  public TodoEmptyStateFlexibleItem(String emptyMessage) {
    // Passing null means the item belongs to no header section.
    super(null);
    emptyStateMessage = emptyMessage;
  }

  @Override public boolean equals(Object o) {
    if (o instanceof TodoEmptyStateFlexibleItem) {
      TodoEmptyStateFlexibleItem inItem = (TodoEmptyStateFlexibleItem) o;
      return emptyStateMessage.equals(inItem.emptyStateMessage);
    }
    return false;
  }

  /**
   * Every instance hashes to 1, so hash lookups fall through to equals, which compares only the
   * message; two items with the same text count as the same item.
   */
  @Override public int hashCode() {
    return 1;
  }

  @Override public SeeAllTodoViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
    return new SeeAllTodoViewHolder(view, (TodosFlexibleAdapter) adapter);
  }

  @Override public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, SeeAllTodoViewHolder holder, int position, List<Object> payloads) {
    holder.emptyStateText.setText(emptyStateMessage);
  }

  @Override public int getLayoutRes() {
    return R.layout.view_no_todos_empty_state;
  }

  class SeeAllTodoViewHolder extends FlexibleViewHolder {
    TextView emptyStateText;

    SeeAllTodoViewHolder(View view, TodosFlexibleAdapter adapter) {
      super(view, adapter);
      // Looked up once per holder, so each bind only has to set the text.
      emptyStateText = view.findViewById(R.id.no_todo_text);
    }
  }
}
