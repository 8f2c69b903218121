/*
 * Pairs the sending contact with the received email for an email-received alert, both read by Gson
 * from the keys "contact" and "email". Two alerts are equal when both parts match.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Alert fired when an email is received from a contact.
 */

public class EmailReceived extends RealmObject implements Serializable {

    @SerializedName("contact")
    private SmallContact smallContact;

    @SerializedName("email")
    private LegacyEmail email;

    public EmailReceived() {
    }

    public SmallContact getSmallContact() {
        return smallContact;
    }

    public void setSmallContact(SmallContact smallContact) {
        this.smallContact = smallContact;
    }

    public LegacyEmail getEmail() {
        return email;
    }

    public void setEmail(LegacyEmail email) {
        this.email = email;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof EmailReceived)) {return false;}

        EmailReceived otherEmailReceived = (EmailReceived) obj;

        // The negated first clause is true when both contacts are null or SmallContact.equals
        // holds. The second clause applies the same rule to the emails through LegacyEmail.equals.
        return !(getSmallContact() != null ? !getSmallContact().equals(otherEmailReceived.getSmallContact())
                : otherEmailReceived.getSmallContact() != null) &&
                (getEmail() != null ? getEmail().equals(otherEmailReceived.getEmail()) : otherEmailReceived.getEmail() == null);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit emailId into an int by XOR of its high and low halves, for example id 5
        // gives 5 ^ 0 = 5. Then it mixes in the contact hash and the email hash with factor 31, as
        // in 31 * 5 + contactHash.
        int result = getEmail() != null ? (int) (getEmail().getEmailId() ^ getEmail().getEmailId() >>> 32) : 0;
        result = 31 * result + (getSmallContact() != null ? getSmallContact().hashCode() : 0);
        result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
        return result;
    }


}
