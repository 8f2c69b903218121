/*
 * Wraps the contact of an on-site alert, read from the JSON key "contact"; two such alerts count
 * as equal exactly when their contacts do.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Alert for a contact coming on site.
 */
public class ContactOnSite extends RealmObject implements Serializable {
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
        if (!(obj instanceof ContactOnSite)) {return false;}

        // Defaults to true, which covers the case where both contacts are null. Otherwise the
        // outcome is SmallContact.equals on this alert's contact, or false when only the passed
        // alert has a contact.
        boolean returnValue = true;
        ContactOnSite passedContact = (ContactOnSite) obj;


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
        // Returns 0 for a null contact, else the contact's hash, so alerts that equals treats as
        // equal share a hash.
        return this.getSmallContact() != null ? this.getSmallContact().hashCode() : 0;
    }

}
