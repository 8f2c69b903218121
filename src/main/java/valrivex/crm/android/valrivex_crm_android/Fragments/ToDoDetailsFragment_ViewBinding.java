package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ToDoDetailsFragment_ViewBinding implements Unbinder {
  private ToDoDetailsFragment target;

  /**
   * These fields hold the views given click listeners, kept only so unbind can remove those
   * listeners.
   */
  private View view7f0a01e0;

  private View view7f0a00a9;

  private View view7f0a0120;

  private View view7f0a03a3;

  private View view7f0a002d;

  @UiThread
  public ToDoDetailsFragment_ViewBinding(final ToDoDetailsFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field in its message, when the view is absent or of
    // the wrong type, so a layout change fails at bind time.
    target.todoTypeTextView = Utils.findRequiredViewAsType(source, R.id.todoTypeTextView, "field 'todoTypeTextView'", TextView.class);
    target.dueDateTextView = Utils.findRequiredViewAsType(source, R.id.dueDateTextView, "field 'dueDateTextView'", TextView.class);
    target.timeFrameRecyclerView = Utils.findRequiredViewAsType(source, R.id.timeFrameRecyclerView, "field 'timeFrameRecyclerView'", RecyclerView.class);
    // A view that is both a field and a click target is found once, then cast for the field and
    // given the listener.
    view = Utils.findRequiredView(source, R.id.leadTextView, "field 'leadTextView' and method 'onLeadClicked'");
    target.leadTextView = Utils.castView(view, R.id.leadTextView, "field 'leadTextView'", TextView.class);
    view7f0a01e0 = view;
    // The debouncing listener ignores a click that comes right after another, so a double tap
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeadClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.clearLeadButton, "field 'clearLeadButton' and method 'onClearLeadClicked'");
    target.clearLeadButton = view;
    view7f0a00a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearLeadClicked();
      }
    });
    target.agentTextView = Utils.findRequiredViewAsType(source, R.id.agentTextView, "field 'agentTextView'", TextView.class);
    target.todoDetailsEditText = Utils.findRequiredViewAsType(source, R.id.todoDetailsEditText, "field 'todoDetailsEditText'", EditText.class);
    target.calendarSyncContainer = Utils.findRequiredView(source, R.id.calendarSyncContainer, "field 'calendarSyncContainer'");
    target.calendarSyncSwitch = Utils.findRequiredViewAsType(source, R.id.calendarSyncSwitch, "field 'calendarSyncSwitch'", SwitchCompat.class);
    target.calendarDetailsContainer = Utils.findRequiredView(source, R.id.calendarDetailsContainer, "field 'calendarDetailsContainer'");
    target.syncEmailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.syncEmailsRecyclerView, "field 'syncEmailsRecyclerView'", RecyclerView.class);
    target.inviteesEditText = Utils.findRequiredViewAsType(source, R.id.inviteesEditText, "field 'inviteesEditText'", EditText.class);
    target.locationEditText = Utils.findRequiredViewAsType(source, R.id.locationEditText, "field 'locationEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.deleteTodoButton, "field 'deleteTodoButton' and method 'onDeleteClicked'");
    target.deleteTodoButton = view;
    view7f0a0120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClicked();
      }
    });
    // The type and agent rows only take clicks; no fragment field holds them.
    view = Utils.findRequiredView(source, R.id.todoTypeRow, "method 'onTodoTypeClicked'");
    view7f0a03a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTodoTypeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.agentRow, "method 'onAgentClicked'");
    view7f0a002d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgentClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ToDoDetailsFragment target = this.target;
    // Unbinding a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the check above catches any repeat call.
    this.target = null;

    // Every bound field is nulled, so fragment code touching these views afterwards gets null.
    target.todoTypeTextView = null;
    target.dueDateTextView = null;
    target.timeFrameRecyclerView = null;
    target.leadTextView = null;
    target.clearLeadButton = null;
    target.agentTextView = null;
    target.todoDetailsEditText = null;
    target.calendarSyncContainer = null;
    target.calendarSyncSwitch = null;
    target.calendarDetailsContainer = null;
    target.syncEmailsRecyclerView = null;
    target.inviteesEditText = null;
    target.locationEditText = null;
    target.deleteTodoButton = null;

    // Removing the listeners drops the views' references to the fragment held through the
    // anonymous classes.
    view7f0a01e0.setOnClickListener(null);
    view7f0a01e0 = null;
    view7f0a00a9.setOnClickListener(null);
    view7f0a00a9 = null;
    view7f0a0120.setOnClickListener(null);
    view7f0a0120 = null;
    view7f0a03a3.setOnClickListener(null);
    view7f0a03a3 = null;
    view7f0a002d.setOnClickListener(null);
    view7f0a002d = null;
  }
}
