/*
 * Keeps one contact's development status as a Realm row keyed by contact id, built either as a
 * local default or from a server status response. The status is held as the server's string value
 * and converted to and from RealContactStatusType on every get and set. equals and hashCode cover
 * the same eight fields, and the date is compared through RealmTime, which checks both millis and
 * string.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetRealContactStatusResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * Real contact development status
 */
public class RealContactDevelopmentStatus extends RealmObject implements Serializable {

    public static final int INVALID_REAL_CONTACT_LEAD_ID = -1;
    /**
     * Field name used as the primary key for queries by contact id; it must stay equal to the
     * contactId field name.
     */
    public static final String PRIMARY_KEY = "contactId";

    @PrimaryKey
    private long contactId;
    private long statusId;
    private long realContactLeadId;
    private String status;
    private String link;
    private RealmTime dateCreated;
    private boolean hasTwoWayCommunication;
    private boolean isConciergeOnStatus;

    public RealContactDevelopmentStatus() { // for realm
    }

    /**
     * This constructor will create a default real contact status for a contact that has no real status yet
     * @param contactId the contact id
     * @param realContactLeadId the real contact id
     */
    public RealContactDevelopmentStatus(long contactId, long realContactLeadId) {
        this.contactId = contactId;
        this.realContactLeadId = realContactLeadId;
        // Goes through setStatus so the enum is stored as its server string; statusId stays 0 and
        // link and dateCreated stay null in this default.
        this.setStatus(RealContactStatusType.New);
        this.hasTwoWayCommunication = false;
        // A default status starts with concierge on and no two-way communication.
        this.isConciergeOnStatus = true;
    }

    /**
     * Use this constructor to create a real contact dev status from a server response.
     */
    public RealContactDevelopmentStatus(long contactId, GetRealContactStatusResponse devStatusResponse) {
        this.contactId = contactId;
        // developmentStatus must be non-null, or this throws a NullPointerException with only
        // contactId set.
        this.statusId = devStatusResponse.developmentStatus.statusId;
        this.realContactLeadId = devStatusResponse.realContactLeadId;
        this.status = devStatusResponse.developmentStatus.status;
        this.link = devStatusResponse.developmentStatus.link;
        this.hasTwoWayCommunication = devStatusResponse.developmentStatus.hasTwoWayCommunication;
        this.isConciergeOnStatus = devStatusResponse.conciergeOn;

        // Parses the server's date string into millis through RealmTime, which also keeps the
        // original string.
        this.dateCreated = new RealmTime(devStatusResponse.developmentStatus.dateCreated);
    }

    public long getContactId() {
        return contactId;
    }

    public long getStatusId() {
        return statusId;
    }

    public long getRealContactLeadId() {
        return realContactLeadId;
    }

    /**
     * Converts the stored server string back to the enum on each call, so a default-built status
     * turns New into its server string and back here.
     */
    public RealContactStatusType getStatus() {
        return RealContactStatusType.getTypeFromServerValue(status);
    }

    public String getLink() {
        return link;
    }

    public RealmTime getDateCreated() {
        return dateCreated;
    }

    public void setStatus(RealContactStatusType newStatus) {
        this.status = RealContactStatusType.getServerValue(newStatus);
    }

    public boolean hasTwoWayCommunication() {
        return hasTwoWayCommunication;
    }

    public boolean isConciergeOnStatus() {return isConciergeOnStatus;}

    public void setIsConciergeOnStatus(boolean isConciergeOnStatus) {
        this.isConciergeOnStatus = isConciergeOnStatus;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so an object of any other class, subclass included, is never equal to
        // this one.
        if (o == null || getClass() != o.getClass()) return false;
        RealContactDevelopmentStatus that = (RealContactDevelopmentStatus) o;
        return contactId == that.contactId &&
                statusId == that.statusId &&
                realContactLeadId == that.realContactLeadId &&
                hasTwoWayCommunication == that.hasTwoWayCommunication &&
                isConciergeOnStatus == that.isConciergeOnStatus &&
                Objects.equals(status, that.status) &&
                Objects.equals(link, that.link) &&
                Objects.equals(dateCreated, that.dateCreated);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal statuses get equal hashes.
        return Objects.hash(
                contactId,
                statusId,
                realContactLeadId,
                status,
                link,
                dateCreated,
                hasTwoWayCommunication,
                isConciergeOnStatus);
    }
}
