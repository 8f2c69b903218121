package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.DueTodayStateSwitcherView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ToDoFragment_ViewBinding implements Unbinder {
  private ToDoFragment target;

  public ToDoFragment_ViewBinding(ToDoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the layout or the view has another
    // type. The field description is used in that error message.
    target.dueTodayStateSwitcherView = Utils.findRequiredViewAsType(source, R.id.todoStateSwitcher, "field 'dueTodayStateSwitcherView'", DueTodayStateSwitcherView.class);
    target.pastDueRecyclerView = Utils.findRequiredViewAsType(source, R.id.pastDueRecyclerView, "field 'pastDueRecyclerView'", RecyclerView.class);
    target.todayRecyclerView = Utils.findRequiredViewAsType(source, R.id.todayRecyclerView, "field 'todayRecyclerView'", RecyclerView.class);
    target.upcomingRecyclerView = Utils.findRequiredViewAsType(source, R.id.upcomingRecyclerView, "field 'upcomingRecyclerView'", RecyclerView.class);
    target.pastDueSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pastDueSwipeRefreshLayout, "field 'pastDueSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.todaySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.todaySwipeRefreshLayout, "field 'todaySwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.upcomingSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.upcomingSwipeRefreshLayout, "field 'upcomingSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ToDoFragment target = this.target;
    // The target reference doubles as the bound flag: null means unbind already ran, so a second
    // call fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views, so the fragment no longer holds the old view
    // hierarchy.
    target.dueTodayStateSwitcherView = null;
    target.pastDueRecyclerView = null;
    target.todayRecyclerView = null;
    target.upcomingRecyclerView = null;
    target.pastDueSwipeRefreshLayout = null;
    target.todaySwipeRefreshLayout = null;
    target.upcomingSwipeRefreshLayout = null;
  }
}
