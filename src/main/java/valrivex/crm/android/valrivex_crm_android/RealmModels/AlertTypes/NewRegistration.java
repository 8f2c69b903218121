/*
 * Holds the contact attached to a new-registration alert. Gson fills it from the JSON key
 * "contact", and it is persisted as a Realm object that can also pass through Java serialization.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class NewRegistration extends RealmObject implements Serializable {
    @SerializedName("contact")
    private SmallContact contact;

    public SmallContact getSmallContact() {
        return contact;
    }

    public void setSmallContact(SmallContact contact) {
        this.contact = contact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof NewRegistration)) return false;

        NewRegistration newRegistration = (NewRegistration) o;

        // Equality rests on the contact alone, and two instances whose contacts are both null are
        // equal.
        return getSmallContact() != null ? getSmallContact().equals(newRegistration.getSmallContact()) : newRegistration.getSmallContact() == null;

    }

    @Override
    public int hashCode() {
        // This agrees with equals, since a null contact hashes to 0.
        return getSmallContact() != null ? getSmallContact().hashCode() : 0;
    }
}
