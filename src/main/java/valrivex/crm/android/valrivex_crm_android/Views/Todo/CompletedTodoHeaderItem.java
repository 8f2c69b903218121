package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class CompletedTodoHeaderItem extends AbstractHeaderItem<CompletedTodoHeaderItem.HeaderViewHolder> {

    private boolean showNoMoreDueTodayTodosView = false;

    public CompletedTodoHeaderItem(boolean showNoMoreDueTodayTodosView) {
        this.showNoMoreDueTodayTodosView = showNoMoreDueTodayTodosView;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompletedTodoHeaderItem && ((CompletedTodoHeaderItem) o).showNoMoreDueTodayTodosView == showNoMoreDueTodayTodosView;
    }

    /**
     * A constant hash stays consistent with equals, which compares only the boolean flag, so equal
     * headers always share hash 1.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public HeaderViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new HeaderViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderViewHolder holder, int position, List<Object> payloads) {
        // Both views switch together. The else branch is needed because holders are reused and may
        // still show these views from an earlier bind.
        if (showNoMoreDueTodayTodosView) {
            holder.noTodosImageView.setVisibility(View.VISIBLE);
            holder.noTodosText.setVisibility(View.VISIBLE);
        } else {
            holder.noTodosImageView.setVisibility(View.GONE);
            holder.noTodosText.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.view_completed_todo_header;
    }


    static class HeaderViewHolder extends FlexibleViewHolder {

        ImageView noTodosImageView;
        TextView noTodosText;

        HeaderViewHolder(View view, FlexibleAdapter adapter) {
            // The third argument false is passed as FlexibleViewHolder's sticky-header flag.
            super(view, adapter, false);

            noTodosImageView = view.findViewById(R.id.no_todo_image_view);
            noTodosText = view.findViewById(R.id.no_todo_text);

        }

    }
}
