package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TodoView_ViewBinding implements Unbinder {
  private TodoView target;

  /**
   * Keeps the checkbox view so unbind can remove the click listener that was set on it.
   */
  private View view7f0a013b;

  @UiThread
  public TodoView_ViewBinding(TodoView target) {
    this(target, target);
  }

  @UiThread
  public TodoView_ViewBinding(final TodoView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onCheckboxClicked'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", ImageView.class);
    view7f0a013b = view;
    // The debouncing listener forwards clicks to onCheckboxClicked and drops a rapid second tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCheckboxClicked();
      }
    });
    target.todoTitleTextView = Utils.findRequiredViewAsType(source, R.id.todoTitleTextView, "field 'todoTitleTextView'", TextView.class);
    target.todoTimeTextView = Utils.findRequiredViewAsType(source, R.id.todoTimeTextView, "field 'todoTimeTextView'", TextView.class);
    target.todoMessageTextView = Utils.findRequiredViewAsType(source, R.id.todoMessageTextView, "field 'todoMessageTextView'", TextView.class);
    target.threeDots = Utils.findRequiredView(source, R.id.threeDotsImageView, "field 'threeDots'");
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.bottomDivider = Utils.findRequiredView(source, R.id.bottomDivider, "field 'bottomDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TodoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail the check above.
    this.target = null;

    target.checkbox = null;
    target.todoTitleTextView = null;
    target.todoTimeTextView = null;
    target.todoMessageTextView = null;
    target.threeDots = null;
    target.cardView = null;
    target.bottomDivider = null;

    view7f0a013b.setOnClickListener(null);
    view7f0a013b = null;
  }
}
