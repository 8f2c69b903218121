package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TodoTimeFrameItemView_ViewBinding implements Unbinder {
  private TodoTimeFrameItemView target;

  /**
   * Kept so that unbind can remove the click listener from the exact view it was set on.
   */
  private View todoTimeFrameClickableView;

  public TodoTimeFrameItemView_ViewBinding(TodoTimeFrameItemView target) {
    this(target, target);
  }

  public TodoTimeFrameItemView_ViewBinding(final TodoTimeFrameItemView target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so the error message names both.
    view = Utils.findRequiredView(source, R.id.todoTimeFrameTextView, "field 'todoTimeFrameTextView' and method 'todoTimeFrameClicked'");
    target.todoTimeFrameTextView = Utils.castView(view, R.id.todoTimeFrameTextView, "field 'todoTimeFrameTextView'", TextView.class);
    todoTimeFrameClickableView = view;
    // ButterKnife's DebouncingOnClickListener filters out rapid repeat clicks before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.todoTimeFrameClicked(clickedView);
      }
    });
    target.backgroundSelectionShadow = Utils.findRequiredView(source, R.id.backgroundSelectionShadow, "field 'backgroundSelectionShadow'");
  }

  @Override
  public void unbind() {
    TodoTimeFrameItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.todoTimeFrameTextView = null;
    target.backgroundSelectionShadow = null;

    // Removing the listener also drops the anonymous class's reference to target.
    todoTimeFrameClickableView.setOnClickListener(null);
    todoTimeFrameClickableView = null;
  }
}
