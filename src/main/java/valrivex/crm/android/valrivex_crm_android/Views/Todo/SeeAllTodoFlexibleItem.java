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

public class SeeAllTodoFlexibleItem extends AbstractSectionableItem<SeeAllTodoFlexibleItem.SeeAllTodoViewHolder, IHeader> {

    TodoObject todoObject;
    TodoState todoState;

    public SeeAllTodoFlexibleItem(TodoObject todoObject, TodoState todoState, TodoStateHeaderItem header) {
        super(header);
        this.todoObject = todoObject;
        this.todoState = todoState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SeeAllTodoFlexibleItem && todoObject.getTodoId() == ((SeeAllTodoFlexibleItem) o).todoObject.getTodoId();
    }

    @Override
    public int hashCode() {
        return todoObject.hashCode();
    }

    @Override
    public SeeAllTodoViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The cast requires that this item is only added to a SeeAllTodosFlexibleAdapter. Any
        // other adapter throws ClassCastException here.
        return new SeeAllTodoViewHolder(view, (SeeAllTodosFlexibleAdapter) adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, SeeAllTodoViewHolder holder, int position, List<Object> payloads) {
        holder.todoItemView.setInteractionListener(new SeeAllTodoItemView.InteractionListener() {
            @Override
            public void onTodoRootClicked() {
                holder.listener.onTodoClicked(todoObject);
            }

            @Override
            public void onCheckboxClicked() {
                holder.listener.onCheckBoxClicked(todoObject);
            }

            @Override
            public void onMoreOverflowClicked() {
                holder.listener.onTodoOverFlowClicked(todoObject);
            }
        });
        // This must run before setTodo. For Completed, setTodo hides the overflow through
        // markAsCompleted. For the other states, resetView does not touch it, so the visibility
        // set here stays.
        if (todoState != TodoState.Completed) holder.todoItemView.showOverflowMenu(true);
        holder.todoItemView.setTodo(todoObject, todoState);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.container_see_all_todo_item;
    }


    class SeeAllTodoViewHolder extends FlexibleViewHolder {

        SeeAllTodoItemView todoItemView;
        SeeAllTodosFlexibleAdapter.InteractionListener listener;

        SeeAllTodoViewHolder(View view, SeeAllTodosFlexibleAdapter adapter) {
            super(view, adapter);
            // The cast relies on container_see_all_todo_item having a SeeAllTodoItemView as its
            // root. The listener is copied once, so a later change to the adapter's field does not
            // reach holders that already exist.
            todoItemView = (SeeAllTodoItemView) view;
            listener = adapter.interactionListener;
        }

    }
}
