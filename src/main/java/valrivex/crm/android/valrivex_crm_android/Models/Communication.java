/*
 * Wraps one email, text, call log or form submission as a Gson JsonObject plus a CommunicationType
 * tag that says how to decode it. A wrapper is filled by the copy constructor, by the
 * getCommunication factory (both serialize the source under its concrete class) or directly by
 * Gson. getCommunicationObject decodes the JSON into the typed object on first use and caches it.
 * setCommunicationObject clears that cache, so JSON and cache never disagree. setIsSent and
 * getDateCreatedAsDateTime cast the decoded object according to the tag, so the tag must match the
 * JSON before either is called.
 */
package valrivex.crm.android.valrivex_crm_android.Models;

import valrivex.crm.android.valrivex_crm_android.Enums.TopicType;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

@Deprecated
public class Communication implements Serializable {
    /**
     * Log tag taken from the class's canonical name.
     */
    public static final String TAG = Communication.class.getCanonicalName();
    private static final int RECEIVED_BY_USER = 0;
    private static final int SENT_BY_USER = 1;
    /**
     * -1 marks a direction that has not been worked out yet.
     */
    private static final int SENT_STATUS_UNKNOWN = -1;

    /**
     * Written only by setIsSent; until it runs, the value stays SENT_STATUS_UNKNOWN.
     */
    private int sentStatus = SENT_STATUS_UNKNOWN; // 0 == Inbound, 1 == Outbound
    private boolean isExpanded = false;

    public enum CommunicationType {
        email,
        text,
        callLog,
        note,
        formSubmission
    }

    public Communication() {}

    /**
     * Each branch passes the concrete class to Gson so that subclass's fields are written, not
     * only the declared type's. The cache set first survives only when no branch matches, because
     * setCommunicationObject clears it. In that case the tag and JSON stay null. A matched branch
     * leaves contactName null and rebuilds the typed object from JSON on the first read.
     */
    public Communication(Communication communication) {
        this.communicationObjectDeserialized = communication;
        // Now we need to do all of the serialization logic based on the type.
        final JsonParser parser = new JsonParser();
        if(communication instanceof Email) {
            final JsonObject emailObject =
                    parser.parse(GsonInstrumentation.toJson(new Gson(), communication, Email.class)).getAsJsonObject();
            setCommunicationType(CommunicationType.email);
            setCommunicationObject(emailObject);
        } else if(communication instanceof Text) {
            final JsonObject textObject =
                    parser.parse(GsonInstrumentation.toJson(new Gson(), communication, Text.class)).getAsJsonObject();
            setCommunicationType(CommunicationType.text);
            setCommunicationObject(textObject);
        } else if(communication instanceof CallLog) {
            final JsonObject callLogObject =
                    parser.parse(GsonInstrumentation.toJson(new Gson(), communication, CallLog.class)).getAsJsonObject();
            setCommunicationType(CommunicationType.callLog);
            setCommunicationObject(callLogObject);
        } else if(communication instanceof FormSubmission) {
            final JsonObject formObject =
                    parser.parse(GsonInstrumentation.toJson(new Gson(), communication, FormSubmission.class)).getAsJsonObject();
            setCommunicationType(CommunicationType.formSubmission);
            setCommunicationObject(formObject);
        }
    }

    /**
     * Getters and Setters
     */
    @SerializedName("contactName")
    private String contactName;
    public String getContactName() { return contactName; }
    public void setContactName(String name) { this.contactName = name; }

    @SerializedName("communicationType")
    private CommunicationType communicationType;
    public CommunicationType getCommunicationType() { return communicationType; }
    public void setCommunicationType(CommunicationType type) { communicationType = type; }

    private String photoUrl;
    public String getPhotoUrl() { return photoUrl; }
    public void setPhotoUrl(String url) { photoUrl = url; }

    // Records whether the wrapped communication was sent or received by the user
    public boolean setIsSent(long contactId) {

        // A null tag throws NullPointerException at this switch. The note type has no case and
        // falls to default.
        switch (getCommunicationType()) {
            case text:
                boolean incoming = false;
                final Text textItem = (Text) getCommunicationObject();
                // Any message type other than userToContact counts as received, including a null
                // type.
                if (!(textItem.getType() == Text.MessageType.userToContact)) incoming = true;
                if (incoming) {
                    sentStatus = RECEIVED_BY_USER;
                } else {
                    sentStatus = SENT_BY_USER;
                }
                return !incoming;
            case email:
                final Email emailItem = (Email) getCommunicationObject();
                // This local shadows the sentStatus field, which is why the field is written
                // through this. in this branch.
                boolean sentStatus;
                // Here true means inbound, meaning inBound or buyerProxyReply, and sentStatus
                // becomes RECEIVED_BY_USER. As for the other types, the method returns true when
                // the user sent the item.
                if ((emailItem.getEmailType() != Email.EmailType.inBound)
                        &&
                        (emailItem.getEmailType() != Email.EmailType.buyerProxyReply)) {
                    sentStatus = false;
                } else {
                    sentStatus = true;
                }
                if (sentStatus) {
                    this.sentStatus = RECEIVED_BY_USER;
                } else {
                    this.sentStatus = SENT_BY_USER;
                }
                return !sentStatus;
            case callLog:
                boolean result = false;
                final CallLog callLogItem = (CallLog) getCommunicationObject();
                // Only MissedCall and VoiceMessage count as received. Any other topic, including a
                // null result from the conversion, counts as sent by the user.
                if ((callLogItem.getTopicType() == TopicType.MissedCall) ||
                        (callLogItem.getTopicType() == TopicType.VoiceMessage)) {
                    result = false;
                } else {
                    result = true;
                }
                if (result) {
                    this.sentStatus = SENT_BY_USER;
                } else {
                    this.sentStatus = RECEIVED_BY_USER;
                }
                return result;
            // Form submissions always count as received.
            case formSubmission:
                this.sentStatus = RECEIVED_BY_USER;
                return false;
            default:
                // Reached for note or any other uncovered tag. The Throwable adds a stack trace to
                // the log. The method returns true and leaves sentStatus untouched.
                Log.e(TAG, "Something went wrong in setIsSent()", new Throwable());
                return true;
        }
    }

