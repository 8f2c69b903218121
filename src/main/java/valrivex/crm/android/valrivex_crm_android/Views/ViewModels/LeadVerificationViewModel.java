/*
 * Turns a lead verification's optional phone verification into display values for a verification
 * report: a badge drawable, title text, colors, formatted text fields and View visibility
 * constants. Every method reads the phone verification again from the wrapped LeadVerification, so
 * results always follow that object's current state. The badge, title and color methods split it
 * into the same cases: absent, invalid number, and valid and verified. A valid but unverified
 * number falls through to the same result as the absent case. Missing text becomes the long_dash
 * string, several decisions compare getContactType against the literals "Business" and "Person",
 * and getDividerVisibility combines the five detail-row visibility methods.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneVerification;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

/**
 * Encapsulates logic about how to show information about a {@link LeadVerification}.
 */
public class LeadVerificationViewModel {

    public static final String TAG = "LeadVerificationViewModel";

    /**
     * Wrapped model, stored by the constructor without a null check; a null here throws
     * NullPointerException at the first getter call.
     */
    private LeadVerification leadVerification;

    /**
     * Constructor
     *
     * @param leadVerification A {@link LeadVerification} object.
     */
    public LeadVerificationViewModel(LeadVerification leadVerification) {
        this.leadVerification = leadVerification;
    }

    /**
     * Gets the drawable that corresponds to the type of verification on the report.
     *
     * @param context The context to use to get this information.
     * @return The drawable for the detail view icon based on the type of verification.
     */
    public Drawable getVerificationBadgeDrawable(Context context) {

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        // No phone verification has been returned from the server.
        if (phoneVerification == null) {
            return ContextCompat.getDrawable(context, R.drawable.icon_unverified);
        }

        // Invalid phone number.
        if (!phoneVerification.isValidPhoneNumber()) {
            return ContextCompat.getDrawable(context, R.drawable.badge_verified_fail);
        }

        // Confirmed phone number
        if (phoneVerification.isValidPhoneNumber() && phoneVerification.isVerified()) {
            // Reaching here means the number is valid, so isVerified alone picks the pass badge.
            return ContextCompat.getDrawable(context, R.drawable.badge_verified_pass);
        }

        // A valid but unverified number gets the same unverified icon as a missing verification.
        return ContextCompat.getDrawable(context, R.drawable.icon_unverified);
    }

    /**
     * Gets the title text that corresponds to the type of verificaion on the report.
     *
     * @param context The context to use to get this information.
     * @return The title of the item based on the type of verification.
     */
    public String getVerificationTitle(Context context) {

        // Follows getVerificationBadgeDrawable case for case, so the title and badge agree; for
        // example, a valid but unverified number gives the unverified string with the unverified
        // icon.
        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification == null) {
            return context.getString(R.string.unverified);
        }

        // Invalid phone number.
        if (!phoneVerification.isValidPhoneNumber()) {
            return context.getString(R.string.invalid);
        }

        // Valid and confirmed phone number
        if (phoneVerification.isValidPhoneNumber() && phoneVerification.isVerified()) {
            return context.getString(R.string.verified);
        }

