/*
 * Keeps three communication status strings that Gson fills from JSON through the serialized names
 * and that Realm stores. Equality and hashing both use all three fields, and isOptedIntoEmail
 * reduces the email status to a yes or no.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

public class CommunicationPreference extends RealmObject implements Serializable {
    @SerializedName("phoneStatus")
    private String phoneStatus;

    @SerializedName("emailAddressStatus")
    private String emailAddressStatus;

    @SerializedName("eAlertStatus")
    private String eAlertStatus;

    public String getPhoneStatus() {
        return phoneStatus;
    }

    public void setPhoneStatus(String phoneStatus) {
        this.phoneStatus = phoneStatus;
    }

    public String getEmailAddressStatus() {
        return emailAddressStatus;
    }

    public void setEmailAddressStatus(String emailAddressOpt) {
        this.emailAddressStatus = emailAddressOpt;
    }

    public boolean isOptedIntoEmail() {
        // True only for the exact, case-sensitive values unknown, twoWayEmailing or validAddress,
        // and false for any other value. A null status throws NullPointerException because equals
        // is called on it.
        return getEmailAddressStatus().equals("unknown") || getEmailAddressStatus().equals("twoWayEmailing") || getEmailAddressStatus().equals("validAddress");
    }

    public String geteAlertStatus() {
        return eAlertStatus;
    }

    public void setEAlertStatus(String eAlertStatus) {
        this.eAlertStatus = eAlertStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Exact classes are compared, so an instance of any subclass never equals one of this
        // class.
        if (o == null || !Objects.equals(getClass(), o.getClass())) {
            return false;
        }
        final CommunicationPreference that = (CommunicationPreference) o;
        // Negating an OR of mismatches is the same as requiring all three fields to match, and
        // Objects.equals lets two nulls count as equal.
        return !(!Objects.equals(this.phoneStatus, that.phoneStatus)
                || !Objects.equals(this.emailAddressStatus, that.emailAddressStatus)
                || !Objects.equals(this.eAlertStatus, that.eAlertStatus));
    }

    @Override
    public int hashCode() {
        return Objects.hash(phoneStatus, emailAddressStatus, eAlertStatus);
    }
}
