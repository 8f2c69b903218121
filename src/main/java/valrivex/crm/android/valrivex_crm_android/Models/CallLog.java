/*
 * Holds one call record as Gson-mapped fields and extends Communication, so a Communication can
 * carry it as JSON and rebuild it by class. Timestamps stay as the strings received and are parsed
 * into Joda DateTime values only when a DateTime getter runs, while the String getters hand back
 * the raw text. Enum values become display text through Android string resources read from a
 * Context passed on each call. Equality and hashing walk the same set of fields, so the two stay
 * consistent when a field is added to one and not the other.
 */
package valrivex.crm.android.valrivex_crm_android.Models;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Enums.TopicType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.joda.time.DateTime;

@Deprecated
public class CallLog extends Communication implements Serializable {

    /**
     * The constant names double as the JSON values Gson reads and writes, and as the strings
     * matched by setLogType(String), so renaming one changes both. notSelected has no label and
     * cannot be set from a string.
     */
    public enum CallLogType {
        phoneConversation,
        leftMessage,
        callAttempt,
        wrongNumber,
        optedOut,
        notSelected
    }

    /**
     * Leaves every field at its default: ids 0, strings and logType null, isPrivate false.
     */
    public CallLog() {}

    /**
     * callLogId is not a parameter and stays 0 until setCallLogId runs. The date strings are
     * stored unparsed, so a badly formatted value shows up only when a DateTime getter parses it.
     */
    public CallLog(long contactId,
                   long userId,
                   String callDetails,
                   boolean isPrivate,
                   CallLogType logType,
                   long contactPhoneId,
                   String dateCreated,
                   String dateModified,
                   String callStartTime,
                   String callEndTime,
                   String mediaUrl,
                   String topicType) {
        this.contactId = contactId;
        this.userId = userId;
        this.callDetails = callDetails;
        this.isPrivate = isPrivate;
        this.logType = logType;
        this.contactPhoneId = contactPhoneId;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
        this.callStartTime = callStartTime;
        this.callEndTime = callEndTime;
        this.mediaUrl = mediaUrl;
        this.topicType = topicType;
    }

    /**
     * Copies through the String getters so timestamps move over as the exact text, with no parse
     * and re-format. callLogId is copied, but topicType is not among the copied fields and keeps
     * this object's value. A null argument throws NullPointerException on the first getter.
     */
    public void copy(CallLog otherCallLog) {
        this.callLogId = otherCallLog.getCallLogId();
        this.contactId = otherCallLog.getContactId();
        this.userId = otherCallLog.getUserId();
        this.callDetails = otherCallLog.getCallDetails();
        this.isPrivate = otherCallLog.isPrivate();
        this.logType = otherCallLog.getLogType();
        this.contactPhoneId = otherCallLog.getContactPhoneId();
        this.dateCreated = otherCallLog.getDateCreatedString();
        this.dateModified = otherCallLog.getDateModifiedString();
        this.callStartTime = otherCallLog.getCallStartTimeString();
        this.callEndTime = otherCallLog.getCallEndTimeString();
        this.mediaUrl = otherCallLog.getMediaUrl();
    }

    /**
     * Getters and Setters
     */
    public long getCallLogId() { return callLogId; }
    public void setCallLogId(long id) { callLogId = id; }

    public long getContactId() { return contactId; }
    public void setContactId(long id) { contactId = id; }

    public long getUserId() { return userId; }
    public void setUserId(long id) { userId = id; }

    public String getCallDetails() { return callDetails; }
    public void setCallDetails(String details) { callDetails = details; }

    public boolean isPrivate() { return isPrivate; }
    /**
     * Pairs with setPrivate(int), so true round-trips as 1 and false as 0.
     */
    public int isPrivateInteger() {return isPrivate ? 1 : 0; }
    public void setPrivate(boolean bool) { isPrivate = bool; }
    /**
     * Only exactly 1 yields true; 0, 2 and -1 all give false.
     */
    public void setPrivate(int bool) {
        if(bool == 1) {
            isPrivate = true;
        } else {
            isPrivate = false;
        }
    }

