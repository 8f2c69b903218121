/*
 * Binds the three text fields of an AccountabilityContactListPastDueItemView by id under a source
 * view, and unbind nulls them. All lookups happen in the constructor, so the row layout must be
 * inflated first.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccountabilityContactListPastDueItemView_ViewBinding implements Unbinder {
  private AccountabilityContactListPastDueItemView target;

  public AccountabilityContactListPastDueItemView_ViewBinding(
      AccountabilityContactListPastDueItemView target) {
    // The row view is both the target and the root that is searched.
    this(target, target);
  }

  public AccountabilityContactListPastDueItemView_ViewBinding(
      AccountabilityContactListPastDueItemView target, View source) {
    this.target = target;

    // Fails, naming the field, if the id is absent or is not a TextView.
    target.contactNameTextView = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contactNameTextView'", TextView.class);
    target.phoneNumberEmailTextView = Utils.findRequiredViewAsType(source, R.id.phone_number_email_textview, "field 'phoneNumberEmailTextView'", TextView.class);
    target.elapsedTimeTextView = Utils.findRequiredViewAsType(source, R.id.elapsed_time, "field 'elapsedTimeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountabilityContactListPastDueItemView target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactNameTextView = null;
    target.phoneNumberEmailTextView = null;
    target.elapsedTimeTextView = null;
  }
}
