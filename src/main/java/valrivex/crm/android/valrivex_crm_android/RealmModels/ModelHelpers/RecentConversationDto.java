/*
 * Represents one recent-conversation entry as a Gson-mapped record with a contact name, a
 * CommunicationType and the raw JSON of the underlying item. getCommunicationObject parses that
 * JSON into an Email, Text or CallLog chosen by the type and caches the result, and
 * setCommunicationObject clears the cache so the next read parses again. getDateCreatedAsDateTime,
 * equals and hashCode all read through that cache, so communicationType must be set before any of
 * them run.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class RecentConversationDto implements Serializable {
    public static final String TAG = "valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.RecentConversationDto";

    @SerializedName("contactName")
    private String contactName;
    /**
     * Chooses the class the JSON is parsed into; note and formSubmission have no parse branch, so
     * for them getCommunicationObject and getDateCreatedAsDateTime return null.
     */
    @SerializedName("communicationType")
    private CommunicationType communicationType;

    public enum CommunicationType{
        email,
        text,
        callLog,
        note,
        formSubmission
    }

    /**
     * Kept as raw JSON because its shape depends on communicationType; read only through
     * getCommunicationObject.
     */
    @SerializedName("communicationObject")
    private JsonObject communicationObject;

    /**
     * Null means not yet parsed, or reset by setCommunicationObject.
     */
    private Object communicationObjectDeserialized; //Email, Text, or CallLog objects

    private static final int SENT_STATUS_UNKNOWN = -1;
    private static final int SENT_BY_USER = 1;
    private static final int RECEIVED_BY_USER = 0;

    private int sentStatus = SENT_STATUS_UNKNOWN; //0 if the user received the message, 1 if the user sent the message

    /**
     * Left out of equals and hashCode, so flipping it does not change equality.
     */
    private boolean isExpanded = false;

    private String photoUrl;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public CommunicationType getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(CommunicationType communicationType) {
        this.communicationType = communicationType;
    }

    /**
     * Returns the cached object if present; otherwise parses with a new Gson into the class for
     * communicationType, stores and returns it. A null communicationType throws
     * NullPointerException in the switch, and a parse that yields null leaves the cache empty, so
     * the next call parses again.
     */
    public Object getCommunicationObject() {
        if(communicationObjectDeserialized!= null)
            return communicationObjectDeserialized;

        switch (communicationType){
            case email:{
                Object object = new Gson().fromJson(communicationObject, Email.class);
                communicationObjectDeserialized = object;
                return object;
            }
            case text:{
                Object object = new Gson().fromJson(communicationObject, Text.class);
                communicationObjectDeserialized = object;
                return object;
            }
            case callLog:{
                Object object = new Gson().fromJson(communicationObject, CallLog.class);
                communicationObjectDeserialized = object;
                return object;
            }
            default:
                return null;
        }
    }

    public void setCommunicationObject(JsonObject communicationObject) {
        /**
         * Let's set the communicationObjectDeserialized to null here so that we "reset" the
         * deserialized communication object to get the newly set one whenever getCommunicationObject()
         * is called
         */
        this.communicationObjectDeserialized = null;
        this.communicationObject = communicationObject;
    }

    /**
     * Casts the parsed object to the class for the current type and gives its creation-date string
     * to Joda in the UTC zone. setCommunicationType does not clear the cache, so the type must be
     * set before the first parse for the cast to hold.
     */
    public DateTime getDateCreatedAsDateTime(){
        switch (communicationType){
            case email:{
                return new DateTime(((Email)getCommunicationObject()).getCreateDate(), DateTimeZone.UTC);
            }
            case text:{
                return new DateTime(((Text)getCommunicationObject()).getDateCreated(), DateTimeZone.UTC);
            }
            case callLog:{
                return new DateTime(((CallLog)getCommunicationObject()).getDateCreated(), DateTimeZone.UTC);
            }
            default:
                return null;
        }
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    /**
     * Compares contact name null-safely, then type, then the parsed objects, so calling equals
     * parses and caches the JSON on both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof RecentConversationDto)) return false;

        RecentConversationDto that = (RecentConversationDto) o;

        if (getContactName() != null ? !getContactName().equals(that.getContactName()) : that.getContactName() != null)
            return false;
        if (getCommunicationType() != that.getCommunicationType()) return false;
        return getCommunicationObject() != null ? getCommunicationObject().equals(that.getCommunicationObject()) : that.getCommunicationObject() == null;
    }

    /**
     * Mixes the same three values as equals with multiplier 31, null counting as 0; it also
     * triggers parsing.
     */
    @Override
    public int hashCode() {
        int result = getContactName() != null ? getContactName().hashCode() : 0;
        result = 31 * result + (getCommunicationType() != null ? getCommunicationType().hashCode() : 0);
        result = 31 * result + (getCommunicationObject() != null ? getCommunicationObject().hashCode() : 0);
        return result;
    }
}