    public CallLogType getLogType() { return logType; }
    public void setLogType(CallLogType type) { logType = type; }
    /**
     * Returns the localized label for type and changes nothing on the object. notSelected and any
     * unmatched value give an empty string. A null type throws when the switch runs.
     */
    public String getLogTypeLabel(CallLogType type, Context context) {
        String logTypeString = "";
        switch (type) {
            case phoneConversation:
                logTypeString = context.getResources().getString(R.string.talked);
                break;
            case leftMessage:
                logTypeString = context.getResources().getString(R.string.voice_mail);
                break;
            case callAttempt:
                logTypeString = context.getResources().getString(R.string.call_attempt);
                break;
            case wrongNumber:
                logTypeString = context.getResources().getString(R.string.wrong_number);
                break;
            case optedOut:
                logTypeString = context.getResources().getString(R.string.opted_out);
                break;
            default:
                break;
        }
        return logTypeString;
    }
    /**
     * Works like getLogTypeLabel but for TopicType. Only the VoiceMessage label is upper-cased,
     * using the device's default locale. Any other unmatched value yields an empty string, and a
     * null type throws once the switch runs.
     */
    public String getTopicTypeString(TopicType type, Context context) {
        String topicTypeString = "";
        switch (type) {
            case CallAttempt:
                topicTypeString = context.getResources().getString(R.string.call_attempt);
                break;
            case VoiceMessage:
                topicTypeString = context.getResources().getString(R.string.voice_message).toUpperCase();
                break;
            case MissedCall:
                topicTypeString = context.getResources().getString(R.string.missed_call);
                break;
            case SuccessfulCall:
                topicTypeString = context.getResources().getString(R.string.successful_call);
                break;
            default:
                break;
        }
        return topicTypeString;
    }
    /**
     * Matching is exact and case-sensitive. An unknown string, including "notSelected", leaves
     * logType unchanged rather than clearing it. A null string throws NullPointerException,
     * because a switch on a String hashes its value.
     */
    public void setLogType(String type) {
        switch (type) {
            case "phoneConversation":
                logType = CallLogType.phoneConversation;
                break;
            case "leftMessage":
                logType = CallLogType.leftMessage;
                break;
            case "callAttempt":
                logType = CallLogType.callAttempt;
                break;
            case "wrongNumber":
                logType = CallLogType.wrongNumber;
                break;
            case "optedOut":
                logType = CallLogType.optedOut;
                break;
            default:
                break;
        }
    }

    public long getContactPhoneId() { return contactPhoneId; }
    public void setContactPhoneId(long id) { contactPhoneId = id; }

    /**
     * Parses the stored string again on every call, so callers in loops pay that cost each time.
     * equals and hashCode also go through these getters.
     */
    public DateTime getDateCreated() { return DateTimeUtilities.getDateTime(dateCreated); }
    public String getDateCreatedString() { return dateCreated; }
    public void setDateCreated(String date) { dateCreated = date; }

    public DateTime getDateModified() { return DateTimeUtilities.getDateTime(dateModified); }
    public String getDateModifiedString() { return dateModified; }
    public void setDateModified(String date) { dateModified = date; }

    public DateTime getCallStartTime() { return DateTimeUtilities.getDateTime(callStartTime); }
    public String getCallStartTimeString() { return callStartTime; }
    public void setCallStartTime(String time) { callStartTime = time; }

    public DateTime getCallEndTime() { return DateTimeUtilities.getDateTime(callEndTime); }
    public String getCallEndTimeString() { return callEndTime; }
    public void setCallEndTime(String time) { callEndTime = time; }

    /**
     * Converts the raw server string on every call. topicType has no setter, so only the
     * constructor or Gson deserialization can set it.
     */
    public TopicType getTopicType() { return TopicType.getTypeFromServerValueLegacy(topicType); }

    public String getMediaUrl() { return mediaUrl; }
    public void setMediaUrl(String url) { mediaUrl = url; }
    /**
     * Private variables for holding data.
     */
    @SerializedName("callLogId")
    private long callLogId;

