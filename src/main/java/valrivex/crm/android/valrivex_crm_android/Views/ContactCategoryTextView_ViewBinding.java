/*
 * Binds the category label of a ContactCategoryTextView through ButterKnife. The constructor looks
 * up the required TextView by id in the source view and stores it in the target's field, and
 * unbind clears that field once.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContactCategoryTextView_ViewBinding implements Unbinder {
  private ContactCategoryTextView target;

  @UiThread
  public ContactCategoryTextView_ViewBinding(ContactCategoryTextView target) {
    this(target, target);
  }

  @UiThread
  public ContactCategoryTextView_ViewBinding(ContactCategoryTextView target, View source) {
    this.target = target;

    target.contactCategoryLabel = Utils.findRequiredViewAsType(source, R.id.contactCategoryLabelTextView, "field 'contactCategoryLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactCategoryTextView target = this.target;
    // A second unbind throws, because the first call nulls the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactCategoryLabel = null;
  }
}
