/*
 * Persists one contact-form submission for the Accountability contact list as a Realm object,
 * filled from an AccountabilityContactFormResponse plus an agent id supplied by the caller. The
 * constructor copies each response value through its setter, so stored fields hold the server
 * values as given. The form type is kept as the raw server string and turned into a
 * FormSubmission.FormType only when read. Because contactId is the Realm primary key, stored rows
 * are unique per contact id, not per submission. equals and hashCode both cover the same full set
 * of persisted fields, so two copies match only when every stored value matches.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability;

import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityContactListItemInterface;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.AccountabilityContactFormResponse;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.FormSubmission;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

/**
 * Class used to encapsulate information of a particular contact form submission in the Accountability activity
 */
public class AccountabilityContactListContactForm extends RealmObject implements AccountabilityContactListItemInterface {

    // Ids
    @PrimaryKey
    private long contactId;
    /**
     * Field-name strings for Realm queries; each must stay identical to the field it names, or
     * queries built from it will point at a field that does not exist.
     */
    public static final String FIELD_CONTACT_ID = "contactId";
    private String submissionId;
    public static final String FIELD_SUBMISSION_ID = "submissionId";
    private long agentId;
    public static final String FIELD_AGENT_ID = "agentId";

    // Time / Statuses
    private String elapsedTime;

    // Contact Labels
    private String formType;
    /**
     * Held apart from formType: getFormType maps the raw code to an enum, while this string is
     * returned exactly as the server sent it.
     */
    private String formTypeDisplayString;
    private String fullName;

    // Comments
    private String contactAgentMessage;
    /**
     * Set by the constructor from the response's submit date, unlike elapsedTime, which keeps the
     * server's relative date text.
     */
    private RealmTime submitDate;
    private String address;

    // Insight
    private String makeAnOfferAmount;
    /**
     * Insight values are stored as the strings the response returns, with no parsing into numbers
     * or dates, so any formatting or conversion is left to the code that reads them.
     */
    private String buyFormDesiredPriceRange;
    private String buyFormTimeframe;
    private String sellingPrice;
    private String showingRequestDate;
    private String homeValue;
    /**
     * Primitive flags default to false, which is also what an instance built from a null response
     * keeps.
     */
    private boolean preQualified;
    private boolean applyForLoan;

    /**
     * Realm needs a public no-argument constructor to create instances when reading rows; all
     * fields stay at their Java defaults (0, null, false).
     */
    public AccountabilityContactListContactForm() {
    }

    /**
     * Main constructor which initializes class variables from the passed in response object
     * @param accountabilityContactFormResponse response concerning contacts and contact forms
     * @param agentId id of the agent the submission belongs to
     */
    public AccountabilityContactListContactForm(AccountabilityContactFormResponse accountabilityContactFormResponse,
                                                long agentId) {

        // A null response yields an object with contactId 0 and every other field at its default;
        // since contactId is the primary key, two such objects would share the same key 0.
        if (accountabilityContactFormResponse != null) {
            // Ids
            this.setAgentId(agentId);
            this.setSubmissionId(accountabilityContactFormResponse.getSubmissionId());
            this.setContactId(accountabilityContactFormResponse.getContactId());

            // Time
            this.setElapsedTime(accountabilityContactFormResponse.getRelativeDate());

            // Contact Labels
            this.setFormType(accountabilityContactFormResponse.getFormType());
            this.setFormTypeDisplayString(accountabilityContactFormResponse.getFormTypeDisplayString());
            this.setFullName(accountabilityContactFormResponse.getFullName());

            // Comments
            this.setContactAgentMessage(accountabilityContactFormResponse.getComments());
            // Builds a fresh RealmTime from the response value rather than sharing one, so each
            // form owns its own submit date object.
            this.setSubmitDate(new RealmTime(accountabilityContactFormResponse.getSubmitDate()));
            this.setAddress(accountabilityContactFormResponse.getAddress());

            // Contact Insight
            this.setMakeAnOfferAmount(accountabilityContactFormResponse.getMakeAnOfferAmount());
            this.setBuyFormDesiredPriceRange(accountabilityContactFormResponse.getDesiredPriceRange());
            this.setBuyFormTimeframe(accountabilityContactFormResponse.getTimeframe());
            this.setSellingPrice(accountabilityContactFormResponse.getDesiredSellingPrice());
            this.setShowingRequestDate(accountabilityContactFormResponse.getShowDate());
            this.setHomeValue(accountabilityContactFormResponse.getEstimatedValue());
            this.setPreQualified(accountabilityContactFormResponse.getPreQualify());
            this.setApplyForLoan(accountabilityContactFormResponse.getLoanApplication());
        }
    }

    //
    // Getters / Setters
    //

    // Ids

    @Override
    public long getContactId() { return contactId; }
    public void setContactId(long contactId) { this.contactId = contactId; }

