/*
 * Stores one entry for a contact the user has viewed, keyed by contact id, with the view time,
 * name and picture URL. It is a plain Realm record with getters and setters and no logic of its
 * own.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class RecentlyViewedContact extends RealmObject implements Serializable {
    //fields
    @PrimaryKey
    private long contactId;
    /**
     * No unit is set here; readers and writers must agree on how this long is encoded.
     */
    private long timeStampViewed;
    private String fullName;
    private String contactPictureUrl;

    //no-arg constructor
    public RecentlyViewedContact(){}

    /**
     * Sets all four fields in one step; the strings are stored as given, null included.
     */
    public RecentlyViewedContact(long contactId, long timeStampViewed, String fullName, String contactPictureUrl) {
        this.contactId = contactId;
        this.timeStampViewed = timeStampViewed;
        this.fullName = fullName;
        this.contactPictureUrl = contactPictureUrl;
    }

    //Getters/Setters
    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public long getTimeStampViewed() {
        return timeStampViewed;
    }

    public void setTimeStampViewed(long timeStampViewed) {
        this.timeStampViewed = timeStampViewed;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getContactPictureUrl() {
        return contactPictureUrl;
    }

    public void setContactPictureUrl(String contactPictureUrl) {
        this.contactPictureUrl = contactPictureUrl;
    }
}
