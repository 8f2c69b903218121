/*
 * Binds AssignSmartDripActivity's list and empty-message views into its fields and hooks the save
 * button to onSaveClicked through a debouncing listener, keeping the button only so unbind can
 * detach it. unbind nulls the fields and the listener once; a second call throws.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AssignSmartDripActivity_ViewBinding implements Unbinder {
  private AssignSmartDripActivity target;

  /**
   * Held only so unbind can remove the save listener; no activity field holds this view.
   */
  private View view7f0a0064;

  @UiThread
  public AssignSmartDripActivity_ViewBinding(AssignSmartDripActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssignSmartDripActivity_ViewBinding(final AssignSmartDripActivity target, View source) {
    this.target = target;

    View view;
    target.smartDripRecyclerView = Utils.findRequiredViewAsType(source, R.id.smartDripRecyclerView, "field 'smartDripRecyclerView'", RecyclerView.class);
    target.noSmartDripsTextView = Utils.findRequiredViewAsType(source, R.id.noSmartDripsTextView, "field 'noSmartDripsTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bSave, "method 'onSaveClicked'");
    view7f0a0064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignSmartDripActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartDripRecyclerView = null;
    target.noSmartDripsTextView = null;

    // Removing the listener drops the anonymous class that holds target, so the button no longer
    // keeps the activity reachable.
    view7f0a0064.setOnClickListener(null);
    view7f0a0064 = null;
  }
}
