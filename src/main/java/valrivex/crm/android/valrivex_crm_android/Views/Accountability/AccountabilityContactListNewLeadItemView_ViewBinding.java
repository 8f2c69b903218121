/*
 * Binds the three text fields of an AccountabilityContactListNewLeadItemView to views found by id
 * under a source view, and unbind clears them again. The constructor does every lookup at once, so
 * the layout must already be inflated into the source.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccountabilityContactListNewLeadItemView_ViewBinding implements Unbinder {
  private AccountabilityContactListNewLeadItemView target;

  public AccountabilityContactListNewLeadItemView_ViewBinding(
      AccountabilityContactListNewLeadItemView target) {
    // Uses the item view itself as the root to search.
    this(target, target);
  }

  public AccountabilityContactListNewLeadItemView_ViewBinding(
      AccountabilityContactListNewLeadItemView target, View source) {
    this.target = target;

    // Fails if the id is missing or is not a TextView, and names the field in the error.
    target.contactNameTextView = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contactNameTextView'", TextView.class);
    target.phoneNumberEmailTextView = Utils.findRequiredViewAsType(source, R.id.phone_number_email_textview, "field 'phoneNumberEmailTextView'", TextView.class);
    target.elapsedTimeTextView = Utils.findRequiredViewAsType(source, R.id.elapsed_time, "field 'elapsedTimeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountabilityContactListNewLeadItemView target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactNameTextView = null;
    target.phoneNumberEmailTextView = null;
    target.elapsedTimeTextView = null;
  }
}
