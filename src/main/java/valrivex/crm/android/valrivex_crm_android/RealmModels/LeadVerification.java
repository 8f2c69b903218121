/*
 * Stores, per contact id, whether a lead is verified and the details of its newest phone
 * verification. The response constructor picks the phone verification with the latest dateCreated,
 * rewrites that entry's validationPhoneType to a lowercase label, and wraps it in a
 * PhoneVerification. If the response has no phone verifications, phoneVerification stays null;
 * equals, hashCode and toString all accept that value.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.GetLeadVerificationResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class LeadVerification extends RealmObject {
    public static final String EMPTY = "";
    public static final String PRIMARY_KEY = "contactId";

    public static final String PERSON = "Person";
    public static final String BUSINESS = "Business";
    public static final String OTHER = "Other";

    @PrimaryKey
    private long contactId;
    private boolean isVerified;
    private PhoneVerification phoneVerification;

    public LeadVerification() {}

    /**
     * The normalization below writes into the response's own PhoneVerificationResponse object, so
     * the caller's response object is changed as well.
     */
    public LeadVerification(long contactId, GetLeadVerificationResponse getLeadVerificationResponse) {
        this.contactId = contactId;
        isVerified = getLeadVerificationResponse.isVerified;

        List<GetLeadVerificationResponse.PhoneVerificationResponse> phoneVerifications = getLeadVerificationResponse.phoneVerifications;
        if (phoneVerifications != null && !phoneVerifications.isEmpty()) {
            GetLeadVerificationResponse.PhoneVerificationResponse mostRecentPhoneVerification = null;
            // isAfter is strict, so when two entries share the latest dateCreated, the one that
            // appears first in the list is kept.
            for (GetLeadVerificationResponse.PhoneVerificationResponse phoneVerification : phoneVerifications) {
                // keep the verification with the most recent dateCreated
                if (mostRecentPhoneVerification == null || new DateTime(phoneVerification.dateCreated).isAfter(new DateTime(mostRecentPhoneVerification.dateCreated))) {
                    mostRecentPhoneVerification = phoneVerification;
                }
            }
            if (mostRecentPhoneVerification != null) {
                // normalize the phone type to its lowercase form
                String phoneVerificationType = mostRecentPhoneVerification.validationPhoneType;
                // A missing phone type is stored as "other".
                if (phoneVerificationType==null) {
                    mostRecentPhoneVerification.validationPhoneType = "other";
                }
                else {
                    // The match is case-sensitive: "Mobile" becomes "mobile", but "MOBILE" or an
                    // already-lowercase "mobile" falls through to default and becomes "other".
                    switch (phoneVerificationType) {
                        case "Mobile":
                            mostRecentPhoneVerification.validationPhoneType = "mobile";
                            break;
                        case "Landline":
                            mostRecentPhoneVerification.validationPhoneType = "landline";
                            break;
                        case "VoIP":
                            mostRecentPhoneVerification.validationPhoneType = "voip";
                            break;
                        case "Other":
                            mostRecentPhoneVerification.validationPhoneType = "other";
                            break;
                        default:
                            mostRecentPhoneVerification.validationPhoneType = "other";
                            break;
                    }
                }
                // PhoneVerification is built from the entry after its type has been normalized, so
                // the stored type is always one of the four lowercase labels.
                this.phoneVerification = new PhoneVerification(mostRecentPhoneVerification);
            }
        }
    }

    public long getContactId() {
        return contactId;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public PhoneVerification getPhoneVerification() {
        return phoneVerification;
    }

    /**
     * Uses instanceof and getters rather than getClass and fields, so a Realm-managed proxy
     * subclass can compare equal to an unmanaged instance with the same values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LeadVerification)) return false;
        LeadVerification that = (LeadVerification) o;
        return getContactId() == that.getContactId() &&
                isVerified() == that.isVerified() &&
                Objects.equals(getPhoneVerification(), that.getPhoneVerification());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getContactId(), isVerified(), getPhoneVerification());
    }

    @Override
    public String toString() {
        return "LeadVerification{" +
                "contactId=" + contactId +
                ", isVerified=" + isVerified +
                ", phoneVerification=" + phoneVerification +
                '}';
    }
}
