/*
 * Gson fills this by field name, as there are no annotations, so renaming a field stops it
 * matching its JSON key. The ids are primitive longs and read as 0 when missing, while the text
 * fields read as null. dateCreated and relativeDate are both kept as the server's strings; nothing
 * here parses or formats them.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import java.io.Serializable;

/**
 * One of an agent's high-activity leads (an element of "latestWebActions"): the contact's latest
 * web action and when it happened.
 */
public class AccountabilityHighActivityResponse implements Serializable
{
    private long contactId;
    private String fullName;
    private long actionId;
    private String action;
    private String actionTypeDisplayString;
    private String dateCreated;
    private String relativeDate;
    private String address;

    public long getContactId()
    {
        return contactId;
    }

    public String getFullName()
    {
        return fullName;
    }

    public long getActionId()
    {
        return actionId;
    }

    public String getAction()
    {
        return action;
    }

    public String getActionTypeDisplayString()
    {
        return actionTypeDisplayString;
    }

    public String getDateCreated()
    {
        return dateCreated;
    }

    public String getRelativeDate()
    {
        return relativeDate;
    }

    public String getAddress()
    {
        return address;
    }
}
