/*
 * Keeps one new-lead entry of an accountability contact list as a Realm row, keyed by contact id
 * and tagged with the agent it was loaded for. A row is built from a LeadCentralSmallContactDTO
 * plus an agent id, and the constructor copies the DTO's id, creation time, names, phone and
 * email. Realm uses the empty constructor when it materialises stored rows. The FIELD_ constants
 * hold stored field names so queries can filter by contact or agent.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability;

import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityContactListItemInterface;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadCentralSmallContactDTO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class AccountabilityContactListNewLead extends RealmObject implements AccountabilityContactListItemInterface {

    /**
     * Must equal the field name below exactly, because Realm queries look fields up by this
     * string; renaming contactId without changing it breaks those queries at run time.
     */
    public static final String FIELD_CONTACT_ID = "contactId";
    public static final String FIELD_AGENT_ID = "agentId";


    /**
     * Primary key, so the table holds at most one row per contactId; an upsert of another entry
     * with the same contactId replaces the stored row whatever its agentId is.
     */
    @PrimaryKey
    long contactId;
    long agentId;
    RealmTime dateCreated;
    String firstName;
    String lastName;
    String phoneNumber;
    String email;

    public AccountabilityContactListNewLead() {
    }

    /**
     * A null DTO throws NullPointerException on the first read; the DTO's emailAddress is stored
     * as email here.
     */
    public AccountabilityContactListNewLead(LeadCentralSmallContactDTO leadCentralSmallContactDTO, long agentId) {
        this.agentId = agentId;
        this.contactId = leadCentralSmallContactDTO.contactId;
        this.dateCreated = leadCentralSmallContactDTO.dateCreated;
        this.firstName = leadCentralSmallContactDTO.firstName;
        this.lastName = leadCentralSmallContactDTO.lastName;
        this.phoneNumber = leadCentralSmallContactDTO.phoneNumber;
        this.email = leadCentralSmallContactDTO.emailAddress;
    }

    @Override
    public long getContactId() {
        return contactId;
    }

    public long getAgentId() {
        return agentId;
    }

    public RealmTime getDateCreated() {
        return dateCreated;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public void setAgentId(long agentId) {
        this.agentId = agentId;
    }

    public void setDateCreated(RealmTime dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object o) {
        // Value equality over all seven fields, with two nulls counted as equal; the same
        // contactId with a changed first name compares unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccountabilityContactListNewLead that = (AccountabilityContactListNewLead) o;
        return contactId == that.contactId &&
                agentId == that.agentId &&
                Objects.equals(dateCreated, that.dateCreated) &&
                Objects.equals(firstName, that.firstName) &&
                Objects.equals(lastName, that.lastName) &&
                Objects.equals(phoneNumber, that.phoneNumber) &&
                Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries always hash alike.
        return Objects.hash(contactId, agentId, dateCreated, firstName, lastName, phoneNumber, email);
    }
}
