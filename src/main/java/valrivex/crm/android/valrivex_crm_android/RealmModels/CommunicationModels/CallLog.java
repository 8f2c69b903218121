/*
 * Stores one call log entry in Realm, keyed by its id and built from a CallLogDTO. The constructor
 * copies the DTO's fields one to one. getTopicType turns the stored server string into a TopicType
 * on every read. equals and hashCode cover the same seven fields, so equal logs hash alike.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels;

import valrivex.crm.android.valrivex_crm_android.Enums.TopicType;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CallLogDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class CallLog extends RealmObject  {
    @PrimaryKey
    private long callLogId;

    /**
     * Realm cannot persist an enum field, so the topic is kept as the server string and converted
     * in getTopicType.
     */
    private String               topicType;
    private String               callLogDetails;
    private String               callLogDuration;
    private String               callLogTitle;
    private String               voicemailMediaUrl;
    private boolean              isConciergeTopicType;

    /**
     * Realm needs a public no-argument constructor so it can create instances itself.
     */
    public CallLog() {}

    public CallLog( CallLogDTO callLogDto ) throws IllegalStateException {
        // A null DTO fails at once with IllegalStateException, instead of a NullPointerException
        // on the first field read.
        if (callLogDto == null) throw new IllegalStateException("The CallLog DTO can not be null." );

        // the topic type is checked before any property is set
        TopicType.getTypeFromServerValue(callLogDto.topicType);

        // Some DTO names differ from the entity's: callDetails becomes callLogDetails, and
        // mediaUrl becomes voicemailMediaUrl.
        this.callLogId           = callLogDto.callLogId;
        this.topicType           = callLogDto.topicType;
        this.callLogDetails      = callLogDto.callDetails;
        this.callLogDuration     = callLogDto.callLogDuration;
        this.isConciergeTopicType = callLogDto.isConciergeTopicType;
        this.voicemailMediaUrl   = callLogDto.mediaUrl;
        this.callLogTitle        = callLogDto.callLogTitle;

    }

    public TopicType getTopicType( )        { return TopicType.getTypeFromServerValue( topicType ); }
    public String     getCallLogDetails()   { return this.callLogDetails; }
    public String     getCallLogDuration( ) { return this.callLogDuration; }
    public boolean    getIsConciergeTopicType( )      { return this.isConciergeTopicType; }
    public String     getVoicemailMediaUrl( ) { return this.voicemailMediaUrl; }
    public String     getCallLogTitle()     { return this.callLogTitle; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so only objects of exactly the same
        // runtime class can match.
        if (o == null || getClass() != o.getClass()) return false;
        CallLog callLog = (CallLog) o;
        return callLogId           == callLog.callLogId
            && isConciergeTopicType == callLog.isConciergeTopicType
            && Objects.equals(topicType, callLog.topicType)
            && Objects.equals(callLogDetails, callLog.callLogDetails)
            && Objects.equals(callLogDuration, callLog.callLogDuration)
            && Objects.equals(voicemailMediaUrl, callLog.voicemailMediaUrl)
            && Objects.equals( callLogTitle, callLog.callLogTitle);

    }

    @Override
    public int hashCode() {
        return Objects.hash(    callLogId, topicType, callLogDetails, callLogDuration, isConciergeTopicType, voicemailMediaUrl, callLogTitle );
    }

}
