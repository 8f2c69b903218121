/*
 * Binds the drip plan row's eight child views by resource id into its fields and nulls them all on
 * unbind, which may run only once.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SmartDripPlanView_ViewBinding implements Unbinder {
  private SmartDripPlanView target;

  public SmartDripPlanView_ViewBinding(SmartDripPlanView target) {
    this(target, target);
  }

  /**
   * Every id must exist in source. root and bottomDivider are plain View lookups. The others also
   * make construction throw if the view is not the requested class, such as ImageView for
   * tearIndicator and nextArrow.
   */
  public SmartDripPlanView_ViewBinding(SmartDripPlanView target, View source) {
    this.target = target;

    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.tearIndicator = Utils.findRequiredViewAsType(source, R.id.tearIndicator, "field 'tearIndicator'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.detailsLine1 = Utils.findRequiredViewAsType(source, R.id.detailsLine1, "field 'detailsLine1'", TextView.class);
    target.detailsLine2 = Utils.findRequiredViewAsType(source, R.id.detailsLine2, "field 'detailsLine2'", TextView.class);
    target.bottomDivider = Utils.findRequiredView(source, R.id.bottomDivider, "field 'bottomDivider'");
    target.nextArrow = Utils.findRequiredViewAsType(source, R.id.nextArrow, "field 'nextArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be cleared first, so a repeated unbind throws on the next
    // line instead of re-nulling fields.
    SmartDripPlanView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.tearIndicator = null;
    target.title = null;
    target.status = null;
    target.detailsLine1 = null;
    target.detailsLine2 = null;
    target.bottomDivider = null;
    target.nextArrow = null;
  }
}
