/*
 * Holds four answers from a finance request: two yes-or-no choices and two free-text contact
 * preferences. Gson maps these to JSON through the keys named on the fields, and Java
 * serialization can also carry the object. equals and hashCode both cover all four fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FinanceForm implements Serializable {

    /**
     * Both flags default to false when Gson finds no value for them.
     */
    @SerializedName("loanApplication")
    private boolean loanApplication;
    @SerializedName("preQualify")
    private boolean preQualify;
    /**
     * The contact values are stored as unchecked strings and may be null.
     */
    @SerializedName("contactTime")
    private String contactTime;
    @SerializedName("contactMethod")
    private String contactMethod;

    public boolean isLoanApplication() {
        return loanApplication;
    }

    public void setLoanApplication(boolean loanApplication) {
        this.loanApplication = loanApplication;
    }

    public boolean isPreQualify() {
        return preQualify;
    }

    public void setPreQualify(boolean preQualify) {
        this.preQualify = preQualify;
    }

    public String getContactTime() {
        return contactTime;
    }

    public void setContactTime(String contactTime) {
        this.contactTime = contactTime;
    }

    public String getContactMethod() {
        return contactMethod;
    }

    public void setContactMethod(String contactMethod) {
        this.contactMethod = contactMethod;
    }

    /**
     * Null-safe comparison, so two null contact values count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FinanceForm)) return false;

        FinanceForm that = (FinanceForm) o;

        if (isLoanApplication() != that.isLoanApplication()) return false;
        if (isPreQualify() != that.isPreQualify()) return false;
        if (getContactTime() != null ? !getContactTime().equals(that.getContactTime()) : that.getContactTime() != null)
            return false;
        return getContactMethod() != null ? getContactMethod().equals(that.getContactMethod()) : that.getContactMethod() == null;

    }

    /**
     * Uses the same 31-multiplier scheme over the four fields that equals compares. Each true flag
     * counts as 1, and each null string counts as 0.
     */
    @Override
    public int hashCode() {
        int result = (isLoanApplication() ? 1 : 0);
        result = 31 * result + (isPreQualify() ? 1 : 0);
        result = 31 * result + (getContactTime() != null ? getContactTime().hashCode() : 0);
        result = 31 * result + (getContactMethod() != null ? getContactMethod().hashCode() : 0);
        return result;
    }
}
