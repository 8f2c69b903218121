package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssignTodoAgentActivity_ViewBinding implements Unbinder {
  private AssignTodoAgentActivity target;

  @UiThread
  public AssignTodoAgentActivity_ViewBinding(AssignTodoAgentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssignTodoAgentActivity_ViewBinding(AssignTodoAgentActivity target, View source) {
    this.target = target;

    target.tvHeaderText = Utils.findRequiredViewAsType(source, R.id.tvHeaderText, "field 'tvHeaderText'", TextView.class);
    target.agentRecyclerView = Utils.findRequiredViewAsType(source, R.id.agentRecyclerView, "field 'agentRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignTodoAgentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeaderText = null;
    target.agentRecyclerView = null;
  }
}