        return context.getString(R.string.unverified);
    }

    /**
     * Gets the color for the title of the verification report.
     *
     * @param context The context to use to get this information.
     * @return The color of the title based on the type of verification.
     */
    public int getVerificationTitleColor(Context context) {

        // Same split as the badge: bt_red for an invalid number, bt_blue for a verified one, and
        // black for both the absent and the valid-but-unverified cases.
        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification == null) {
            return ContextCompat.getColor(context, R.color.black);
        }

        // Invalid phone number.
        if (!phoneVerification.isValidPhoneNumber()) {
            return ContextCompat.getColor(context, R.color.bt_red);
        }

        // Valid and confirmed phone number
        if (phoneVerification.isValidPhoneNumber() && phoneVerification.isVerified()) {
            return ContextCompat.getColor(context, R.color.bt_blue);
        }

        return ContextCompat.getColor(context, R.color.black);
    }

    /**
     * Gets the color for the phone number shown on the validation report.
     *
     * @param context The context to use to get this information.
     * @return The color for the phone number on the validation report.
     */
    public int getVerificationPhoneNumberColor(Context context) {

        // Colors the number red when it is invalid, and also when it is unconfirmed or absent for
        // a contact whose type is "Business"; a verified number stays black.
        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        // No phone verification has been returned from the server (business)
        if (phoneVerification == null) {

            if (getContactType(context).contentEquals("Business"))
                return ContextCompat.getColor(context, R.color.bt_red);
            else
                return ContextCompat.getColor(context, R.color.black);
        }

        // Invalid phone number.
        if (!phoneVerification.isValidPhoneNumber()) {
            return ContextCompat.getColor(context, R.color.bt_red);
        }

        // Confirmed phone number
        if (phoneVerification.isValidPhoneNumber() && phoneVerification.isVerified()) {
            return ContextCompat.getColor(context, R.color.black);
        }

        // Valid but unverified: business contacts are flagged red and all others stay black.
        // contentEquals is case-sensitive, so "business" would not match.
        if (getContactType(context).contentEquals("Business"))
            return ContextCompat.getColor(context, R.color.bt_red);

        return ContextCompat.getColor(context, R.color.black);
    }

    /**
     * Only an invalid number turns this field red; an absent, verified or valid-but-unverified
     * verification all give black.
     */
    public int getIsValidNumberFieldColor(Context context) {

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification == null) {
            return ContextCompat.getColor(context, R.color.black);
        }

        // Invalid phone number.
        if (!phoneVerification.isValidPhoneNumber()) {
            return ContextCompat.getColor(context, R.color.bt_red);
        }

        // Confirmed phone number
        if (phoneVerification.isValidPhoneNumber() && phoneVerification.isVerified()) {
            return ContextCompat.getColor(context, R.color.black);
        }

        return ContextCompat.getColor(context, R.color.black);
    }

    /**
     * Invalid and verified numbers always give black; otherwise the name is red unless a real name
     * exists and the contact type is not "Person".
     */
    public int getLeadValidationNameColor(Context context) {

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification == null) {

            // A missing name shows as the long_dash placeholder, so comparing with that string
            // detects it. For example, a non-empty name with type "Business" gives black, while
            // the same name with type "Person", or no name at all, gives red.
            if ((!getLeadValidationName(context).contentEquals(context.getString(R.string.long_dash)) &&
                    (!getContactType(context).contentEquals("Person")))) {
                return ContextCompat.getColor(context, R.color.black);
            } else {
                return ContextCompat.getColor(context, R.color.bt_red);
            }
        }

        // Invalid phone number.
        if (!phoneVerification.isValidPhoneNumber()) {
            return ContextCompat.getColor(context, R.color.black);
        }

        // Confirmed phone number
        if (phoneVerification.isValidPhoneNumber() && phoneVerification.isVerified()) {
            return ContextCompat.getColor(context, R.color.black);
        }

        if ((!getLeadValidationName(context).contentEquals(context.getString(R.string.long_dash)) &&
                (!getContactType(context).contentEquals("Person")))) {
            return ContextCompat.getColor(context, R.color.black);
        } else {
            return ContextCompat.getColor(context, R.color.bt_red);
        }
    }

    /**
     * Returns the validation name, or long_dash when there is no verification or TextUtils.isEmpty
     * reports the name empty. getLeadValidationNameColor relies on that same fallback string.
     */
    public String getLeadValidationName(Context context) {

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification != null) {
            String result = phoneVerification.getValidationName();

            if (!TextUtils.isEmpty(result)) {
                return result;
            }
        }

        return context.getString(R.string.long_dash);
    }

    /**
     * Returns the contact type text as stored, or long_dash when it is absent or empty. Other
     * methods match it exactly against "Business" and "Person".
     */
    public String getContactType(Context context) {

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification != null) {
            String result = phoneVerification.getValidationContactType();

            if (!TextUtils.isEmpty(result)) {
                return result;
            }
        }

        return context.getString(R.string.long_dash);
    }

    /**
     * Unlike the name and type getters, this falls back to an empty string rather than long_dash,
     * so the visibility check sees no text instead of a placeholder.
     */
    public String getAssociatedPerson(Context context) {

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification != null) {
            String result = phoneVerification.getValidationAssociatedName();

            if (!TextUtils.isEmpty(result)) {
                return result;
            }
        }

        return "";
    }

    /**
     * Shown only for a business whose number is valid and whose associated person has text. The
     * null check must stay before isValidPhoneNumber, because && short-circuits and so prevents
     * dereferencing a missing verification.
     */
    public int getLeadAssociatedPersonVisibility(Context context){

        if (getContactType(context).contentEquals("Business") && (leadVerification.getPhoneVerification() != null) &&
                leadVerification.getPhoneVerification().isValidPhoneNumber()) {
            String associatedPerson = getAssociatedPerson(context);
            return getVisibilityOfTextComponent(associatedPerson);

        } else {
            return View.GONE;
        }
    }

    /**
     * Business contacts always hide gender; for other contacts, visibility follows whether
     * getLeadGender returns text.
     */
    public int getLeadGenderVisibility(Context context){
        // Don't show if Business
        if (getContactType(context).contentEquals("Business")) {
            return View.GONE;
        }
        String gender = getLeadGender();
        return getVisibilityOfTextComponent(gender);
    }

    /**
     * Returns the raw value with no long_dash fallback, and null when there is no verification, so
     * callers must handle null.
     */
    public String getLeadGender(){

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification != null) {
            return phoneVerification.getValidationGender();
        }

        return null;
    }

    /**
     * Same rule as getLeadGenderVisibility, applied to the age range.
     */
    public int getLeadAgeRangeVisibility(Context context){
        // Don't show if Business
        if (getContactType(context).contentEquals("Business")) {
            return View.GONE;
        }
        String ageRange = getLeadAgeRange();
        return getVisibilityOfTextComponent(ageRange);
    }

    /**
     * Like getLeadGender, returns null when there is no verification.
     */
    public String getLeadAgeRange(){

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification != null) {
            return phoneVerification.getValidationAgeRange();
        }

        return null;
    }

    /**
     * The number is formatted through PhoneTransformer before the emptiness check, so a number
     * that formats to empty text also yields long_dash.
     */
    public String getLeadValidationPhoneNumber(Context context) {

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification != null) {

            String result = PhoneTransformer.formatPhone(phoneVerification.getValidationPhoneNumber());

            if (!TextUtils.isEmpty(result)) {
                return result;
            }
        }

        return context.getString(R.string.long_dash);
    }

    /**
     * Same steps as getLeadValidationPhoneNumber, applied to the number the lead provided instead
     * of the validated one.
     */
    public String getLeadProvidedPhoneNumber(Context context){
        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification != null) {

            String result = PhoneTransformer.formatPhone(phoneVerification.getProvidedPhoneNumber());

            if (!TextUtils.isEmpty(result)) {
                return result;
            }
        }

        return context.getString(R.string.long_dash);
    }

    /**
     * Yes or no from isValidPhoneNumber alone. Verification status is ignored, and a missing
     * verification reads as no.
     */
    public String getIsValid(Context context) {

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification != null) {
            boolean isVerified = phoneVerification.isValidPhoneNumber();
            return isVerified ? context.getString(R.string.yes) : context.getString(R.string.no);
        }

        return context.getString(R.string.no);
    }

    /**
     * Hidden unless a verification exists with a valid number and the localized phone type has
     * text.
     */
    public int getLeadPhoneTypeVisibility(Context context) {

        if (leadVerification.getPhoneVerification() != null && leadVerification.getPhoneVerification().isValidPhoneNumber()) {
            String phoneType = getLeadPhoneType(context);
            return getVisibilityOfTextComponent(phoneType);

        } else {
            return View.GONE;
        }
    }

    public String getLeadPhoneType(Context context) {

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification != null) {
            // The phone type is converted to text through toLocalString with the given context.
            return phoneVerification.getValidationPhoneType().toLocalString(context);
        }

        return null;
    }

    /**
     * Same gate as getLeadPhoneTypeVisibility: requires a valid number and non-empty address text.
     */
    public int getLeadAddressVisibility() {

        if (leadVerification.getPhoneVerification() != null && leadVerification.getPhoneVerification().isValidPhoneNumber()) {
            String address = getLeadAddress();
            return getVisibilityOfTextComponent(address);

        } else {
            return View.GONE;
        }
    }

    public String getLeadAddress() {

        PhoneVerification phoneVerification = leadVerification.getPhoneVerification();

        if (phoneVerification != null) {
            return phoneVerification.getValidationAddress();
        }

        return null;
    }

    /**
     * The shared rule for every optional detail row: GONE when TextUtils.isEmpty holds, otherwise
     * VISIBLE.
     */
    private int getVisibilityOfTextComponent(String text) {

        if (TextUtils.isEmpty(text)) {
            return View.GONE;
        }
        return View.VISIBLE;
    }

    /**
     * The divider shows when at least one detail row is visible, and the checks stop at the first
     * visible row. For example, a valid number with phone type text returns VISIBLE without
     * checking gender, age range, address or associated person.
     */
    public int getDividerVisibility(Context context) {

        if (getLeadPhoneTypeVisibility(context) == View.VISIBLE) {
            return View.VISIBLE;
        }

        if (getLeadGenderVisibility(context) == View.VISIBLE) {
            return View.VISIBLE;
        }

        if (getLeadAgeRangeVisibility(context) == View.VISIBLE) {
            return View.VISIBLE;
        }

        if (getLeadAddressVisibility() == View.VISIBLE) {
            return View.VISIBLE;
        }

        if (getLeadAssociatedPersonVisibility(context) == View.VISIBLE){
            return View.VISIBLE;
        }

        return View.GONE;
    }
}
