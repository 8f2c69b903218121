/*
 * Converts form-submission kinds between enum constants and the lowerCamelCase strings used by the
 * server. getServerValue turns a constant into its wire string, and getTypeFromServerValue turns a
 * wire string back into a constant. Both mappings are explicit switches that cover all twelve
 * constants. Both directions log through Log.e and then throw on input they cannot map, so a bad
 * value never quietly becomes a default.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

/**
 * name() gives "AskedQuestion" while the server string is "askedQuestion", so always go through
 * getServerValue rather than name() or ordinal.
 */
public enum FormSubmissionType {
    AskedQuestion,
    BuyForm,
    ContactAgent,
    ContactOffice,
    ContactUs,
    CustomContactForm,
    FinanceForm,
    MakeAnOffer,
    OffsiteLeadForm,
    ScheduleShowing,
    SellForm,
    ValuationForm
    ;

    /**
     * These are compile-time constants, which lets getTypeFromServerValue use them directly as
     * String switch labels.
     */
    public static final String SERVER_TYPE_ASKED_QUESTION = "askedQuestion";
    public static final String SERVER_TYPE_BUY_FORM = "buyForm";
    public static final String SERVER_TYPE_CONTACT_AGENT = "contactAgent";
    public static final String SERVER_TYPE_CONTACT_OFFICE = "contactOffice";
    public static final String SERVER_TYPE_CONTACT_US = "contactUs";
    public static final String SERVER_TYPE_FINANCE_FORM = "financeForm";
    public static final String SERVER_TYPE_MAKE_AN_OFFER = "makeAnOffer";
    public static final String SERVER_TYPE_SCHEDULE_SHOWING = "scheduleShowing";
    public static final String SERVER_TYPE_SELL_FORM = "sellForm";
    public static final String SERVER_TYPE_VALUATION_FORM = "valuationForm";
    public static final String SERVER_TYPE_OFFSITE_LEAD_FORM = "offsiteLeadForm";
    public static final String SERVER_TYPE_CUSTOM_FORM = "customContactForm";

    private static final String TAG = FormSubmissionType.class.getSimpleName();

    /**
     * Instance form of the static mapping; since this is never null, its null check cannot fire
     * here.
     */
    public String getServerValue() {
        return getServerValue(this);
    }

    /**
     * Checks null first and logs it as an IllegalArgumentException, because switching on a null
     * enum would throw a NullPointerException with nothing logged. Each constant then returns its
     * SERVER_TYPE_ string, e.g. CustomContactForm gives "customContactForm".
     */
    public static String getServerValue(FormSubmissionType formSubmissionType) throws IllegalStateException {
        if (formSubmissionType == null) {
            IllegalArgumentException exception = new IllegalArgumentException("NULL is not a valid " + FormSubmissionType.class.getSimpleName());
            Log.e(TAG, "Invalid argument", exception);
            throw exception;
        }
        switch (formSubmissionType) {
            case AskedQuestion:
                return SERVER_TYPE_ASKED_QUESTION;
            case BuyForm:
                return SERVER_TYPE_BUY_FORM;
            case ContactAgent:
                return SERVER_TYPE_CONTACT_AGENT;
            case ContactOffice:
                return SERVER_TYPE_CONTACT_OFFICE;
            case ContactUs:
                return SERVER_TYPE_CONTACT_US;
            case FinanceForm:
                return SERVER_TYPE_FINANCE_FORM;
            case MakeAnOffer:
                return SERVER_TYPE_MAKE_AN_OFFER;
            case OffsiteLeadForm:
                return SERVER_TYPE_OFFSITE_LEAD_FORM;
            case ScheduleShowing:
                return SERVER_TYPE_SCHEDULE_SHOWING;
            case SellForm:
                return SERVER_TYPE_SELL_FORM;
            case ValuationForm:
                return SERVER_TYPE_VALUATION_FORM;
            case CustomContactForm:
                return SERVER_TYPE_CUSTOM_FORM;
            // Reached only by a constant added without a case above; it logs and throws instead of
            // returning some other form's string.
            default:
                IllegalArgumentException exception = new IllegalArgumentException(formSubmissionType + " is not a valid " + FormSubmissionType.class.getSimpleName());
                Log.e(TAG, "Invalid argument", exception);
                throw exception;
        }
    }

    /**
     * Reverses getServerValue with exact, case-sensitive matching: "askedQuestion" gives
     * AskedQuestion, but "AskedQuestion" falls to the default branch and throws. A round trip
     * through both methods returns the same constant for every value.
     */
    public static FormSubmissionType getTypeFromServerValue(String formSubmissionType) throws IllegalStateException {
        // Input that TextUtils.isEmpty accepts is logged and thrown as an IllegalStateException
        // before reaching the switch; a null String reaching a switch would throw a
        // NullPointerException instead.
        if (TextUtils.isEmpty(formSubmissionType)) {
            IllegalStateException exception = new IllegalStateException(
                    String.format("Error converting '%s' into a %s.",
                            formSubmissionType,
                            FormSubmissionType.class.getSimpleName()));
            Log.e(TAG, String.format("Error converting '%s' into a %s.",
                    formSubmissionType,
                    FormSubmissionType.class.getSimpleName()), exception);
            throw exception;
        }
        switch (formSubmissionType) {
            case SERVER_TYPE_ASKED_QUESTION:
                return FormSubmissionType.AskedQuestion;
            case SERVER_TYPE_BUY_FORM:
                return FormSubmissionType.BuyForm;
            case SERVER_TYPE_CONTACT_AGENT:
                return FormSubmissionType.ContactAgent;
            case SERVER_TYPE_CONTACT_OFFICE:
                return FormSubmissionType.ContactOffice;
            case SERVER_TYPE_CONTACT_US:
                return FormSubmissionType.ContactUs;
            case SERVER_TYPE_FINANCE_FORM:
                return FormSubmissionType.FinanceForm;
            case SERVER_TYPE_MAKE_AN_OFFER:
                return FormSubmissionType.MakeAnOffer;
            case SERVER_TYPE_OFFSITE_LEAD_FORM:
                return FormSubmissionType.OffsiteLeadForm;
            case SERVER_TYPE_SCHEDULE_SHOWING:
                return FormSubmissionType.ScheduleShowing;
            case SERVER_TYPE_SELL_FORM:
                return FormSubmissionType.SellForm;
            case SERVER_TYPE_VALUATION_FORM:
                return FormSubmissionType.ValuationForm;
            case SERVER_TYPE_CUSTOM_FORM:
                return FormSubmissionType.CustomContactForm;
            // Unrecognized strings are not mapped to a fallback: the IllegalStateException carries
            // the raw input in quotes and propagates unless the caller catches it.
            default:
                IllegalStateException exception = new IllegalStateException(
                        String.format("Error converting '%s' into a %s.",
                                formSubmissionType,
                                FormSubmissionType.class.getSimpleName()));
                Log.e(TAG, String.format("Error converting '%s' into a %s.",
                        formSubmissionType,
                        FormSubmissionType.class.getSimpleName()), exception);
                throw exception;
        }
    }
}
