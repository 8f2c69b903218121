/*
 * Packs the ids of the user, the contact, the contact's lender and a listing into a
 * Gson-serializable object; the lender and listing ids default to 0.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EmailTemplateReplacement implements Serializable
{
    @SerializedName("agentId")
    private long agentId;

    @SerializedName("lenderId")
    private long lenderId;

    @SerializedName("listingId")
    private long listingId;

    @SerializedName("contactId")
    private long contactId;

    public EmailTemplateReplacement(Contact contact, User user)
    {
        this.agentId = user.getUserId();
        this.contactId = contact.getContactId();

        // Default to zero; the lender is filled in below when present
        this.lenderId = 0;
        // Nothing in this class sets the listing id afterwards, so it is always 0.
        this.listingId = 0;

        if(contact.getLenderAssociatedUser() != null)
            this.lenderId = contact.getLenderAssociatedUser().getUserId();

    }
}
