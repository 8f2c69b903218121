/*
 * Binds SmartDripDetailActivity's annotated view fields and click handlers to views found under a
 * given root, and undoes this in unbind. The constructor looks up each view by id and fails if one
 * is missing or of the wrong type. It wires the pause toggle and terminate views to onPauseClicked
 * and onTerminateClicked through debouncing listeners. Those views are kept so unbind can remove
 * their listeners. unbind may run only once; a second call throws.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SmartDripDetailActivity_ViewBinding implements Unbinder {
  private SmartDripDetailActivity target;

  private View pauseToggleView;

  private View terminateView;

  public SmartDripDetailActivity_ViewBinding(SmartDripDetailActivity target) {
    // Without an explicit root, the activity's window decor view is searched, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SmartDripDetailActivity_ViewBinding(final SmartDripDetailActivity target, View source) {
    this.target = target;

    View view;
    target.planName = Utils.findRequiredViewAsType(source, R.id.planName, "field 'planName'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.detailStatus, "field 'status'", TextView.class);
    target.statusImage = Utils.findRequiredViewAsType(source, R.id.statusImage, "field 'statusImage'", ImageView.class);
    target.nextStep = Utils.findRequiredViewAsType(source, R.id.nextStep, "field 'nextStep'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pauseToggle, "field 'pauseToggle' and method 'onPauseClicked'");
    target.pauseToggle = Utils.castView(view, R.id.pauseToggle, "field 'pauseToggle'", TextView.class);
    pauseToggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPauseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.terminate, "method 'onTerminateClicked'");
    terminateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTerminateClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SmartDripDetailActivity target = this.target;
    // target doubles as the bound flag: clearing it first makes any repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.planName = null;
    target.status = null;
    target.statusImage = null;
    target.nextStep = null;
    target.pauseToggle = null;

    pauseToggleView.setOnClickListener(null);
    pauseToggleView = null;
    terminateView.setOnClickListener(null);
    terminateView = null;
  }
}