    /**
     * Each SerializedName key equals its field name, so renaming a Java field does not change the
     * JSON key Communication uses when it serializes and rebuilds this object.
     */
    @SerializedName("contactId")
    private long contactId;

    @SerializedName("userId")
    private long userId;

    @SerializedName("callDetails")
    private String callDetails;

    @SerializedName("isPrivate")
    private boolean isPrivate;

    /**
     * Gson writes the constant name. On reading, a name that matches no constant yields null here
     * rather than an error.
     */
    @SerializedName("logType")
    private CallLogType logType;

    @SerializedName("contactPhoneId")
    private long contactPhoneId;

    /**
     * The four timestamps are kept as text so a JSON round-trip through Communication returns them
     * unchanged.
     */
    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("dateModified")
    private String dateModified;

    @SerializedName("callStartTime")
    private String callStartTime;

    @SerializedName("callEndTime")
    private String callEndTime;

    @SerializedName("mediaUrl")
    private String mediaUrl;

    /**
     * Raw value as received; it is read only through getTopicType().
     */
    @SerializedName("topicType")
    private String topicType;

    /**
     * Compares the call log fields; media URL and topic type are not part of the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        boolean isEqual = true;
        if(this == o) { return true; }
        if(!(o instanceof CallLog)) { return false; }
        final CallLog otherCall = (CallLog)o;
        // Dates are compared as the DateTime values their getters parse, not as strings. The enum
        // is compared by reference, which is enough for enum constants. Matching instanceof
        // instead of the exact class lets a subclass instance compare equal.
        if(    this.getCallLogId() != otherCall.getCallLogId() ||
                this.getContactId() != otherCall.getContactId() ||
                this.getUserId()    != otherCall.getUserId() ||
                this.isPrivate() != otherCall.isPrivate() ||
                this.getContactPhoneId() != otherCall.getContactPhoneId() ||
                (this.getCallDetails() != null ? !this.getCallDetails().equals(otherCall.getCallDetails()) : otherCall.getCallDetails() != null) ||
                this.getLogType() != otherCall.getLogType() ||
                (this.getDateCreated() != null ? !this.getDateCreated().equals(otherCall.getDateCreated()) : otherCall.getDateCreated() != null) ||
                (this.getDateModified() != null ? !this.getDateModified().equals(otherCall.getDateModified()) : otherCall.getDateModified() != null) ||
                (this.getCallStartTime() != null ? !this.getCallStartTime().equals(otherCall.getCallStartTime()) : otherCall.getCallStartTime() != null) ||
                (this.getCallEndTime() != null ? !this.getCallEndTime().equals(otherCall.getCallEndTime()) : otherCall.getCallEndTime() != null)
                ) {
            isEqual = false;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Each long is folded as (int)(v ^ (v >>> 32)), the same mix Long.hashCode uses: id 5
        // gives 5, and id 1L<<32 gives 1. Folding lets the high bits count. Each further field is
        // added after multiplying by 31.
        int result = (int) (getCallLogId() ^ (getCallLogId() >>> 32));
        result = 31 * result + (int) (getContactId() ^ (getContactId() >>> 32));
        result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
        result = 31 * result + (getCallDetails() != null ? getCallDetails().hashCode() : 0);
        result = 31 * result + (isPrivate() ? 1 : 0);
        result = 31 * result + (getLogType() != null ? getLogType().hashCode() : 0);
        result = 31 * result + (int) (getContactPhoneId() ^ (getContactPhoneId() >>> 32));
        result = 31 * result + (getDateCreated() != null ? getDateCreated().hashCode() : 0);
        result = 31 * result + (getDateModified() != null ? getDateModified().hashCode() : 0);
        result = 31 * result + (getCallStartTime() != null ? getCallStartTime().hashCode() : 0);
        result = 31 * result + (getCallEndTime() != null ? getCallEndTime().hashCode() : 0);
        return result;
    }
}
