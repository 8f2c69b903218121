/*
 * Shows one lead verification result in a ConstraintLayout inflated from view_lead_verification.
 * Every constructor inflates the layout and binds the annotated fields through ButterKnife, so
 * those fields are set before any caller can reach setLeadVerification. setLeadVerification wraps
 * the model in a LeadVerificationViewModel and copies its texts, colors, drawable and visibilities
 * onto the bound views. The view keeps no lead state of its own, so each call overwrites every
 * property the previous call set.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.LeadVerificationViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

public class LeadVerificationView extends ConstraintLayout {
    public static final String TAG = "LeadVerificationView";
    /**
     * Each annotated field is filled by ButterKnife.bind in init; it is null before that and again
     * after the binding's unbind.
     */
    @BindView(R.id.badgeIcon)
    ImageView badgeIcon;
    @BindView(R.id.nameField)
    TextView nameField;
    @BindView(R.id.verificationTitle)
    TextView verificationTitle;
    @BindView(R.id.phoneNumberField)
    TextView phoneNumberField;
    @BindView(R.id.validNumberField)
    TextView validNumberField;
    @BindView(R.id.categoryField)
    TextView categoryField;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.underDividerSpace)
    View underDividerSpace;
    @BindView(R.id.phoneTypeTitle)
    TextView phoneTypeTitle;
    @BindView(R.id.phoneNumberTypeField)
    TextView phoneNumberTypeField;
    @BindView(R.id.genderTitle)
    TextView genderTitle;
    @BindView(R.id.genderField)
    TextView genderField;
    @BindView(R.id.ageRangeTitle)
    TextView ageRangeTitle;
    @BindView(R.id.ageRangeField)
    TextView ageRangeField;
    @BindView(R.id.addressTitle)
    TextView addressTitle;
    @BindView(R.id.addressField)
    TextView addressField;
    @BindView(R.id.associated_person_title)
    TextView associated_person_title;
    @BindView(R.id.associated_person_field)
    TextView associated_person_field;

    public LeadVerificationView(Context context) {
        super(context);

        init();
    }

    /**
     * Used when the view is inflated from XML; attrs go only to ConstraintLayout and are not read
     * here.
     */
    public LeadVerificationView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    /**
     * Inflates the layout with this view as its attached parent, then binds. Binding must come
     * after inflation because it looks the ids up among the children that inflation just added.
     */
    private void init() {
        inflate(getContext(), R.layout.view_lead_verification, this);
        ButterKnife.bind(this);
    }

    public void setLeadVerification(LeadVerification leadVerification) {
        // A fresh view model is built on each call, and the view keeps no reference to it once the
        // method returns.
        LeadVerificationViewModel leadVerificationViewModel =
                new LeadVerificationViewModel(leadVerification);

        Context context = getContext();

        // The view model receives the context for each value it builds, whether that value is a
        // drawable, a string or a color.
        badgeIcon.setImageDrawable(leadVerificationViewModel.getVerificationBadgeDrawable(context));
        verificationTitle.setText(leadVerificationViewModel.getVerificationTitle(context));
        verificationTitle.setTextColor(leadVerificationViewModel.getVerificationTitleColor(context));

        phoneNumberField.setText(leadVerificationViewModel.getLeadProvidedPhoneNumber(context));
        phoneNumberField.setTextColor(leadVerificationViewModel.getVerificationPhoneNumberColor(context));

        validNumberField.setText(leadVerificationViewModel.getIsValid(context));
        validNumberField.setTextColor(leadVerificationViewModel.getIsValidNumberFieldColor(context));

        nameField.setText(leadVerificationViewModel.getLeadValidationName(context));
        nameField.setTextColor(leadVerificationViewModel.getLeadValidationNameColor(context));

        // categoryField gets only its text; its color stays whatever the layout gives it.
        categoryField.setText(leadVerificationViewModel.getContactType(context));

        // The divider and the space under it take the same visibility value, so they appear or
        // vanish together.
        divider.setVisibility(leadVerificationViewModel.getDividerVisibility(context));
        underDividerSpace.setVisibility(leadVerificationViewModel.getDividerVisibility(context));

        // Each optional row sets both its title and its field from one visibility getter, so a
        // label never shows without its value. The text is set even when the row is hidden.
        phoneTypeTitle.setVisibility(leadVerificationViewModel.getLeadPhoneTypeVisibility(context));
        phoneNumberTypeField.setVisibility(leadVerificationViewModel.getLeadPhoneTypeVisibility(context));
        phoneNumberTypeField.setText(leadVerificationViewModel.getLeadPhoneType(context));

        genderTitle.setVisibility(leadVerificationViewModel.getLeadGenderVisibility(context));
        genderField.setVisibility(leadVerificationViewModel.getLeadGenderVisibility(context));
        genderField.setText(leadVerificationViewModel.getLeadGender());

        ageRangeTitle.setVisibility(leadVerificationViewModel.getLeadAgeRangeVisibility(context));
        ageRangeField.setVisibility(leadVerificationViewModel.getLeadAgeRangeVisibility(context));
        ageRangeField.setText(leadVerificationViewModel.getLeadAgeRange());

        addressTitle.setVisibility(leadVerificationViewModel.getLeadAddressVisibility());
        addressField.setVisibility(leadVerificationViewModel.getLeadAddressVisibility());
        addressField.setText(leadVerificationViewModel.getLeadAddress());

        associated_person_title.setVisibility(leadVerificationViewModel.getLeadAssociatedPersonVisibility(context));
        associated_person_field.setVisibility(leadVerificationViewModel.getLeadAssociatedPersonVisibility(context));
        associated_person_field.setText(leadVerificationViewModel.getAssociatedPerson(context));
    }
}
