/*
 * Wires TextTemplateCellView's two text fields to views found by id in a source view, and nulls
 * them again on unbind. Each binding instance can be unbound only once.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TextTemplateCellView_ViewBinding implements Unbinder {
  private TextTemplateCellView target;

  public TextTemplateCellView_ViewBinding(TextTemplateCellView target) {
    // With one argument the cell itself is the source, so the ids are looked up among its own
    // inflated children.
    this(target, target);
  }

  public TextTemplateCellView_ViewBinding(TextTemplateCellView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and the
    // quoted name is used in that error.
    target.templateTitle = Utils.findRequiredViewAsType(source, R.id.templateTitle, "field 'templateTitle'", TextView.class);
    target.templateBody = Utils.findRequiredViewAsType(source, R.id.templateBody, "field 'templateBody'", TextView.class);
  }

  @Override
  public void unbind() {
    TextTemplateCellView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.templateTitle = null;
    target.templateBody = null;
  }
}
