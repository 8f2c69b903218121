/*
 * Holds a contact id and the PhoneNumber to edit, in a Serializable form that is read-only after
 * construction.
 */
package valrivex.crm.android.valrivex_crm_android.Models.NavigationModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;

import java.io.Serializable;

public class EditPhoneStatusNavigationModel implements Serializable {
    private long contactId;
    /**
     * The model serializes only if this value is null or itself Serializable.
     */
    private PhoneNumber phoneNumber;

    public EditPhoneStatusNavigationModel(long contactId, PhoneNumber phoneNumber) {
        this.contactId = contactId;
        this.phoneNumber = phoneNumber;
    }

    public long getContactId() {
        return contactId;
    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }
}
