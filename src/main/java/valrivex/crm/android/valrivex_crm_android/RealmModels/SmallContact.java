/*
 * Holds a compact contact record that Realm stores under contactId. It can be filled in three
 * ways: by Gson from JSON, by the long constructor from parts, or by the DTO constructor from a
 * text-search hit. fullName and searchString are derived fields: the DTO constructor fills both,
 * while the long constructor leaves both null for setFullName and setSearchString to set later.
 * setSearchString reads firstName, lastName and phoneNumber, so it has to run again after any of
 * those change, or the stored search text goes stale.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.TextSearchResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * Basic contact data used for search, alerts, insights and todos. fullName and searchString are
 * derived locally (ContactUtility.massageSmallContact) and are what the search queries match on.
 */
public class SmallContact extends RealmObject implements Serializable {

    @PrimaryKey
    @SerializedName("contactId")
    private long contactId;

    @SerializedName("orgId")
    private long orgId;

    @SerializedName("visitorId")
    private long visitorId;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("fullName")
    private String fullName;

    @SerializedName("sourceName")
    private String sourceName;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("emailAddress")
    private String emailAddress;

    @SerializedName("defaultPhotoUrl")
    private String defaultPhotoUrl;

    @SerializedName("searchString")
    private String searchString;

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("dateCreated")
    private RealmTime dateCreated;

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("dateModified")
    private RealmTime dateModified;

    /**
     * Held as linked Realm objects. If the JSON has no such member, the list stays null.
     */
    @SerializedName("associatedUsers")
    private RealmList<AssociatedUser> associatedUsers;

    public SmallContact() {
    }

    /**
     * Sets every stored field except fullName and searchString, which stay null until setFullName
     * and setSearchString are called.
     */
    public SmallContact(long contactId, long orgId, long visitorId, String firstName, String lastName, String sourceName,
                        String phoneNumber, String emailAddress, String defaultPhotoUrl, RealmTime dateCreated,
                        RealmTime dateModified, RealmList<AssociatedUser> associatedUsers) {
        this.contactId = contactId;
        this.orgId = orgId;
        this.visitorId = visitorId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.sourceName = sourceName;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.defaultPhotoUrl = defaultPhotoUrl;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
        this.associatedUsers = associatedUsers;
    }

    /**
     * A text-search hit holds only part of a contact. It is stored without massaging, so the full
     * name and search string are filled in here for the search queries to find it.
     */
    public SmallContact(TextSearchResponse.TextSearchContactDTO dto) {
        // orgId, visitorId, sourceName, defaultPhotoUrl, the dates and associatedUsers are not set
        // here, so the ids stay 0 and the rest stay null.
        this.contactId = dto.contactId;
        this.firstName = dto.firstName;
        this.lastName = dto.lastName;
        this.phoneNumber = dto.phoneNumber;
        this.emailAddress = dto.emailAddress;
        // A null name part is joined as the text "null". For example, firstName "Ann" with
        // lastName null gives "Ann null".
        this.fullName = firstName + " " + lastName;
        // Has to come after the name and phone fields are assigned, because setSearchString reads
        // them.
        setSearchString();
    }

    public long getContactId() {
        return contactId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public void setVisitorId(long visitorId) {
        this.visitorId = visitorId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getDefaultPhotoUrl() {
        return defaultPhotoUrl;
    }

    /**
     * Builds "last first digits", e.g. "Lee Ann 5551234567", so a search finds the contact by the
     * name in either order and by the phone number typed without its formatting.
     */
    public void setSearchString() {
        // A null phone becomes an empty digit string; otherwise every non-digit is removed. For
        // example, "(555) 123-4567" gives "5551234567".
        String digits = phoneNumber == null ? "" : phoneNumber.replaceAll("[^0-9]", "");
        // trim removes only the outer spaces. For example, lastName "Lee", firstName "Ann" and a
        // null phone give "Lee Ann ", which trims to "Lee Ann". A null name part still shows up as
        // the text "null".
        this.searchString = (lastName + " " + firstName + " " + digits).trim();
    }

    public void setAssociatedUsers(RealmList<AssociatedUser> associatedUsers) {
        this.associatedUsers = associatedUsers;
    }

    /**
     * Compares every field, including the derived fullName and searchString and the
     * associatedUsers list. A contact whose search string has not been rebuilt is therefore
     * unequal to an otherwise identical one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SmallContact)) return false;
        SmallContact that = (SmallContact) o;
        return contactId == that.contactId &&
                orgId == that.orgId &&
                visitorId == that.visitorId &&
                Objects.equals(firstName, that.firstName) &&
                Objects.equals(lastName, that.lastName) &&
                Objects.equals(fullName, that.fullName) &&
                Objects.equals(sourceName, that.sourceName) &&
                Objects.equals(phoneNumber, that.phoneNumber) &&
                Objects.equals(emailAddress, that.emailAddress) &&
                Objects.equals(defaultPhotoUrl, that.defaultPhotoUrl) &&
                Objects.equals(searchString, that.searchString) &&
                Objects.equals(dateCreated, that.dateCreated) &&
                Objects.equals(dateModified, that.dateModified) &&
                Objects.equals(associatedUsers, that.associatedUsers);
    }

    /**
     * Hashes exactly the fields equals compares, so equal contacts always get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(contactId, orgId, visitorId, firstName, lastName, fullName, sourceName, phoneNumber,
                emailAddress, defaultPhotoUrl, searchString, dateCreated, dateModified, associatedUsers);
    }
}