    @SerializedName("communicationObject")
    private JsonObject communicationObject;
    private Object communicationObjectDeserialized;
    /**
     * Decodes lazily with the tag current at read time, so the tag must be set before the first
     * read. A null tag throws here. For note, null is returned, and since null is the "not cached"
     * marker, the switch runs again on every call.
     */
    public Object getCommunicationObject() {
        if(this.communicationObjectDeserialized == null) {
            Object returnObject;
            switch (this.communicationType) {
                case email:
                    returnObject = GsonInstrumentation.fromJson(new Gson(), this.communicationObject, Email.class);
                    break;
                case text:
                    returnObject = GsonInstrumentation.fromJson(new Gson(), this.communicationObject, Text.class);
                    break;
                case callLog:
                    returnObject = GsonInstrumentation.fromJson(new Gson(), this.communicationObject, CallLog.class);
                    break;
                case formSubmission:
                    returnObject = GsonInstrumentation.fromJson(new Gson(), this.communicationObject, FormSubmission.class);
                    break;
                default:
                    returnObject = null;
                    break;
            }
            this.communicationObjectDeserialized = returnObject;
            return returnObject;
        } else {
            return this.communicationObjectDeserialized;
        }
    }
    /**
     * Clearing the cache first forces the next getCommunicationObject to decode this new JSON, not
     * return the object from the old one.
     */
    public void setCommunicationObject(JsonObject options) {
        this.communicationObjectDeserialized = null;
        this.communicationObject = options;
    }

    /**
     * The class argument picks both the tag and the class Gson serializes under. Any other class,
     * Communication itself included, is logged and yields null. A null class throws on equals.
     * originalObject is not kept as the cache, so the first read returns a fresh decoded copy.
     */
    public static Communication getCommunication(Class type, Communication originalObject, String contactName) {
        Communication newCommunication = new Communication();
        JsonObject newCommunicationObject;
        newCommunication.setContactName(contactName);
        if(type.equals(CallLog.class)) {
            newCommunication.setCommunicationType(CommunicationType.callLog);
        } else if(type.equals(Text.class)) {
            newCommunication.setCommunicationType(CommunicationType.text);
        } else if(type.equals(Email.class)) {
            newCommunication.setCommunicationType(CommunicationType.email);
        } else if(type.equals(FormSubmission.class)) {
            newCommunication.setCommunicationType(CommunicationType.formSubmission);
        } else {
            Log.e(TAG, "Error converting: " + type.getCanonicalName() + " to Communication.", new Throwable());
            return null;
        }
        newCommunicationObject = new JsonParser().parse(GsonInstrumentation.toJson(new Gson(), originalObject, type)).getAsJsonObject();
        newCommunication.setCommunicationObject(newCommunicationObject);
        return newCommunication;
    }

    /**
     * Each branch converts the item's creation value into a UTC DateTime. For a call log, the
     * parsed DateTime keeps its instant and only the zone changes. Joda treats a null instant as
     * the current time, so a missing date becomes "now" rather than null. note returns null, and a
     * null tag throws.
     */
    public DateTime getDateCreatedAsDateTime() {
        switch (communicationType) {
            case text:
                return new DateTime(((Text) getCommunicationObject()).getDateCreated(), DateTimeZone.UTC);
            case email:
                return new DateTime(((Email) getCommunicationObject()).getCreateDate(), DateTimeZone.UTC);
            case callLog:
                return new DateTime(((CallLog) getCommunicationObject()).getDateCreated(), DateTimeZone.UTC);
            case formSubmission:
                return new DateTime(((FormSubmission) getCommunicationObject()).getSubmitDate(), DateTimeZone.UTC);
            default:
                return null;
        }
    }

    public boolean isExpanded() { return isExpanded; }
    public void setExpanded(boolean bool) { isExpanded = bool; }

    /**
     * Compares contact name, communication type and the wrapped communication object.
     */
    @Override
    public boolean equals(Object o) {
        // Both sides are decoded through getCommunicationObject, so comparing call logs relies on
        // CallLog.equals. photoUrl, isExpanded and sentStatus do not affect the result.
        boolean isEqual = true;
        if(this == o) { return true; }
        if(!(o instanceof Communication)) { return false; }
        final Communication otherCommunication = (Communication)o;
        if( (this.getContactName() != null ? !this.getContactName().equals(otherCommunication.getContactName()) : otherCommunication.getContactName() != null) ||
                (this.getCommunicationType() != otherCommunication.getCommunicationType()) ||
                (this.getCommunicationObject() != null ? !this.getCommunicationObject().equals(otherCommunication.getCommunicationObject()) : otherCommunication.getCommunicationObject() != null)
                ) {
            isEqual = false;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Uses the same three parts as equals and likewise decodes the wrapped object, which keeps
        // equal wrappers hashing alike.
        int result = (this.getContactName() != null ? getContactName().hashCode() : 0);
        result = 31 * result + (this.getCommunicationType() != null ? getCommunicationType().hashCode() : 0);
        result = 31 * result + (this.getCommunicationObject() != null ? getCommunicationObject().hashCode() : 0);
        return result;
    }
}
