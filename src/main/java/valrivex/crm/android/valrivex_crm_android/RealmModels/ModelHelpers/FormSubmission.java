/*
 * Models one lead form submission received from the server as a conversation entry and turns it
 * into readable text for display. Gson fills the annotated fields and keeps the type-specific
 * payload as a raw JSON element. getFormMetaData decodes that payload into a class chosen by
 * formType, and getFormSubmissionMessageText casts the result to build a message from the comments
 * plus the payload's fields. Because the payload class depends on formType, formType must be set
 * before the payload is read, and changing it changes how the same stored JSON is decoded.
 * getFormTypeFromServerValue maps server strings to FormType, and getFormTypeString gives the
 * human label.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers;

import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.MoneyFormatter;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata.BuyForm;
import valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata.SellForm;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FormSubmission extends RecentConversationDto implements Serializable {

    /**
     * Raw form type strings sent by the server. Each is spelled exactly like the matching FormType
     * constant, and only getFormTypeFromServerValue reads them.
     */
    private static final String SERVER_VALUE_ASKED_QUESTION = "askedQuestion";
    private static final String SERVER_VALUE_SCHEDULE_SHOWING = "scheduleShowing";
    private static final String SERVER_VALUE_BUY_FORM = "buyForm";
    private static final String SERVER_VALUE_SELL_FORM = "sellForm";
    private static final String SERVER_VALUE_FINANCE_FORM = "financeForm";
    private static final String SERVER_VALUE_CONTACT_US = "contactUs";
    private static final String SERVER_VALUE_CONTACT_AGENT = "contactAgent";
    private static final String SERVER_VALUE_CONTACT_OFFICE = "contactOffice";
    private static final String SERVER_VALUE_OFFSITE_LEAD = "offsiteLeadForm";
    private static final String SERVER_VALUE_VALUATION_FORM = "valuationForm";
    private static final String SERVER_VALUE_MAKE_AN_OFFER = "makeAnOffer";

    public FormSubmission() {
        super();

        // Marks each new instance as a form submission in the parent conversation model, including
        // instances Gson builds through this no-argument constructor.
        this.setCommunicationType(RecentConversationDto.CommunicationType.formSubmission);
    }
    @SuppressWarnings("unused")
    public enum FormType {
        askedQuestion,
        scheduleShowing,
        buyForm,
        sellForm,
        financeForm,
        contactUs,
        contactAgent,
        contactOffice,
        offsiteLeadForm,
        valuationForm,
        makeAnOffer
    }

    @SerializedName("submissionId")
    private String submissionId;

    /**
     * Null when the JSON lacks it. In that case the label is empty, the payload decodes to null
     * and the message text falls back to the raw comments.
     */
    @SerializedName("formType")
    private FormType formType;

    @SerializedName("submitDate")
    private String submitDate;

    @SerializedName("title")
    private String title;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("email")
    private String email;

    @SerializedName("bestPhone")
    private String bestPhone;

    @SerializedName("comments")
    private String comments;

    @SerializedName("listingId")
    private String listingId;

    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("dateModified")
    private String dateModified;

    /**
     * Kept undecoded because its shape differs for each form type. getFormMetaData decodes it on
     * every call, according to the current formType.
     */
    @SerializedName("formMetaData")
    private JsonElement formMetaData;

    /**
     * Overwrites this instance's server fields with those of newValues. dateCreated and
     * dateModified are not copied and keep their current values, and nothing in the parent class
     * is touched.
     */
    public void copy(FormSubmission newValues)
    {
        this.submissionId = newValues.getSubmissionId();
        this.formType = newValues.getFormType();
        this.submitDate = newValues.getSubmitDate();
        this.title = newValues.getTitle();
        this.firstName = newValues.getFirstName();
        this.lastName = newValues.getLastName();
        this.email = newValues.getEmail();
        this.bestPhone = newValues.getBestPhone();
        this.comments = newValues.getComments();
        this.listingId = newValues.getListingId();
        // Reads the field directly rather than through getFormMetaData, so the raw JSON element
        // itself is shared with newValues instead of a decoded object.
        this.formMetaData = newValues.formMetaData;
    }

    public String getSubmissionId() {
        return submissionId;
    }

    public void setSubmissionId(String submissionId) {
        this.submissionId = submissionId;
    }

    public FormType getFormType() {
        return formType;
    }

    /**
     * Display label for the form type. A null formType gives an empty string.
     */
    public String getFormTypeString() {
        if (formType == null) {
            return "";
        }

        switch (formType) {
            case askedQuestion:
                return "Asked Question";
            case scheduleShowing:
                return "Schedule Showing";
            case buyForm:
                return "Buy Form";
            case sellForm:
                return "Sell Form";
            case financeForm:
                return "Finance Form";
            case contactUs:
                return "Contact Us";
            case contactAgent:
                return "Contact Agent";
            case contactOffice:
                return "Contact Office";
            case offsiteLeadForm:
                return "Offsite Lead Form";
            case valuationForm:
                return "Valuation Form";
            case makeAnOffer:
                return "Make an Offer";
        }

        return null;
    }

    /**
     * Maps a raw server string to its FormType. Input that TextUtils.isEmpty reports as empty, and
     * any string not among the SERVER_VALUE constants, give null, so callers must handle a null
     * type. The String switch is case-sensitive: "buyForm" gives buyForm, but "BuyForm" gives
     * null.
     */
    public static FormType getFormTypeFromServerValue(String theServerValue)
    {
        if(!TextUtils.isEmpty(theServerValue))
        {
            switch (theServerValue)
            {
                case SERVER_VALUE_ASKED_QUESTION:
                    return FormType.askedQuestion;
                case SERVER_VALUE_SCHEDULE_SHOWING:
                    return FormType.scheduleShowing;
                case SERVER_VALUE_BUY_FORM:
                    return FormType.buyForm;
                case SERVER_VALUE_SELL_FORM:
                    return FormType.sellForm;
                case SERVER_VALUE_FINANCE_FORM:
                    return FormType.financeForm;
                case SERVER_VALUE_CONTACT_US:
                    return FormType.contactUs;
                case SERVER_VALUE_CONTACT_AGENT:
                    return FormType.contactAgent;
                case SERVER_VALUE_CONTACT_OFFICE:
                    return FormType.contactOffice;
                case SERVER_VALUE_OFFSITE_LEAD:
                    return FormType.offsiteLeadForm;
                case SERVER_VALUE_MAKE_AN_OFFER:
                    return FormType.makeAnOffer;
                case SERVER_VALUE_VALUATION_FORM:
                    return FormType.valuationForm;
            }
        }

        return null;
    }

    /**
     * Builds the display text: the comments first, followed by a blank line, then fields specific
     * to the form type. A null formType gives only the comments.
     */
    public String getFormSubmissionMessageText() {
        // Accumulates the output. It starts with the comments and a blank line only when the
        // comments are non-empty, so each branch below appends its fields after that separator.
        String messageText = "";

        if (getComments() != null && !getComments().equals("")) {
            messageText = messageText + getComments();
            messageText = messageText + "\n\n";
        }

        // With no type the metadata cannot be decoded, so only the raw comments are returned. That
        // value may be null or empty, rather than the separated text built above.
        if (getFormType() == null) {
            return getComments();
        }

        switch (getFormType()) {
            case askedQuestion:
                //nothing to ask; comments is the question
                return getComments();
            case scheduleShowing: {
                // For this type getFormMetaData decodes into ScheduleShowing, so the cast matches;
                // the same pairing of type and class holds for each cast below. A null result
                // means only the comments part is returned.
                ScheduleShowing formData = (ScheduleShowing) getFormMetaData();
                if (formData == null) {
                    return messageText;
                }

                if (formData.getShowDate() != null && !formData.getShowDate().equals("")) {
                    String requestedDate = "Requested Date: ";
                    // The stored date string is parsed and reformatted as month/day/year. If
                    // parsing throws IllegalArgumentException, the raw string is shown instead, so
                    // an unparseable value still appears.
                    try {
                        requestedDate = requestedDate + DateTimeUtilities.getDateTime(formData.getShowDate()).toString("M/d/YYYY");
                    } catch (IllegalArgumentException e) {
                        requestedDate = requestedDate + formData.getShowDate();
                    }

                    messageText = messageText + requestedDate;
                    messageText = messageText + "\n";
                }

                if (formData.getShowTime() != null && !formData.getShowTime().equals("")) {
                    String timeOfDay = "Time of Day: ";
                    // The time gets the same fallback: when it cannot be parsed, the raw string is
                    // shown.
                    try {
                        timeOfDay = timeOfDay + DateTimeUtilities.getDateTime(formData.getShowTime()).toString("h:mm a");
                    } catch (IllegalArgumentException e) {
                        timeOfDay = timeOfDay + formData.getShowTime();
                    }

                    messageText = messageText + timeOfDay;
                    messageText = messageText + "\n";
                }

                // Trimming drops the blank line left after the comments when no date or time was
                // added, and the trailing newline of the last field, before exactly one newline is
                // appended. An empty result stays empty.
                if (!messageText.isEmpty()) {
                    messageText = messageText.trim();
                    messageText = messageText + "\n";
                }

                return messageText;
            }
            case buyForm: {
                BuyForm formData = (BuyForm)getFormMetaData();
                if (formData == null) {
                    return messageText;
                }

                if (formData.getReason() != null && !formData.getReason().equals("")) {
                    messageText = messageText + "Reason: ";
                    messageText = messageText + formData.getReason();
                    messageText = messageText + "\n";
                }

                if (formData.getTimeframe() != null && !formData.getTimeframe().equals("")) {
                    messageText = messageText + "Timeframe: ";
                    messageText = messageText + formData.getTimeframe();
                    messageText = messageText + "\n\n";
                }

                // Property details go on one line joined by " • ". Each present value adds itself
                // plus the separator, so once any detail is written the text ends with a trailing
                // separator.
                if (formData.getPropertyType() != null && !formData.getPropertyType().equals("")) {
                    messageText = messageText + formData.getPropertyType();
                    messageText = messageText + " • ";
                }

                if (formData.getArea() != null && !formData.getArea().equals("")) {
                    messageText = messageText + formData.getArea();
                    messageText = messageText + " • ";
                }

                if (formData.getPrice() != null && !formData.getPrice().equals("")) {
                    messageText = messageText + formData.getPrice();
                    messageText = messageText + " • ";
                }

                if (formData.getBeds() != null && !formData.getBeds().equals("")) {
                    messageText = messageText + formData.getBeds();
                    messageText = messageText + " • ";
                }

                if (formData.getBaths() != null && !formData.getBaths().equals("")) {
                    messageText = messageText + formData.getBaths();
                    messageText = messageText + " • ";
                }

                // remove the last • if it's there
                if (messageText.contains(" • ")) {
                    // Cuts the three characters of the trailing " • ". Example: comments "Hi",
                    // property type "Condo" and beds "2" build "Hi\n\nCondo • 2 • ", which becomes
                    // "Hi\n\nCondo • 2".
                    messageText = messageText.substring(0, messageText.length() - 3);
                }

                // Removes leftover line breaks, such as the blank line after the timeframe when no
                // details followed, then ends the text with a single newline. This runs even when
                // the text is empty, giving just "\n".
                messageText = messageText.trim();
                messageText = messageText + "\n";

                return messageText;
            }
            case sellForm: {
                SellForm formData = (SellForm)getFormMetaData();
                if (formData == null) {
                    return messageText;
                }

                if (formData.getPrice() != null && !formData.getPrice().equals("")) {
                    String desiredPrice = "Desired Selling Price: ";

                    try {
                        // A price that parses as a whole number is formatted as currency through
                        // MoneyFormatter. Any other text, such as "350k" or "350000.50", makes
                        // Long.parseLong throw NumberFormatException, and the price is shown as
                        // entered.
                        desiredPrice = desiredPrice + MoneyFormatter.formatLongCurrencyWithFractionDigits(Long.parseLong(formData.getPrice()));
                    } catch (NumberFormatException e) {
                        desiredPrice = desiredPrice + formData.getPrice();
                    }

                    messageText = messageText + desiredPrice;
                    messageText = messageText + "\n";
                }

                if (formData.getTimeframe() != null && !formData.getTimeframe().equals("")) {
                    messageText = messageText + "Timeframe: ";
                    messageText = messageText + formData.getTimeframe();
                    messageText = messageText + "\n\n";
                }

                // The same joined detail line as in the buy branch, with square footage placed
                // between area and beds.
                if (formData.getPropertyType() != null && !formData.getPropertyType().equals("")) {
                    messageText = messageText + formData.getPropertyType();
                    messageText = messageText + " • ";
                }

                if (formData.getArea() != null && !formData.getArea().equals("")) {
                    messageText = messageText + formData.getArea();
                    messageText = messageText + " • ";
                }

                if (formData.getSqft() != null && !formData.getSqft().equals("")) {
                    messageText = messageText + formData.getSqft();
                    messageText = messageText + " • ";
                }

                if (formData.getBeds() != null && !formData.getBeds().equals("")) {
                    messageText = messageText + formData.getBeds();
                    messageText = messageText + " • ";
                }

                if (formData.getBaths() != null && !formData.getBaths().equals("")) {
                    messageText = messageText + formData.getBaths();
                    messageText = messageText + " • ";
                }

                // remove the last • if it's there
                if (messageText.contains(" • ")) {
                    messageText = messageText.substring(0, messageText.length() - 3);
                }

                messageText = messageText.trim();
                messageText = messageText + "\n";

                return messageText;
            }
            case financeForm: {
                FinanceForm formData = (FinanceForm)getFormMetaData();
                if (formData == null) {
                    return messageText;
                }

                // The heading and its closing blank line are added only when at least one of the
                // two options is set. A form with neither option shows only the contact
                // preferences.
                if (formData.isPreQualify() || formData.isLoanApplication()) {
                    messageText = messageText + "Please contact me about:\n";
                }

                if (formData.isPreQualify()) {
                    messageText = messageText + "Getting pre-qualified\n";
                }

                if (formData.isLoanApplication()) {
                    messageText = messageText + "Applying for a home loan\n";
                }

                if (formData.isPreQualify() || formData.isLoanApplication()) {
                    messageText = messageText + "\n";
                }

                if (formData.getContactTime() != null && !formData.getContactTime().equals("")) {
                    messageText = messageText + "Best Time to Contact: ";
                    messageText = messageText + formData.getContactTime();
                    messageText = messageText + "\n";
                }

                if (formData.getContactMethod() != null && !formData.getContactMethod().equals("")) {
                    messageText = messageText + "Preferred Contact Method: ";
                    messageText = messageText + formData.getContactMethod();
                    messageText = messageText + "\n";
                }

                // With no comments, options or contact details, the empty string is returned as
                // is, without the trailing newline the other paths add.
                if (messageText.isEmpty()) {
                    return messageText;
                }

                messageText = messageText.trim();
                messageText = messageText + "\n";

                return messageText;
            }
            case valuationForm: {
                ValuationForm formData = (ValuationForm)getFormMetaData();
                if (formData == null) {
                    return messageText;
                }

                // Records whether any address part was written, so the blank line that separates
                // the address from the estimate is added only when an address exists.
                boolean addNewLine = false;

                if (formData.getAddress() != null && !formData.getAddress().equals("")) {
                    addNewLine = true;

                    messageText = messageText + formData.getAddress();
                    messageText = messageText + "\n";
                }

                if (formData.getCity() != null && !formData.getCity().equals("")) {
                    addNewLine = true;

                    messageText = messageText + formData.getCity();

                    // A comma follows the city only if a later part will be printed, and the state
                    // follows the same rule. City "Austin", state "TX" and zip "78701" give
                    // "Austin, TX, 78701", while a city on its own gets no comma.
                    if ((formData.getState() != null && !formData.getState().equals("")) ||
                            (formData.getZipcode() != null && !formData.getZipcode().equals(""))) {
                        messageText = messageText + ", ";
                    }
                }

                if (formData.getState() != null && !formData.getState().equals("")) {
                    addNewLine = true;

                    messageText = messageText + formData.getState();

                    if (formData.getZipcode() != null && !formData.getZipcode().equals("")) {
                        messageText = messageText + ", ";
                    }
                }

                if (formData.getZipcode() != null && !formData.getZipcode().equals("")) {
                    addNewLine = true;

                    messageText = messageText + formData.getZipcode();
                }

                if (addNewLine)
                {
                    messageText = messageText + "\n\n";
                }

                // A range is shown only when both bounds are non-zero. If either bound is zero,
                // the single estimate is shown instead, or nothing when the estimate is also zero.
                // Example: min 300000, max 0 and estimate 320000 give "Estimated around " plus the
                // formatted 320000.
                if ((formData.getMinEstimatedValue() == 0) || (formData.getMaxEstimatedValue() == 0)) {
                    if (formData.getEstimatedValue() != 0) {
                        messageText = messageText + "Estimated around ";
                        messageText = messageText + MoneyFormatter.formatLongCurrencyWithFractionDigits(formData.getEstimatedValue());
                    }
                }
                else if ((formData.getMinEstimatedValue() != 0) && (formData.getMaxEstimatedValue() != 0)) {
                    messageText = messageText + "Estimated from ";
                    messageText = messageText + MoneyFormatter.formatLongCurrencyWithFractionDigits(formData.getMinEstimatedValue());
                    messageText = messageText + " - ";
                    messageText = messageText + MoneyFormatter.formatLongCurrencyWithFractionDigits(formData.getMaxEstimatedValue());
                }

                if (messageText.isEmpty()) {
                    return messageText;
                }

                messageText = messageText.trim();
                messageText = messageText + "\n";

                return messageText;
            }
            // These types contribute nothing from their metadata, so the message is just the
            // comments, which may be null.
            case contactUs:
            case contactAgent:
            case contactOffice:
            case offsiteLeadForm:
            case makeAnOffer:
                return getComments();
        }

        return getComments();
    }

    public void setFormType(FormType formType) {
        this.formType = formType;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBestPhone() {
        return bestPhone;
    }

    public void setBestPhone(String bestPhone) {
        this.bestPhone = bestPhone;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getListingId() {
        return listingId;
    }

    public void setListingId(String listingId) {
        this.listingId = listingId;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    /**
     * Decodes the stored JSON into a new object of the class that matches formType, using a fresh
     * Gson instance on each call. Callers therefore get a separate object every time, and changes
     * to it are not stored back. A null formType, and types without a payload class, give null.
     */
    public Object getFormMetaData() {
        if (formType == null) {
            return null;
        }

        switch (formType) {
            case scheduleShowing:
                return new Gson().fromJson(formMetaData, ScheduleShowing.class);
            case buyForm:
                return new Gson().fromJson(formMetaData, BuyForm.class);
            case sellForm:
                return new Gson().fromJson(formMetaData, SellForm.class);
            case financeForm:
                return new Gson().fromJson(formMetaData, FinanceForm.class);
            case offsiteLeadForm:
                return new Gson().fromJson(formMetaData, OffsiteLeadForm.class);
            case valuationForm:
                return new Gson().fromJson(formMetaData, ValuationForm.class);
        }

        return null;
    }

    /**
     * Replaces the raw payload. How it is decoded still depends on formType at the time it is
     * read.
     */
    public void setFormMetaData(JsonObject formMetaData) {
        this.formMetaData = formMetaData;
    }

    /**
     * Joins the names with one space. Java string concatenation turns a null part into "null", so
     * first name "Jo" with no last name gives "Jo null".
     */
    public String getFullName() {
        return getFirstName() + " " + getLastName();
    }

    /**
     * Requires the parent's equals to hold, then compares every server field, including both
     * dates. The payload is compared through freshly decoded objects, so that last check relies on
     * the decoded classes' own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FormSubmission)) return false;
        if (!super.equals(o)) return false;

        FormSubmission that = (FormSubmission) o;

        if (getSubmissionId() != null ? !getSubmissionId().equals(that.getSubmissionId()) : that.getSubmissionId() != null)
            return false;
        if (getFormType() != that.getFormType()) return false;
        if (getSubmitDate() != null ? !getSubmitDate().equals(that.getSubmitDate()) : that.getSubmitDate() != null)
            return false;
        if (getDateModified() != null ? !getDateModified().equals(that.getDateModified()) : that.getDateModified() != null)
            return false;
        if (getDateCreated() != null ? !getDateCreated().equals(that.getDateCreated()) : that.getDateCreated() != null)
            return false;
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)
            return false;
        if (getFirstName() != null ? !getFirstName().equals(that.getFirstName()) : that.getFirstName() != null)
            return false;
        if (getLastName() != null ? !getLastName().equals(that.getLastName()) : that.getLastName() != null)
            return false;
        if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null)
            return false;
        if (getBestPhone() != null ? !getBestPhone().equals(that.getBestPhone()) : that.getBestPhone() != null)
            return false;
        if (getComments() != null ? !getComments().equals(that.getComments()) : that.getComments() != null)
            return false;
        if (getListingId() != null ? !getListingId().equals(that.getListingId()) : that.getListingId() != null)
            return false;
        return getFormMetaData() != null ? getFormMetaData().equals(that.getFormMetaData()) : that.getFormMetaData() == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (getSubmissionId() != null ? getSubmissionId().hashCode() : 0);
        result = 31 * result + (getFormType() != null ? getFormType().hashCode() : 0);
        result = 31 * result + (getSubmitDate() != null ? getSubmitDate().hashCode() : 0);
        result = 31 * result + (getDateModified() != null ? getDateModified().hashCode() : 0);
        result = 31 * result + (getDateCreated() != null ? getDateCreated().hashCode() : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getFirstName() != null ? getFirstName().hashCode() : 0);
        result = 31 * result + (getLastName() != null ? getLastName().hashCode() : 0);
        result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
        result = 31 * result + (getBestPhone() != null ? getBestPhone().hashCode() : 0);
        result = 31 * result + (getComments() != null ? getComments().hashCode() : 0);
        result = 31 * result + (getListingId() != null ? getListingId().hashCode() : 0);
        result = 31 * result + (getFormMetaData() != null ? getFormMetaData().hashCode() : 0);
        return result;
    }
}
