/*
 * Persists one high-activity action for the Accountability contact list as a Realm object, filled
 * from an AccountabilityHighActivityResponse and a caller-given agent id. The action kind is
 * stored as the raw server string and mapped to InsightReason.ReasonType only when read through
 * getAction. contactId is the Realm primary key, so stored rows are unique per contact, while
 * actionId is kept as an ordinary field. equals and hashCode cover the same full field set.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability;

import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityContactListItemInterface;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.AccountabilityHighActivityResponse;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InsightReason;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

/**
 * Class used to encapsulate information of a particular high activity action in the Accountability activity
 */
public class AccountabilityContactListHighActivity extends RealmObject implements AccountabilityContactListItemInterface {

    // Ids
    @PrimaryKey
    private long contactId;
    /**
     * These constants must match the field names exactly because Realm queries look fields up by
     * these strings; FIELD_HIGH_ACTIVITY_ACTION_ID names the actionId field despite its longer
     * name.
     */
    public static final String FIELD_CONTACT_ID = "contactId";
    private long agentId;
    public static final String FIELD_AGENT_ID = "agentId";

    private long actionId;
    public static final String FIELD_HIGH_ACTIVITY_ACTION_ID = "actionId";

    // Time / Statuses
    private String elapsedTime;
    /**
     * Built by the constructor from the response's creation date, while elapsedTime keeps the
     * server's relative date text.
     */
    private RealmTime createdDate;

    // Contact Labels
    private String contactName;

    // Comments / Info
    private String action;
    private String actionDisplayString;
    private String address;

    /**
     * Public no-argument constructor required by Realm; fields stay at their Java defaults.
     */
    public AccountabilityContactListHighActivity() {
    }

    /**
     * Constructor that initializes the class variables from a response object
     * @param accountabilityHighActivityResponse response that holds information about a contact with high activity
     * @param agentId id of the agent the activity belongs to
     */
    public AccountabilityContactListHighActivity(
            AccountabilityHighActivityResponse accountabilityHighActivityResponse, long agentId) {
        // With a null response nothing is set, leaving contactId, agentId and actionId at 0 and
        // the text fields null.
        if (accountabilityHighActivityResponse != null) {
            // Ids
            this.setAgentId(agentId);
            this.setContactId(accountabilityHighActivityResponse.getContactId());

            // Time
            this.setElapsedTime(accountabilityHighActivityResponse.getRelativeDate());

            // Comments
            this.setAction(accountabilityHighActivityResponse.getAction());
            this.setActionDisplayString(accountabilityHighActivityResponse.getActionTypeDisplayString());
            // A new RealmTime is created per instance, so the created date is not shared with any
            // other object.
            this.setCreatedDate(new RealmTime(accountabilityHighActivityResponse.getDateCreated()));
            this.setAddress(accountabilityHighActivityResponse.getAddress());

            // Contact Labels
            this.setContactName(accountabilityHighActivityResponse.getFullName());

            // Action Id
            this.setActionId(accountabilityHighActivityResponse.getActionId());
        }
    }

    @Override
    public long getContactId() {
        return contactId;
    }
    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public long getAgentId() {
        return agentId;
    }
    public void setAgentId(long agentId) {
        this.agentId = agentId;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }
    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public String getContactName() {
        return contactName;
    }
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Maps the stored string through InsightReason.ReasonType.getTypeFromServerValue on each call;
     * the setter takes the raw string, so the stored value and the returned enum differ in type.
     */
    public InsightReason.ReasonType getAction() {
        return InsightReason.ReasonType.getTypeFromServerValue(action);
    }
    public void setAction(String action) {
        this.action = action;
    }

    public String getActionDisplayString() {
        return actionDisplayString;
    }
    public void setActionDisplayString(String actionDisplayString) {
        this.actionDisplayString = actionDisplayString;
    }

    public String getAddress() {
        return address;
    }
    public void setAddress(String address) {
        this.address = address;
    }

    public RealmTime getCreatedDate() {
        return createdDate;
    }
    public void setCreatedDate(RealmTime createdDate) {
        this.createdDate = createdDate;
    }

    public long getActionId() {
        return actionId;
    }
    public void setActionId(long actionId) {
        this.actionId = actionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccountabilityContactListHighActivity that = (AccountabilityContactListHighActivity) o;
        // Every persisted field must match, including elapsedTime, so two snapshots of the same
        // action differ when only the relative time text has changed.
        return contactId == that.contactId && agentId == that.agentId && actionId == that.actionId &&
                Objects.equals(elapsedTime, that.elapsedTime) && Objects.equals(contactName, that.contactName) &&
                Objects.equals(action, that.action) && Objects.equals(actionDisplayString, that.actionDisplayString) &&
                Objects.equals(address, that.address) && Objects.equals(createdDate, that.createdDate);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal objects always hash alike; keep the
        // two in step when adding fields.
        return Objects.hash(contactId, agentId, actionId, elapsedTime, contactName, action, actionDisplayString,
                address, createdDate);
    }
}
