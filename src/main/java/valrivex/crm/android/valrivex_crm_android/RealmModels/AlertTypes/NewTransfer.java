/*
 * Models a transfer alert made of three parts: the contact being transferred, a free-text note and
 * the user it came from. Gson reads each part from its JSON key, and the object is stored through
 * Realm. Equality and hashing both cover exactly these three fields, so they stay consistent with
 * each other.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes;

import valrivex.crm.android.valrivex_crm_android.RealmModels.NewTransferUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class NewTransfer extends RealmObject implements Serializable {

    @SerializedName("contact")
    private SmallContact contact;
    @SerializedName("transferNote")
    private String transferNote;
    /**
     * The field is named user but maps to the JSON key "transferredFrom".
     */
    @SerializedName("transferredFrom")
    private NewTransferUser user;


    public SmallContact getSmallContact() {
        return contact;
    }

    public void setSmallContact(SmallContact contact) {
        this.contact = contact;
    }

    public NewTransferUser getUser() {
        return user;
    }

    public void setUser(NewTransferUser user) {
        this.user = user;
    }

    public String getTransferNote() {
        return transferNote;
    }

    public void setTransferNote(String transferNote) {
        this.transferNote = transferNote;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof NewTransfer)) return false;

        NewTransfer that = (NewTransfer) o;

        // Each field is compared null-safely: two nulls count as a match, and one null against a
        // value does not.
        if (contact != null ? !contact.equals(that.contact) : that.contact != null) return false;
        if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null)
            return false;
        return getTransferNote() != null ? getTransferNote().equals(that.getTransferNote()) : that.getTransferNote() == null;

    }

    @Override
    public int hashCode() {
        // The three field hashes are combined with the usual multiply-by-31 chain, with a null
        // field counting as 0. With only the note "a" set, the result is 31*(31*0+0)+97 = 97.
        int result = contact != null ? contact.hashCode() : 0;
        result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
        result = 31 * result + (getTransferNote() != null ? getTransferNote().hashCode() : 0);
        return result;
    }
}
