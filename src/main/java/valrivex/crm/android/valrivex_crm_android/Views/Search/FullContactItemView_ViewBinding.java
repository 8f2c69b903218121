/*
 * ButterKnife binding for FullContactItemView. The constructor finds each annotated child by id
 * and assigns it on the target, and unbind sets those fields back to null. A required id missing
 * from the layout makes the lookup fail with the quoted field description. unbind works only once,
 * because the target reference is cleared on the first call.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Search;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FullContactItemView_ViewBinding implements Unbinder {
  private FullContactItemView target;

  public FullContactItemView_ViewBinding(FullContactItemView target) {
    // Uses the view itself as the root in which the ids are searched.
    this(target, target);
  }

  public FullContactItemView_ViewBinding(FullContactItemView target, View source) {
    this.target = target;

    target.root = Utils.findRequiredView(source, R.id.container, "field 'root'");
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameTextView'", TextView.class);
    target.emailTextView = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailTextView'", TextView.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FullContactItemView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.nameTextView = null;
    target.emailTextView = null;
    target.phoneTextView = null;
  }
}
