/*
 * Holds the answers of one accountability contact form as plain mutable fields, set and read
 * through paired accessors with no checks or conversions. Prices, ranges, dates and the estimated
 * value are all kept as strings exactly as given, and the two yes/no choices are primitive
 * booleans. The class only implements Serializable, so instances can be passed whole where Java
 * serialization is used.
 */
package valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata;

import java.io.Serializable;

public class AccountabilityContactFormMetaData implements Serializable{
    private String address;

    private String offerAmount;

    private String desiredPriceRange;

    private String timeframe;

    private String desiredSellingPrice;

    private String showDate;

    private String estimatedValueDisplayString;

    /**
     * Primitive, so an instance that was never set reads false rather than null; the same holds
     * for loanApplication.
     */
    private boolean preQualify;

    private boolean loanApplication;

    public String getOfferAmount() {
        return offerAmount;
    }

    public void setOfferAmount(String offerAmount) {
        this.offerAmount = offerAmount;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDesiredPriceRange() {
        return desiredPriceRange;
    }

    public void setDesiredPriceRange(String desiredPriceRange) {
        this.desiredPriceRange = desiredPriceRange;
    }

    public String getTimeframe() {
        return timeframe;
    }

    public void setTimeframe(String timeframe) {
        this.timeframe = timeframe;
    }

    public String getDesiredSellingPrice() {
        return desiredSellingPrice;
    }

    public void setDesiredSellingPrice(String desiredSellingPrice) {
        this.desiredSellingPrice = desiredSellingPrice;
    }

    public String getShowDate() {
        return showDate;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }

    public String getEstimatedValueDisplayString() {
        return estimatedValueDisplayString;
    }

    public void setEstimatedValueDisplayString(String estimatedValueDisplayString) {
        this.estimatedValueDisplayString = estimatedValueDisplayString;
    }

    /**
     * Named get rather than is, so code that looks for the is prefix will not find this accessor.
     */
    public boolean getPreQualify() {
        return preQualify;
    }

    public void setPreQualify(boolean preQualify) {
        this.preQualify = preQualify;
    }

    public boolean getLoanApplication() {
        return loanApplication;
    }

    public void setLoanApplication(boolean loanApplication) {
        this.loanApplication = loanApplication;
    }
}
