/*
 * Holds one call log record for Realm storage and Gson conversion, with each SerializedName key
 * matching its field name. The four timestamps are kept as raw strings. The DateTime getters parse
 * them through DateTimeUtilities on every call, while the String getters return the stored text,
 * which copy moves across unparsed. Privacy can be read or set either as a boolean or as a 0/1
 * integer. The topic is stored as a string and converted to a TopicType only when read.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Enums.TopicType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

import org.joda.time.DateTime;

@Deprecated
public class LegacyCallLog extends RealmObject implements Serializable
{
    /**
     * The full constructor leaves this at 0, so it is filled only by setCallLogId, copy or
     * deserialization.
     */
    @SerializedName("callLogId")
    private long callLogId;

    @SerializedName("contactId")
    private long contactId;

    @SerializedName("userId")
    private long userId;

    @SerializedName("callDetails")
    private String callDetails;

    /**
     * No setter, constructor parameter or copy step writes this field, so in this class only
     * deserialization or Realm loading fills it.
     */
    @SerializedName("topicType")
    private String topicType;

    @SerializedName("isPrivate")
    private boolean isPrivate;

    @SerializedName("logType")
    private String logType;

    @SerializedName("contactPhoneId")
    private long contactPhoneId;

    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("dateModified")
    private String dateModified;

    @SerializedName("callStartTime")
    private String callStartTime;

    @SerializedName("callEndTime")
    private String callEndTime;

    /**
     * Realm and Gson both create instances through this no-argument constructor before filling the
     * fields.
     */
    public LegacyCallLog() { }

    /**
     * Produces a record with callLogId 0 and topicType null.
     */
    public LegacyCallLog(long contactIdParam,
                   long userIdParam,
                   String callDetailsParam,
                   boolean isPrivateParam,
                   String logTypeParam,
                   long contactPhoneIdParam,
                   String dateCreatedParam,
                   String dateModifiedParam,
                   String callStartTimeParam,
                   String callEndTimeParam)
    {
        this.contactId = contactIdParam;
        this.userId = userIdParam;
        this.callDetails = callDetailsParam;
        this.isPrivate = isPrivateParam;
        this.logType = logTypeParam;
        this.contactPhoneId = contactPhoneIdParam;
        this.dateCreated = dateCreatedParam;
        this.dateModified = dateModifiedParam;
        this.callStartTime = callStartTimeParam;
        this.callEndTime = callEndTimeParam;
    }

    /**
     * Copies every field except topicType, which keeps the target's current value, and reads dates
     * through the String getters so no parsing happens. A null argument throws
     * NullPointerException at the first getter call.
     */
    public void copy(LegacyCallLog legacyCallLogToCopy)
    {
        this.callLogId = legacyCallLogToCopy.getCallLogId();
        this.contactId = legacyCallLogToCopy.getContactId();
        this.userId = legacyCallLogToCopy.getUserId();
        this.callDetails = legacyCallLogToCopy.getCallDetails();
        this.isPrivate = legacyCallLogToCopy.isPrivate();
        this.logType = legacyCallLogToCopy.getLogType();
        this.contactPhoneId = legacyCallLogToCopy.getContactPhoneId();
        this.dateCreated = legacyCallLogToCopy.getDateCreatedString();
        this.dateModified = legacyCallLogToCopy.getDateModifiedString();
        this.callStartTime = legacyCallLogToCopy.getCallStartTimeString();
        this.callEndTime = legacyCallLogToCopy.getCallEndTimeString();
    }

    public long getCallLogId()
    {
        return this.callLogId;
    }

    public void setCallLogId(long callLogIdParam)
    {
        this.callLogId = callLogIdParam;
    }

    public long getContactId()
    {
        return this.contactId;
    }

    public void setContactId(long contactIdParam)
    {
        this.contactId = contactIdParam;
    }

    public long getUserId()
    {
        return this.userId;
    }

    public void setUserId(long userIdParam)
    {
        this.userId = userIdParam;
    }

    public String getCallDetails()
    {
        return this.callDetails;
    }

    public void setCallDetails(String callDetailsParam)
    {
        this.callDetails = callDetailsParam;
    }

    public boolean isPrivate()
    {
        return this.isPrivate;
    }

    /**
     * Gives 1 for true and 0 for false, the same encoding that setPrivate(int) reads back.
     */
    public int isPrivateInteger()
    {
        return this.isPrivate ? 1 : 0;
    }

    public void setPrivate(boolean isPrivateParam )
    {
        this.isPrivate = isPrivateParam;
    }

    /**
     * Only exactly 1 means private: 0, 2 and -1 all store false.
     */
    public void setPrivate(int isPrivateParam )
    {
        this.isPrivate = (isPrivateParam == 1);
    }

    public String getLogType()
    {
        return this.logType;
    }

    public void setLogType(String logTypeParam)
    {
        this.logType = logTypeParam;
    }

    /**
     * Maps a server call type to a localized label, and any unknown value gives an empty string.
     * A null callTypeParam throws, since switching on a null String raises NullPointerException.
     */
    public String getLogTypeLabel(String callTypeParam, Context context)
    {
        // Works only on the argument and never reads this object's logType, so callers must pass
        // the value they want labelled. Matching is case-sensitive, so "CallAttempt" falls to the
        // default.
        switch (callTypeParam)
        {
            case "callAttempt":
                return  context.getResources().getString(R.string.call_attempt);
            case "leftMessage":
                return context.getResources().getString(R.string.voice_mail);
            case "optedOut":
                return context.getResources().getString(R.string.opted_out);
            case "wrongNumber":
                return context.getResources().getString(R.string.wrong_number);
            case "phoneConversation":
                return context.getResources().getString(R.string.talked);
            default:
                return "";
        }
    }

    public long getContactPhoneId()
    {
        return this.contactPhoneId;
    }

    public void setContactPhoneId(long contactPhoneIdParam)
    {
        this.contactPhoneId = contactPhoneIdParam;
    }

    /**
     * Parses on every call rather than caching the result, so the value follows any later
     * setDateCreated.
     */
    public DateTime getDateCreated()
    {
        return DateTimeUtilities.getDateTime(this.dateCreated);
    }

    /**
     * The unparsed text, which is what copy transfers between records.
     */
    public String getDateCreatedString()
    {
        return this.dateCreated;
    }

    public void setDateCreated(String dateCreatedString)
    {
        this.dateCreated = dateCreatedString;
    }

    public DateTime getDateModified()
    {
        return DateTimeUtilities.getDateTime(this.dateModified);
    }

    public String getDateModifiedString()
    {
        return this.dateModified;
    }

    public void setDateModified(String dateModifiedParam)
    {
        this.dateModified = dateModifiedParam;
    }

    /**
     * Like the other DateTime getters, re-parses the stored string on each call.
     */
    public DateTime getCallStartTime()
    {
        return DateTimeUtilities.getDateTime(this.callStartTime);
    }

    public String getCallStartTimeString()
    {
        return this.callStartTime;
    }

    public void setCallStartTime(String callStartTimeParam)
    {
        this.callStartTime = callStartTimeParam;
    }

    public DateTime getCallEndTime()
    {
        return DateTimeUtilities.getDateTime(this.callEndTime);
    }

    public String getCallEndTimeString()
    {
        return this.callEndTime;
    }

    public void setCallEndTime(String callEndTimeParam)
    {
        this.callEndTime = callEndTimeParam;
    }

    /**
     * Converted on each read through TopicType's legacy server-value mapping. What a null or
     * unrecognised stored string yields depends on that method.
     */
    public TopicType getTopicType()
    {
        return TopicType.getTypeFromServerValueLegacy(this.topicType);
    }
}
