/*
 * Holds the payload of an assigned-contact alert, filled by Gson from the JSON keys in the
 * SerializedName annotations and storable in Realm. It defines no equals or hashCode of its own.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Alert fired when a teammate is assigned to a contact.
 */

public class ContactAssigned extends RealmObject implements Serializable {

    @SerializedName("contact")
    private SmallContact contact;

    /**
     * Kept as the raw string from the JSON; nothing here checks its value.
     */
    @SerializedName("associatedUserType")
    private String associatedUserType;

    public SmallContact getContact() {
        return contact;
    }

    public void setContact(SmallContact contact) {
        this.contact = contact;
    }

    public String getAssociatedUserType() {
        return associatedUserType;
    }

    public void setAssociatedUserType(String associatedUserType) {
        this.associatedUserType = associatedUserType;
    }
}
