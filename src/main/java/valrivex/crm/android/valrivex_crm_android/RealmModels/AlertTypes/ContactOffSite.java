/*
 * Wraps the contact of an off-site alert, read from the JSON key "contact", and compares alerts by
 * that contact alone.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Alert for a contact going off site.
 */

public class ContactOffSite extends RealmObject implements Serializable {

    @SerializedName("contact")
    private SmallContact smallContact;

    public SmallContact getSmallContact() {
        return smallContact;
    }

    public void setSmallContact(SmallContact smallContact) {
        this.smallContact = smallContact;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof ContactOffSite)) {return false;}

        // Starts true so two alerts without a contact are equal. When this alert has a contact,
        // the result is SmallContact's own equals against the other alert's contact. When only the
        // other alert has one, the result is false.
        boolean returnValue = true;
        ContactOffSite passedContact = (ContactOffSite) obj;


        if (this.getSmallContact() != null) {
            returnValue = this.getSmallContact().equals(passedContact.getSmallContact());
        } else {
            if (passedContact.getSmallContact() != null) {
                returnValue = false;
            }
        }

        return returnValue;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a missing contact hashes to 0, and otherwise the contact's own hash
        // is used.
        return this.getSmallContact() != null ? this.getSmallContact().hashCode() : 0;
    }

}
