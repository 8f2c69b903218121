/*
 * Stores, through Realm, the last time each kind of data was synced, as one string field per kind,
 * each null until its setter is called. Every instance gets the same fixed primary key in its
 * constructor. Because Realm keeps primary keys unique, the table holds at most one such record,
 * and callers find it by that key.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class LastSyncDates extends RealmObject {

    /**
     * Never assigned outside the constructor, so every instance carries the constant from
     * getPrimaryKeyValue.
     */
    @PrimaryKey
    private String id;
    /**
     * Timestamps are stored as plain strings and never parsed here, so their format is whatever
     * callers write.
     */
    private String lastSmallContactSyncTimeStamp;
    private String lastTodoSyncTimeStamp;
    private String lastUserAlertSyncTimeStamp;
    private String lastUsersInOrgSyncTimeStamp;
    private String lastUserProfilesInOrgSyncTimeStamp;
    private String lastInsightSyncTimeStamp;
    private String lastTodoSyncTimeStampForContact;

    /**
     * Constructs the class instance
     */
    public LastSyncDates() {
        // realm primary key value
        id = getPrimaryKeyValue();
    }

    // Accessors
    public String getId() { return id; }
    public String getLastSmallContactSyncTimeStamp() { return lastSmallContactSyncTimeStamp; }
    /**
     * The parameter name differs from the field, but this writes the small-contact timestamp.
     */
    public void setLastSmallContactSyncTimeStamp(String lastContactSyncTimeStamp) {
        this.lastSmallContactSyncTimeStamp = lastContactSyncTimeStamp;
    }
    public String getLastTodoSyncTimeStamp() { return lastTodoSyncTimeStamp; }
    public void setLastTodoSyncTimeStamp(String lastTodoSyncTimeStamp) { this.lastTodoSyncTimeStamp = lastTodoSyncTimeStamp; }
    public String getLastTodoSyncTimeStampForContact() { return lastTodoSyncTimeStampForContact; }
    public void setLastTodoSyncTimeStampForContact(String lastTodoSyncTimeStampForContact) {
        this.lastTodoSyncTimeStampForContact = lastTodoSyncTimeStampForContact;
    }
    public String getLastUserAlertSyncTimeStamp() { return lastUserAlertSyncTimeStamp; }
    public void setLastUserAlertSyncTimeStamp(String lastUserAlertSyncTimeStamp) { this.lastUserAlertSyncTimeStamp = lastUserAlertSyncTimeStamp; }
    public String getLastUsersInOrgSyncTimeStamp() { return lastUsersInOrgSyncTimeStamp; }
    /**
     * This getter says Profile while its setter says Profiles, so pair it with
     * setLastUserProfilesInOrgSyncTimeStamp.
     */
    public String getLastUserProfileInOrgSyncTimeStamp() { return lastUserProfilesInOrgSyncTimeStamp; }
    public void setLastUsersInOrgSyncTimeStamp(String lastUsersInOrgSyncTimeStamp) { this.lastUsersInOrgSyncTimeStamp = lastUsersInOrgSyncTimeStamp; }
    public void setLastUserProfilesInOrgSyncTimeStamp(String lastUserProfilesInOrgSyncTimeStamp) {
        this.lastUserProfilesInOrgSyncTimeStamp = lastUserProfilesInOrgSyncTimeStamp;
    }
    public String getLastInsightSyncTimeStamp() { return lastInsightSyncTimeStamp;}
    public void setLastInsightSyncTimeStamp(String lastInsightSyncTimeStamp) { this.lastInsightSyncTimeStamp = lastInsightSyncTimeStamp; }

    @Ignore
    private static final String PRIMARY_KEY_VALUE = "LastSyncDates_Table";
    /**
     * Returns the realm primary key field value for this particular instance
     * @return The realm primary key field value
     */
    public static String getPrimaryKeyValue() {
        // Static, so callers can look up the single record by key without first building an
        // instance.
        return PRIMARY_KEY_VALUE;
    }
}
