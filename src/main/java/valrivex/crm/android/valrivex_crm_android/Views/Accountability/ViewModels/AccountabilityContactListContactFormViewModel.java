/*
 * Copies one contact-form entry into plain fields for display. Fields are assigned only in the
 * constructor, so getters return the values read at that moment. With a null model, the strings
 * and formType stay null, the two booleans stay false and contactId stays 0. The form-specific
 * values are copied regardless of formType: buy price range, timeframe, offer amount, selling
 * price, showing date and home value. Any of them may therefore be null for a form that does not
 * use it.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.FormSubmission;

public class AccountabilityContactListContactFormViewModel {

    private String contactName;
    private String elapsedTime;
    private String buyFormDesiredPriceRange;
    private String buyFormTimeFrame;
    private String makeAnOfferAmount;
    private String sellingPrice;
    private String showingRequestDate;
    private String homeValue;
    private boolean preQualified;
    private boolean applyForLoan;
    private String contactAgentMessage;
    private String address;

    /**
     * Kept as the enum beside its display string, so code can branch on the type while showing the
     * text.
     */
    private FormSubmission.FormType formType;

    private String formTypeDisplayString;

    private long contactId;

    public AccountabilityContactListContactFormViewModel(AccountabilityContactListContactForm model) {
        if (model != null) {
            contactId = model.getContactId();
            contactName = model.getFullName();
            elapsedTime = model.getElapsedTime();

            buyFormDesiredPriceRange = model.getBuyFormDesiredPriceRange();
            buyFormTimeFrame = model.getBuyFormTimeframe();

            makeAnOfferAmount = model.getMakeAnOfferAmount();

            sellingPrice = model.getSellingPrice();

            showingRequestDate = model.getShowingRequestDate();

            homeValue = model.getHomeValue();

            // preQualified and applyForLoan stay booleans here and become text only through the
            // string getters below.
            preQualified = model.getPreQualified();

            applyForLoan = model.getApplyForLoan();

            contactAgentMessage = model.getContactAgentMessage();

            address = model.getAddress();

            formType = model.getFormType();

            formTypeDisplayString = model.getFormTypeDisplayString();

        }
    }

    public String getContactName() {
        return contactName;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public String getBuyFormDesiredPriceRange() {
        return buyFormDesiredPriceRange;
    }

    public String getBuyFormTimeFrame() {
        return buyFormTimeFrame;
    }

    public String getMakeAnOfferAmount() {
        return makeAnOfferAmount;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getShowingRequestDate() {
        return showingRequestDate;
    }

    public String getHomeValue() {
        return homeValue;
    }

    /**
     * Returns fixed English "Yes" or "No" rather than a resource string. False reads "No",
     * including after a null model.
     */
    public String getPreQualifiedString() {
        return preQualified ? "Yes" : "No";
    }

    /**
     * Same mapping as getPreQualifiedString, applied to the loan flag.
     */
    public String getApplyForLoanString() {
        return applyForLoan ? "Yes" : "No";
    }

    public String getContactAgentMessage() {
        return contactAgentMessage;
    }

    public String getAddress() {
        return address;
    }

    public FormSubmission.FormType getFormType() {
        return formType;
    }

    public String getFormTypeDisplayString() {
        return formTypeDisplayString;
    }

    public long getContactId() {
        return contactId;
    }
}
