/*
 * Groups a contact's primary photo URL and a Realm list of SocialAccount entries under the contact
 * id, which Realm uses as the primary key. equals and hashCode reach into the accounts list, so
 * they depend on SocialAccount's own equals and hashCode.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

public class SocialProfile extends RealmObject implements Serializable {

    // MARK: Properties
    @PrimaryKey
    @SerializedName("contactId")
    private long contactId;

    @SerializedName("primaryPhotoUrl")
    private String primaryPhotoUrl;

    /**
     * May be null when the JSON lacks the key; equals treats a null list and an empty list as
     * different.
     */
    @SerializedName("socialAccounts")
    private RealmList<SocialAccount> socialAccounts;

    // MARK: Constructor
    public SocialProfile() {}

    // MARK: Accessors
    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public String getPrimaryPhotoUrl() {
        return primaryPhotoUrl;
    }

    public void setPrimaryPhotoUrl(String primaryPhotoUrl) {
        this.primaryPhotoUrl = primaryPhotoUrl;
    }

    public RealmList<SocialAccount> getSocialAccounts() {
        return socialAccounts;
    }

    public void setSocialAccounts(RealmList<SocialAccount> socialAccounts) {
        this.socialAccounts = socialAccounts;
    }

    // MARK: Object Method Overrides

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SocialProfile profile = (SocialProfile) o;
        // Lists compare element by element in order, so the same accounts in another order make
        // two profiles unequal.
        return !(contactId != profile.contactId
                || !Objects.equals(primaryPhotoUrl, profile.primaryPhotoUrl)
                || !Objects.equals(socialAccounts, profile.socialAccounts));

    }

    @Override
    public int hashCode() {
        // contactId is boxed to a Long for Objects.hash, and the list hash mixes each account's
        // hash in order.
        return Objects.hash(contactId, primaryPhotoUrl, socialAccounts);
    }
}
