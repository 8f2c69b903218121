/*
 * Connects a SeeAllTodoItemView to the child views inside a source view, and later disconnects
 * them. The constructor looks up each required view by id and writes it into the target's fields.
 * It also hooks the checkbox so that a click calls the target's onCheckboxClicked. unbind reverses
 * all of this and may run only once, because the first call clears the stored target.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SeeAllTodoItemView_ViewBinding implements Unbinder {
  private SeeAllTodoItemView target;

  /**
   * Kept apart from target.checkbox so unbind can still detach the click listener after the
   * target's fields have been set to null.
   */
  private View checkboxClickView;

  /**
   * Uses the target itself as the view to search, for when the target is the root of its own
   * layout.
   */
  public SeeAllTodoItemView_ViewBinding(SeeAllTodoItemView target) {
    this(target, target);
  }

  public SeeAllTodoItemView_ViewBinding(final SeeAllTodoItemView target, View source) {
    this.target = target;

    View view;
    target.root = Utils.findRequiredView(source, R.id.container, "field 'root'");
    // The description string only feeds the error raised when the id is missing; this one lookup
    // serves both the field and the click binding.
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onCheckboxClicked'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", ImageView.class);
    checkboxClickView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so one tap
    // gives one onCheckboxClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCheckboxClicked();
      }
    });
    target.pastDueTextView = Utils.findRequiredViewAsType(source, R.id.pastDueTextView, "field 'pastDueTextView'", TextView.class);
    target.todoTitleTextView = Utils.findRequiredViewAsType(source, R.id.todoTitleTextView, "field 'todoTitleTextView'", TextView.class);
    target.todoMessageTextView = Utils.findRequiredViewAsType(source, R.id.todoMessageTextView, "field 'todoMessageTextView'", TextView.class);
    target.todoSubTitleTextView = Utils.findRequiredViewAsType(source, R.id.todoSubTitleTextView, "field 'todoSubTitleTextView'", TextView.class);
    target.nextArrow = Utils.findRequiredView(source, R.id.nextArrow, "field 'nextArrow'");
    target.threeDots = Utils.findRequiredView(source, R.id.threeDotsImageView, "field 'threeDots'");
    target.bottomDivider = Utils.findRequiredView(source, R.id.bottomDivider, "field 'bottomDivider'");
  }

  @Override
  public void unbind() {
    SeeAllTodoItemView target = this.target;
    // A second unbind fails here because the first one already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.checkbox = null;
    target.pastDueTextView = null;
    target.todoTitleTextView = null;
    target.todoMessageTextView = null;
    target.todoSubTitleTextView = null;
    target.nextArrow = null;
    target.threeDots = null;
    target.bottomDivider = null;

    // Removing the listener releases the anonymous class, which captures the final target, so the
    // checkbox no longer holds a reference to the target.
    checkboxClickView.setOnClickListener(null);
    checkboxClickView = null;
  }
}
