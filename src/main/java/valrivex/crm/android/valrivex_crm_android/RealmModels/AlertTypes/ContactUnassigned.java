/*
 * Holds only the contact of an unassigned-contact alert, read from JSON and storable in Realm.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Alert fired when a teammate is removed from a contact.
 */

public class ContactUnassigned extends RealmObject implements Serializable {

    /**
     * Expose matters only when Gson is built to skip unexposed fields; then this is the one field
     * read and written.
     */
    @Expose
    @SerializedName("contact")
    private SmallContact contact;

    public SmallContact getContact() {
        return contact;
    }

    public void setContact(SmallContact contact) {
        this.contact = contact;
    }

}
