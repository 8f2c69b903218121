/*
 * Keeps one past-due to-do entry of an accountability contact list as a Realm row, keyed by
 * contact id and tagged with the agent it belongs to. The data comes from a
 * LeadCentralSmallContactDTO and an agent id passed to the constructor, while the empty
 * constructor serves Realm when it reads rows back. The FIELD_ constants name the stored fields
 * for queries. Equality and hashing cover every stored field, not only the key.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability;

import valrivex.crm.android.valrivex_crm_android.Interfaces.AccountabilityContactListItemInterface;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadCentralSmallContactDTO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class AccountabilityContactListPastDueTodo extends RealmObject implements AccountabilityContactListItemInterface {

    /**
     * These strings must stay identical to the field names, since Realm resolves query fields by
     * name at run time, not at compile time.
     */
    public static final String FIELD_CONTACT_ID = "contactId";
    public static final String FIELD_AGENT_ID = "agentId";

    /**
     * Primary key: a second entry saved with the same contactId overwrites the first on upsert,
     * even if it carries a different agentId.
     */
    @PrimaryKey
    private long contactId;
    private long agentId;
    private RealmTime dateCreated;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String email;

    public AccountabilityContactListPastDueTodo() {
    }

    /**
     * Fails with NullPointerException if the DTO is null; the DTO's emailAddress becomes email.
     */
    public AccountabilityContactListPastDueTodo(LeadCentralSmallContactDTO leadCentralContactDTO, long agentId) {
        this.agentId = agentId;
        this.contactId = leadCentralContactDTO.contactId;
        this.dateCreated = leadCentralContactDTO.dateCreated;
        this.firstName = leadCentralContactDTO.firstName;
        this.lastName = leadCentralContactDTO.lastName;
        this.phoneNumber = leadCentralContactDTO.phoneNumber;
        this.email = leadCentralContactDTO.emailAddress;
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

    public RealmTime getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(RealmTime dateCreated) {
        this.dateCreated = dateCreated;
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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object o) {
        // Entries match only when contact, agent, creation time, both names, phone and email all
        // match, nulls matching nulls.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccountabilityContactListPastDueTodo that = (AccountabilityContactListPastDueTodo) o;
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
        // Uses the same seven fields as equals, which keeps the equals and hashCode contract.
        return Objects.hash(contactId, agentId, dateCreated, firstName, lastName, phoneNumber, email);
    }

}
