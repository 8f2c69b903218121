/*
 * Gson model for a finance form: two boolean choices and the preferred contact time and method as
 * strings. The hand-written equals and hashCode cover all four fields, with nulls handled
 * explicitly, so the two stay consistent.
 */
package valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Deprecated
public class FinanceForm implements Serializable {

    @SerializedName("loanApplication")
    private boolean loanApplication;

    @SerializedName("preQualify")
    private boolean preQualify;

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FinanceForm)) return false;

        FinanceForm that = (FinanceForm) o;

        if (isLoanApplication() != that.isLoanApplication()) return false;
        if (isPreQualify() != that.isPreQualify()) return false;
        // A null contact time matches only another null; otherwise String.equals decides.
        if (getContactTime() != null ? !getContactTime().equals(that.getContactTime()) : that.getContactTime() != null)
            return false;
        return getContactMethod() != null ? getContactMethod().equals(that.getContactMethod()) : that.getContactMethod() == null;
    }

    @Override
    public int hashCode() {
        // Booleans add 1 or 0 and each step multiplies by 31; loanApplication true, preQualify
        // false and both strings null give 1, 31, 961, then 29791.
        int result = (isLoanApplication() ? 1 : 0);
        result = 31 * result + (isPreQualify() ? 1 : 0);
        result = 31 * result + (getContactTime() != null ? getContactTime().hashCode() : 0);
        result = 31 * result + (getContactMethod() != null ? getContactMethod().hashCode() : 0);
        return result;
    }
}
