/*
 * Carries a message text and the id of the contact it concerns; both are fixed in the constructor
 * and only read back through the getters.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

public class ContactUnassignedMessageEvent {

    private String message;
    private long contactId;

    public ContactUnassignedMessageEvent(String message, long contactId )  {
        this.message = message;
        this.contactId = contactId;
    }

    public String getMessage()
    {
        return this.message;
    }

    public long getContactId()
    {
        return contactId;
    }
}
