/*
 * Stores one alert for a user about a contact as a Realm object that Gson fills using the keys in
 * @SerializedName. The creation time is parsed into a RealmTime by RealmTimeTypeAdapter, while the
 * other dates stay as raw strings. equals and hashCode use a fixed subset of fields: the ids, the
 * creation time in string form, the viewed, details-valid and modified dates, and the type,
 * category and details. They leave out dateActedOn, dateDismissed, dateTimeStamp and the hidden
 * flag, so two alerts that differ only in those count as equal.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.io.Serializable;
import java.util.Objects;

@RealmClass
public class UserAlert extends RealmObject implements Serializable
{
    // -- static final variables
    public static final String ALERT_TYPE_KEY = "alertType";
    
    // -- realm & json properties

    @SerializedName("userAlertId")
    @PrimaryKey
    private String userAlertId;         // realm pk

    @SerializedName("userId")
    private long userId;

    @SerializedName("contactId")
    private long contactId;

    /**
     * RealmTimeTypeAdapter turns the JSON value into a RealmTime. getDateCreated exposes it as a
     * string through getValueAsString, and getDateCreatedAsRealmTime returns the object itself.
     */
    @SerializedName("dateCreated")
	@JsonAdapter(RealmTimeTypeAdapter.class)
    private RealmTime dateCreated;

    @SerializedName("dateViewed")
    private String dateViewed;

    @SerializedName("alertType")
    private String alertType;           // realm string

    @SerializedName("alertCategory")
    private String alertCategory;       // realm string

    /**
     * This nested object takes part in equals and hashCode through its own equals and hashCode, so
     * it must keep those two consistent.
     */
    @SerializedName("alertTypeDetails")
    private AlertTypeDetails alertTypeDetails;

    @SerializedName("detailsValidAt")
    private String detailsValidAt;

    @SerializedName("dateModified")
    private String dateModified;

    @SerializedName("dateActedOn")
    private String dateActedOn;

    @SerializedName("dateDismissed")
    private String dateDismissed;
    

    // -- other properties
    @SerializedName("hidden")
    @Ignore
    private boolean isHidden;

    /**
     * This field is not part of equals or hashCode, so changing it never changes whether two
     * alerts are equal.
     */
    private long dateTimeStamp;             // realm



    // -- constructor
    public UserAlert() {}



    // -- getters & setters
    public String getUserAlertId() { return userAlertId; }
    public void setUserAlertId(String userAlertId) { this.userAlertId = userAlertId; }

    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }

    public long getContactId() { return contactId; }
    public void setContactId(long contactId) { this.contactId = contactId; }

    /**
     * Calls getValueAsString without a null check, so it throws NullPointerException when
     * dateCreated is null. This is why equals and hashCode test getDateCreatedAsRealmTime first.
     */
    public String getDateCreated() { return dateCreated.getValueAsString(); }
	public RealmTime getDateCreatedAsRealmTime() { return dateCreated; }
    public void setDateCreated(RealmTime dateCreated) { this.dateCreated = dateCreated; }

    public String getDateViewed() { return dateViewed; }
    public void setDateViewed(String dateViewed) { this.dateViewed = dateViewed; }

    public String getAlertType() { return alertType; }
    public void setAlertType(String alertType) { this.alertType = alertType; }

    public String getAlertCategory() { return alertCategory; }
    public void setAlertCategory(String alertCategory) { this.alertCategory = alertCategory; }

    public AlertTypeDetails getAlertTypeDetails() { return alertTypeDetails; }
    public void setAlertTypeDetails(AlertTypeDetails alertTypeDetails) { this.alertTypeDetails = alertTypeDetails; }

    public String getDetailsValidAt() { return detailsValidAt; }
    public void setDetailsValidAt(String detailsValidAt) { this.detailsValidAt = detailsValidAt; }

    public String getDateModified() { return dateModified; }
    public void setDateModified(String dateModified) { this.dateModified = dateModified; }

    public String getDateActedOn() { return dateActedOn; }
    public void setDateActedOn(String dateActedOn) { this.dateActedOn = dateActedOn; }

    public String getDateDismissed() { return dateDismissed; }
    public void setDateDismissed(String dateDismissed) { this.dateDismissed = dateDismissed; }

    public long getDateTimeStamp() { return dateTimeStamp; }
    public void setDateTimeStamp(long dateTimeStamp) { this.dateTimeStamp = dateTimeStamp; }

    public boolean isHidden() { return isHidden; }


    // -- overrides

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // instanceof rather than a getClass comparison lets a Realm-generated subclass compare
        // equal to a plain UserAlert with the same fields.
        if (!(o instanceof UserAlert)) return false;

        UserAlert that = (UserAlert) o;

        if (getUserId() != that.getUserId()) return false;
        if (getContactId() != that.getContactId()) return false;
        // Each ternary of this shape treats two nulls as equal and a null against a non-null as
        // different. The later fields follow the same pattern or use Objects.equals.
        if (getUserAlertId() != null ? !getUserAlertId().equals(that.getUserAlertId()) : that.getUserAlertId() != null) return false;
        // Compares the string form of dateCreated; a null dateCreated compares equal only to
        // another null.
        if (!Objects.equals(getDateCreatedAsRealmTime() != null ? getDateCreated() : null, that.getDateCreatedAsRealmTime() != null ? that.getDateCreated() : null)) return false;
        if (getDateViewed() != null ? !getDateViewed().equals(that.getDateViewed()) : that.getDateViewed() != null) return false;
        if (!Objects.equals(getAlertType(), that.getAlertType())) return false;
        if (!Objects.equals(getAlertCategory(), that.getAlertCategory())) return false;
        if (getAlertTypeDetails() != null ? !getAlertTypeDetails().equals(that.getAlertTypeDetails()) : that.getAlertTypeDetails() != null)
            return false;
        if (getDetailsValidAt() != null ? !getDetailsValidAt().equals(that.getDetailsValidAt()) : that.getDetailsValidAt() != null)
            return false;
        return getDateModified() != null ? getDateModified().equals(that.getDateModified()) : that.getDateModified() == null;

    }

    @Override
    public int hashCode()
    {
        // Combines, with the usual 31 multiplier, exactly the fields that equals compares, so any
        // two alerts that are equal also hash equally.
        int result = getUserAlertId() != null ? getUserAlertId().hashCode() : 0;
        // XORs the high and low 32 bits of the long before the cast, as Long.hashCode does. For
        // example, userId (1L<<32)|5 contributes 1^5 = 4.
        result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
        result = 31 * result + (int) (getContactId() ^ (getContactId() >>> 32));
        // Hashes the string form of dateCreated to match equals; a null dateCreated hashes as
        // 0.
        result = 31 * result + (getDateCreatedAsRealmTime() != null ? Objects.hashCode(getDateCreated()) : 0);
        result = 31 * result + (getDateViewed() != null ? getDateViewed().hashCode() : 0);
        result = 31 * result + (getAlertType() != null ? getAlertType().hashCode() : 0);
        result = 31 * result + (getAlertCategory() != null ? getAlertCategory().hashCode() : 0);
        result = 31 * result + (getAlertTypeDetails() != null ? getAlertTypeDetails().hashCode() : 0);
        result = 31 * result + (getDetailsValidAt() != null ? getDetailsValidAt().hashCode() : 0);
        result = 31 * result + (getDateModified() != null ? getDateModified().hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        // dateCreated is printed through RealmTime's own toString rather than getValueAsString.
        // The hidden flag is not included.
        return "UserAlert{" +
                "userAlertId='" + userAlertId + '\'' +
                ", userId=" + userId +
                ", contactId=" + contactId +
                ", dateCreated=" + dateCreated +
                ", dateViewed='" + dateViewed + '\'' +
                ", alertType='" + alertType + '\'' +
                ", alertCategory='" + alertCategory + '\'' +
                ", alertTypeDetails=" + alertTypeDetails +
                ", detailsValidAt='" + detailsValidAt + '\'' +
                ", dateModified='" + dateModified + '\'' +
                ", dateActedOn='" + dateActedOn + '\'' +
                ", dateDismissed='" + dateDismissed + '\'' +
                ", dateTimeStamp=" + dateTimeStamp +
                '}';
    }

}
