/*
 * Turns a Contact into the JSON request body for a contact update. The constructor copies the
 * scalar fields and tags, then wraps each phone number, email address and physical address in a
 * private inner payload class whose @SerializedName fields set the JSON shape. Each wrapper
 * converts a stored id of 0 to null, and Gson leaves null fields out by default, so zero ids do
 * not reach the server. Phone status and type are turned into server strings through the enums'
 * getServerValue.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.PhoneStatusType;
import valrivex.crm.android.valrivex_crm_android.Enums.PhoneType;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateContactPayload implements Serializable{

    @SerializedName("contactId")
    private long contactId;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("description")
    private String description;

    @SerializedName("tags")
    private RealmList<Tag> tags;

    @SerializedName("phoneNumbers")
    private List<PhoneNumberUpdatePayload> phoneNumbers;

    @SerializedName("emailAddresses")
    private List<EmailAddressUpdatePayload> emailAddresses;

    @SerializedName("physicalAddresses")
    private List<PhysicalAddressUpdatePayload> physicalAddresses;

    /**
     * Builds three new lists in the order the contact returns its items. A for-each over a null
     * list throws a NullPointerException, so the contact's phone, email and address lists must not
     * be null.
     */
    public UpdateContactPayload(Contact contact) {
        this.contactId = contact.getContactId();
        this.firstName = contact.getFirstName();
        this.lastName = contact.getLastName();
        this.description = contact.getDescription();
        // Stores whatever getTags returns, without building a new list the way the other three
        // collections do.
        this.tags = contact.getTags();

        List<PhoneNumberUpdatePayload> phoneNumbersListAPI = new ArrayList<>();
        for(PhoneNumber phoneNumber : contact.getPhoneNumbers()){
            phoneNumbersListAPI.add(new PhoneNumberUpdatePayload(phoneNumber));
        }
        this.phoneNumbers = phoneNumbersListAPI;

        List<EmailAddressUpdatePayload> emailAddressListAPI = new ArrayList<>();
        for(EmailAddress emailAddress : contact.getEmailAddresses()){
            emailAddressListAPI.add(new EmailAddressUpdatePayload(emailAddress));
        }
        this.emailAddresses = emailAddressListAPI;

        List<PhysicalAddressUpdatePayload> physicalAddressListAPI = new ArrayList<>();
        for(Address address : contact.getPhysicalAddresses()){
            physicalAddressListAPI.add(new PhysicalAddressUpdatePayload(address));
        }
        this.physicalAddresses = physicalAddressListAPI;
    }

    /**
     * A non-static private inner class, so only this class can create it, and it is only written
     * to JSON, never read back.
     */
    private class PhoneNumberUpdatePayload {
        @SerializedName("phoneNumberId")
        private Long phoneNumberId;

        @SerializedName("label")
        private String label;

        @SerializedName("phoneNumber")
        private String phoneNumber;

        @SerializedName("phoneStatus")
        private String phoneStatus;

        @SerializedName("contactId")
        private long contactId;

        @SerializedName("phoneType")
        private String phoneType;

        @SerializedName("textAllowed")
        private boolean textAllowed;

        PhoneNumberUpdatePayload(PhoneNumber phoneNumber) {

            // The conditional has type Long: id 0 becomes null and is left out of the JSON, while
            // id 42 becomes 42L and is sent.
            this.phoneNumberId = phoneNumber.getPhoneNumberId() == 0 ? null : phoneNumber.getPhoneNumberId();
            this.label = phoneNumber.getLabel();
            this.phoneNumber = phoneNumber.getPhoneNumber();
            // Turns the stored status and type into the strings the server expects through the
            // enums' getServerValue, not the raw stored values.
            this.phoneStatus = PhoneStatusType.getServerValue(phoneNumber.getPhoneStatus());
            this.contactId = phoneNumber.getContactId();
            this.phoneType = PhoneType.getServerValue(phoneNumber.getPhoneType());
            this.textAllowed = phoneNumber.isTextAllowed();
        }
    }

    private class EmailAddressUpdatePayload {
        @SerializedName("emailAddressId")
        private Long emailAddressId;

        @SerializedName("emailAddress")
                private String emailAddress;

        @SerializedName("isLogin")
                private boolean isLogin;

        @SerializedName("isPrimary")
                private boolean isPrimary;

        @SerializedName("description")
                private String description;

        @SerializedName("emailAddressStatus")
                private String emailAddressStatus;

        @SerializedName("contactId")
                private long contactId;

        EmailAddressUpdatePayload(EmailAddress emailAddress) {
            this.emailAddressId = emailAddress.getEmailAddressId() == 0 ? null : emailAddress.getEmailAddressId();
            this.emailAddress = emailAddress.getEmailAddress();
            this.isLogin = emailAddress.isLogin();
            this.isPrimary = emailAddress.isPrimary();
            this.description = emailAddress.getDescription();
            // A null status is sent as "validAddress", so this field always has a value in the
            // JSON.
            this.emailAddressStatus = emailAddress.getEmailAddressStatus() != null ? emailAddress.getEmailAddressStatus() : "validAddress";
            this.contactId = emailAddress.getContactId();
        }
    }


    private class PhysicalAddressUpdatePayload{
        @SerializedName("address")
        private String address;

        @SerializedName("city")
        private String city;

        @SerializedName("state")
        private String state;

        @SerializedName("zipCode")
        private String zipCode;

        @SerializedName("contactId")
        private Long contactId;

        @SerializedName("contactAddressId")
        private Long contactAddressId;

        @SerializedName("addressEntryType")
        private String addressEntryType;

        PhysicalAddressUpdatePayload( Address address) {

            this.address = address.getAddress();
            this.city = address.getCity();
            this.state = address.getState();
            this.zipCode = address.getZipCode();
            // Unlike contactAddressId, this is not mapped from 0 to null, so a contact id of 0 is
            // written to the JSON as 0.
            this.contactId = address.getContactId();
            // Id 0 becomes null and is left out of the JSON; any other id is boxed and sent.
            this.contactAddressId = address.getContactAddressId() == 0 ? null : address.getContactAddressId();
            this.addressEntryType = address.getAddressEntryType();

        }
    }

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns a list whose element type is private to this class, so outside code can hold the
     * list but cannot name its element type.
     */
    public List<PhysicalAddressUpdatePayload> getPhysicalAddresses() {
        return physicalAddresses;
    }

    public void setPhysicalAddresses(List<PhysicalAddressUpdatePayload> physicalAddresses) {
        this.physicalAddresses = physicalAddresses;
    }

    public RealmList<Tag> getTags() {
        return tags;
    }

    public void setTags(RealmList<Tag> tags) {
        this.tags = tags;
    }
}
