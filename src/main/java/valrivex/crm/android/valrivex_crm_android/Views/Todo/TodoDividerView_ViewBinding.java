package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TodoDividerView_ViewBinding implements Unbinder {
  private TodoDividerView target;

  public TodoDividerView_ViewBinding(TodoDividerView target) {
    this(target, target);
  }

  /**
   * Every field is required; a layout missing one of these ids or giving the wrong view type
   * throws here.
   */
  public TodoDividerView_ViewBinding(TodoDividerView target, View source) {
    this.target = target;

    target.leftJustifiedHeaderTextView = Utils.findRequiredViewAsType(source, R.id.leftJustifiedHeaderTextView, "field 'leftJustifiedHeaderTextView'", TextView.class);
    target.centerJustifiedHeaderTextView = Utils.findRequiredViewAsType(source, R.id.centerJustifiedHeaderTextView, "field 'centerJustifiedHeaderTextView'", TextView.class);
    target.leftCompletedDivider = Utils.findRequiredView(source, R.id.leftCompletedDivider, "field 'leftCompletedDivider'");
    target.rightCompletedDivider = Utils.findRequiredView(source, R.id.rightCompletedDivider, "field 'rightCompletedDivider'");
  }

  @Override
  public void unbind() {
    TodoDividerView target = this.target;
    // Calling unbind twice throws, so the owner must track whether it has already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftJustifiedHeaderTextView = null;
    target.centerJustifiedHeaderTextView = null;
    target.leftCompletedDivider = null;
    target.rightCompletedDivider = null;
  }
}
