/*
 * Wires each ButterKnife-annotated field of LeadVerificationView to the child with the matching
 * id, and undoes that in unbind. Lookups run under the given source view; the one-argument form
 * uses the view itself as the source. unbind clears target first and then nulls every field, so a
 * second unbind throws IllegalStateException.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LeadVerificationView_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run; that null is how a repeat unbind is detected.
   */
  private LeadVerificationView target;

  public LeadVerificationView_ViewBinding(LeadVerificationView target) {
    // Lets a view that contains its own layout be bound with itself as the source.
    this(target, target);
  }

  public LeadVerificationView_ViewBinding(LeadVerificationView target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type. A layout change that drops or retypes one of these views therefore shows up
    // here, at bind time.
    target.badgeIcon = Utils.findRequiredViewAsType(source, R.id.badgeIcon, "field 'badgeIcon'", ImageView.class);
    target.nameField = Utils.findRequiredViewAsType(source, R.id.nameField, "field 'nameField'", TextView.class);
    target.verificationTitle = Utils.findRequiredViewAsType(source, R.id.verificationTitle, "field 'verificationTitle'", TextView.class);
    target.phoneNumberField = Utils.findRequiredViewAsType(source, R.id.phoneNumberField, "field 'phoneNumberField'", TextView.class);
    target.validNumberField = Utils.findRequiredViewAsType(source, R.id.validNumberField, "field 'validNumberField'", TextView.class);
    target.categoryField = Utils.findRequiredViewAsType(source, R.id.categoryField, "field 'categoryField'", TextView.class);
    // divider and underDividerSpace are kept as plain View, so they get only the presence check
    // and no type check.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.underDividerSpace = Utils.findRequiredView(source, R.id.underDividerSpace, "field 'underDividerSpace'");
    target.phoneTypeTitle = Utils.findRequiredViewAsType(source, R.id.phoneTypeTitle, "field 'phoneTypeTitle'", TextView.class);
    target.phoneNumberTypeField = Utils.findRequiredViewAsType(source, R.id.phoneNumberTypeField, "field 'phoneNumberTypeField'", TextView.class);
    target.genderTitle = Utils.findRequiredViewAsType(source, R.id.genderTitle, "field 'genderTitle'", TextView.class);
    target.genderField = Utils.findRequiredViewAsType(source, R.id.genderField, "field 'genderField'", TextView.class);
    target.ageRangeTitle = Utils.findRequiredViewAsType(source, R.id.ageRangeTitle, "field 'ageRangeTitle'", TextView.class);
    target.ageRangeField = Utils.findRequiredViewAsType(source, R.id.ageRangeField, "field 'ageRangeField'", TextView.class);
    target.addressTitle = Utils.findRequiredViewAsType(source, R.id.addressTitle, "field 'addressTitle'", TextView.class);
    target.addressField = Utils.findRequiredViewAsType(source, R.id.addressField, "field 'addressField'", TextView.class);
    target.associated_person_title = Utils.findRequiredViewAsType(source, R.id.associated_person_title, "field 'associated_person_title'", TextView.class);
    target.associated_person_field = Utils.findRequiredViewAsType(source, R.id.associated_person_field, "field 'associated_person_field'", TextView.class);
  }

  @Override
  public void unbind() {
    LeadVerificationView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call fails at the null check above.
    this.target = null;

    // After these assignments, calling setLeadVerification on the same view throws
    // NullPointerException on the first bound field it touches.
    target.badgeIcon = null;
    target.nameField = null;
    target.verificationTitle = null;
    target.phoneNumberField = null;
    target.validNumberField = null;
    target.categoryField = null;
    target.divider = null;
    target.underDividerSpace = null;
    target.phoneTypeTitle = null;
    target.phoneNumberTypeField = null;
    target.genderTitle = null;
    target.genderField = null;
    target.ageRangeTitle = null;
    target.ageRangeField = null;
    target.addressTitle = null;
    target.addressField = null;
    target.associated_person_title = null;
    target.associated_person_field = null;
  }
}