    public long getAgentId() { return agentId; }
    public void setAgentId(long agentId) { this.agentId = agentId; }

    // Time
    public String getElapsedTime() { return elapsedTime; }
    public void setElapsedTime(String elapsedTime) { this.elapsedTime = elapsedTime; }

    // Contact Labels

    public String getFullName() { return fullName; }
    public void setFullName(String fullName) { this.fullName = fullName; }

    public String getBuyFormDesiredPriceRange() {
        return buyFormDesiredPriceRange;
    }
    public void setBuyFormDesiredPriceRange(String buyFormDesiredPriceRange) {
        this.buyFormDesiredPriceRange = buyFormDesiredPriceRange;
    }

    public String getBuyFormTimeframe() {
        return buyFormTimeframe;
    }
    public void setBuyFormTimeframe(String buyFormTimeframe) {
        this.buyFormTimeframe = buyFormTimeframe;
    }

    public String getMakeAnOfferAmount() {
        return makeAnOfferAmount;
    }
    public void setMakeAnOfferAmount(String makeAnOfferAmount) {
        this.makeAnOfferAmount = makeAnOfferAmount;
    }


    public String getSellingPrice() {
        return sellingPrice;
    }
    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }


    public String getShowingRequestDate() {
        return showingRequestDate;
    }
    public void setShowingRequestDate(String showingRequestDate) {
        this.showingRequestDate = showingRequestDate;
    }

    public String getHomeValue() {
        return homeValue;
    }
    public void setHomeValue(String homeValue) {
        this.homeValue = homeValue;
    }

    public boolean getPreQualified() {
        return preQualified;
    }
    public void setPreQualified(boolean preQualified) {
        this.preQualified = preQualified;
    }

    public boolean getApplyForLoan() {
        return applyForLoan;
    }
    public void setApplyForLoan(boolean applyForLoan) {
        this.applyForLoan = applyForLoan;
    }

    // Comments

    public String getContactAgentMessage() { return contactAgentMessage; }
    public void setContactAgentMessage(String contactAgentMessage) { this.contactAgentMessage = contactAgentMessage; }

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }

    /**
     * Converts on every call: the stored raw server string goes through
     * FormSubmission.getFormTypeFromServerValue, so setFormType takes a String while this getter
     * returns the enum, and the raw value cannot be read back through it.
     */
    public FormSubmission.FormType getFormType() { return FormSubmission.getFormTypeFromServerValue(formType); }
    public void setFormType(String formType) { this.formType = formType; }

    public String getFormTypeDisplayString() { return formTypeDisplayString; }
    public void setFormTypeDisplayString(String formTypeDisplayString) {
        this.formTypeDisplayString = formTypeDisplayString;
    }

    public RealmTime getSubmitDate() {
        return submitDate;
    }
    public void setSubmitDate(RealmTime submitDate) {
        this.submitDate = submitDate;
    }

    public String getSubmissionId() { return submissionId; }
    public void setSubmissionId(String submissionId) { this.submissionId = submissionId; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccountabilityContactListContactForm that = (AccountabilityContactListContactForm) o;
        // Compares every persisted field, including elapsedTime and submitDate, so two objects for
        // the same contact and submission are unequal if only the relative time text differs; the
        // boolean fields are autoboxed for Objects.equals, which gives the same result as ==.
        return contactId == that.contactId && agentId == that.agentId &&
                Objects.equals(submissionId, that.submissionId) &&
                Objects.equals(elapsedTime, that.elapsedTime) &&
                Objects.equals(formType, that.formType) &&
                Objects.equals(formTypeDisplayString, that.formTypeDisplayString) &&
                Objects.equals(fullName, that.fullName) &&
                Objects.equals(buyFormDesiredPriceRange, that.buyFormDesiredPriceRange) &&
                Objects.equals(buyFormTimeframe, that.buyFormTimeframe) &&
                Objects.equals(makeAnOfferAmount, that.makeAnOfferAmount) &&
                Objects.equals(sellingPrice, that.sellingPrice) &&
                Objects.equals(showingRequestDate, that.showingRequestDate) &&
                Objects.equals(homeValue, that.homeValue) &&
                Objects.equals(preQualified, that.preQualified) &&
                Objects.equals(applyForLoan, that.applyForLoan) &&
                Objects.equals(contactAgentMessage, that.contactAgentMessage) &&
                Objects.equals(address, that.address) &&
                Objects.equals(submitDate, that.submitDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping equal objects at equal hash codes;
        // changing one method without the other breaks that contract for hash-based collections.
        return Objects.hash(contactId, submissionId, agentId, elapsedTime, formType, formTypeDisplayString, fullName,
                buyFormDesiredPriceRange, buyFormTimeframe, makeAnOfferAmount, sellingPrice, showingRequestDate,
                homeValue, preQualified, applyForLoan, contactAgentMessage, address, submitDate);
    }
}
