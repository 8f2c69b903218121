/*
 * A contact's action on a listing, such as a favorite, mapped from server JSON by Gson through the
 * field annotations and stored in Realm under its action id; the members are plain getters and
 * setters.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * An action on a listing (e.g. "Favorite") performed by a contact, as parsed from the server JSON.
 */
public class WebAction extends RealmObject implements Serializable
{
    /**
     * Realm requires this public no-argument constructor.
     */
    public WebAction()
    {
    }

    /**
     * The same field serves as the JSON key and the Realm primary key, so each action id can occur
     * only once.
     */
    @SerializedName("actionId")
    @PrimaryKey
    private long actionId;

    public long getActionId()
    {
        return actionId;
    }

    public void setActionId(long actionId)
    {
        this.actionId = actionId;
    }

    @SerializedName("contactId")
    private long contactId;

    public long getContactId()
    {
        return contactId;
    }

    public void setContactId(long contactId)
    {
        this.contactId = contactId;
    }

    @SerializedName("listingId")
    private String listingId;

    public String getListingId()
    {
        return listingId;
    }

    public void setListingId(String listingId)
    {
        this.listingId = listingId;
    }

    @SerializedName("action")
    private String action;

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    /**
     * Kept as the raw string from the JSON; nothing here parses it into a date.
     */
    @SerializedName("actionDate")
    private String actionDate;

    public String getActionDate()
    {
        return actionDate;
    }

    public void setActionDate(String actionDate)
    {
        this.actionDate = actionDate;
    }
}//WebAction
