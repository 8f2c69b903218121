/*
 * Holds one call log entry as Gson reads it from server JSON, with date and time fields kept as
 * raw strings. Each date getter parses its string into a Joda DateTime through DateTimeUtilities
 * on every call. The log type is a CallLogType that can be set from the enum or from its exact
 * constant name, and a localized label can be built for it given a Context. copy() overwrites this
 * entry's fields from another entry. equals and hashCode compare the parsed dates rather than the
 * raw strings, and topicType is read only through a legacy lookup into TopicType.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Enums.TopicType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CallLog extends RecentConversationDto implements Serializable {

    /**
     * The constant names are the strings setLogType(String) accepts. Under Gson's default enum
     * handling they are also the JSON values for logType.
     */
    public enum CallLogType {
        phoneConversation,
        leftMessage,
        callAttempt,
        wrongNumber,
        optedOut,
        /**
         * Has no label in getLogTypeLabel and no string form in setLogType(String).
         */
        notSelected
    }

    @SerializedName("callLogId")
    private long callLogId;

    @SerializedName("contactId")
    private long contactId;

    @SerializedName("userId")
    private long userId;

    @SerializedName("callDetails")
    private String callDetails;

    @SerializedName("isPrivate")
    private boolean isPrivate;

    @SerializedName("logType")
    private CallLogType logType;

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
     * Kept as the server string and read only through getTopicType. No setter exists here, and
     * neither constructor nor copy() assigns it.
     */
    @SerializedName("topicType")
    private String topicType;

    public CallLog() {
    }

    /**
     * callLogId is not a parameter, so it stays 0, and topicType stays null.
     */
    public CallLog(long contactId, long userId, String callDetails, boolean isPrivate, CallLogType logType, long contactPhoneId, String dateCreated, String dateModified, String callStartTime, String callEndTime) {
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
    }

    /**
     * Overwrites every field except topicType with the other entry's values. Dates go through the
     * String getters, so they are copied raw without being parsed. Passing null throws
     * NullPointerException at the first getter.
     */
    public void copy(CallLog callLog) {
        this.callLogId = callLog.getCallLogId();
        this.contactId = callLog.getContactId();
        this.userId = callLog.getUserId();
        this.callDetails = callLog.getCallDetails();
        this.isPrivate = callLog.isPrivate();
        this.logType = callLog.getLogType();
        this.contactPhoneId = callLog.getContactPhoneId();
        this.dateCreated = callLog.getDateCreatedString();
        this.dateModified = callLog.getDateModifiedString();
        this.callStartTime = callLog.getCallStartTimeString();
        this.callEndTime = callLog.getCallEndTimeString();
    }

    public long getCallLogId() {
        return callLogId;
    }

    public void setCallLogId(long callLogId) {
        this.callLogId = callLogId;
    }

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getCallDetails() {
        return callDetails;
    }

    public void setCallDetails(String callDetails) {
        this.callDetails = callDetails;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    /**
     * Returns 1 for true and 0 for false, matching setPrivate(int).
     */
    public int isPrivateInteger() {
        if (isPrivate) {
            return 1;
        }
        return 0;
    }

    public void setPrivate(boolean aPrivate) {
        isPrivate = aPrivate;
    }

    /**
     * Only exactly 1 makes the entry private. Zero and every other value, such as 2 or -1, make it
     * not private.
     */
    public void setPrivate(int aPrivate) {
        if (aPrivate == 1) {
            this.isPrivate = true;
        } else {
            this.isPrivate = false;
        }
    }

    public CallLogType getLogType() {
        return this.logType;
    }

    public void setLogType(CallLogType logType) {
        this.logType = logType;
    }

    /**
     * Labels the log type passed in, not this entry's own field. notSelected matches no case and
     * yields the empty string. A null argument throws NullPointerException, as any switch on a
     * null enum does.
     */
    public String getLogTypeLabel(CallLogType logType, Context context) {
        String result = "";
        switch (logType) {
            case phoneConversation:
                result = context.getResources().getString(R.string.talked);
                break;
            case leftMessage:
                result = context.getResources().getString(R.string.voice_mail);
                break;
            case callAttempt:
                result = context.getResources().getString(R.string.call_attempt);
                break;
            case wrongNumber:
                result = context.getResources().getString(R.string.wrong_number);
                break;
            case optedOut:
                result = context.getResources().getString(R.string.opted_out);
                break;
        }
        return result;
    }

    /**
     * Matches the exact, case-sensitive constant name: "leftMessage" sets leftMessage.
     * "LeftMessage", "notSelected" or any unknown text leaves logType as it was. A null string
     * throws NullPointerException from the switch.
     */
    public void setLogType(String logType) {
        switch(logType) {
            case "phoneConversation":
                this.logType = CallLogType.phoneConversation;
                break;
            case "leftMessage":
                this.logType = CallLogType.leftMessage;
                break;
            case "callAttempt":
                this.logType = CallLogType.callAttempt;
                break;
            case "wrongNumber":
                this.logType = CallLogType.wrongNumber;
                break;
            case "optedOut":
                this.logType = CallLogType.optedOut;
                break;
        }
    }

    public long getContactPhoneId() {
        return contactPhoneId;
    }

    public void setContactPhoneId(long contactPhoneId) {
        this.contactPhoneId = contactPhoneId;
    }

    /**
     * Parses the stored string on each call, so the result depends on
     * DateTimeUtilities.getDateTime. getDateCreatedString returns the raw value instead.
     */
    public DateTime getDateCreated() {
        return DateTimeUtilities.getDateTime(this.dateCreated);
    }

    public String getDateCreatedString() {
        return this.dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public DateTime getDateModified() {
        return DateTimeUtilities.getDateTime(this.dateModified);
    }

    public String getDateModifiedString() {
        return this.dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    public DateTime getCallStartTime() {
        return DateTimeUtilities.getDateTime(this.callStartTime);
    }

    public String getCallStartTimeString() {
        return this.callStartTime;
    }

    public void setCallStartTime(String callStartTime) {
        this.callStartTime = callStartTime;
    }

    public DateTime getCallEndTime() {
        return DateTimeUtilities.getDateTime(this.callEndTime);
    }

    public String getCallEndTimeString() {
        return this.callEndTime;
    }

    public void setCallEndTime(String callEndTime) {
        this.callEndTime = callEndTime;
    }

    /**
     * Converts the stored string on each call through TopicType's legacy lookup.
     */
    public TopicType getTopicType() {
        return TopicType.getTypeFromServerValueLegacy(this.topicType);
    }

    /**
     * Compares every field except topicType. Dates are compared as parsed DateTime values, so each
     * call may parse up to eight strings. Two different strings that parse to equal DateTime
     * values count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CallLog)) return false;

        CallLog callLog = (CallLog) o;

        if (getCallLogId() != callLog.getCallLogId()) return false;
        if (getContactId() != callLog.getContactId()) return false;
        if (getUserId() != callLog.getUserId()) return false;
        if (isPrivate() != callLog.isPrivate()) return false;
        if (getContactPhoneId() != callLog.getContactPhoneId()) return false;
        if (getCallDetails() != null ? !getCallDetails().equals(callLog.getCallDetails()) : callLog.getCallDetails() != null)
            return false;
        // Enum constants are singletons, so reference comparison is enough and also handles null
        // on either side.
        if (getLogType() != callLog.getLogType()) return false;
        if (getDateCreated() != null ? !getDateCreated().equals(callLog.getDateCreated()) : callLog.getDateCreated() != null)
            return false;
        if (getDateModified() != null ? !getDateModified().equals(callLog.getDateModified()) : callLog.getDateModified() != null)
            return false;
        if (getCallStartTime() != null ? !getCallStartTime().equals(callLog.getCallStartTime()) : callLog.getCallStartTime() != null)
            return false;
        return getCallEndTime() != null ? getCallEndTime().equals(callLog.getCallEndTime()) : callLog.getCallEndTime() == null;

    }

    /**
     * Hashes the same fields equals compares in the usual chain that multiplies by 31. It uses the
     * parsed dates, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        // Folds a long into an int by XOR of its high and low halves: a callLogId of 5 gives 5,
        // and 1L << 32 gives 1.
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
