package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.TypeAdapters.StringArrayTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

public class UpdateTodoObjectPayLoad implements Serializable{

    /**
     * Boxed so that "no contact" can be null; under Gson's default settings a null field is left
     * out of the JSON.
     */
    @SerializedName("contactId")
    private Long contactId;

    @SerializedName("ownerId")
    private long ownerId;

    @SerializedName("isPrivate")
    private boolean isPrivate;

    @SerializedName("todoType")
    private String toDoType;

    @SerializedName("label")
    private String label;

    @SerializedName("body")
    private String body;

    @SerializedName("timeFrame")
    private String timeFrameType;

    @SerializedName("alertDate")
    private String alertDate;

    @SerializedName("dueDate")
    private String dueDate;

    @SerializedName("completeDate")
    private String completedDate;

    @SerializedName("dueDateType")
    private String toDoAnyTimeType;

    @SerializedName("isCalendarSyncEnabled")
    private boolean isCalendarSyncEnabled;

    @SerializedName("location")
    private String location;

    /**
     * Gson serializes this list through StringArrayTypeAdapter instead of reflecting over
     * RealmString fields.
     */
    @SerializedName("invitees")
    @JsonAdapter(StringArrayTypeAdapter.class)
    private RealmList<RealmString> invitees;

    public UpdateTodoObjectPayLoad(TodoObject todoObject) {


        // A contact id of 0 means no contact and is sent as null
        if(todoObject.getContactId() == 0){
            this.contactId = null;
        }
        else {
            this.contactId = todoObject.getContactId();
        }

        this.ownerId = todoObject.getOwnerId();
        this.isPrivate = todoObject.isPrivate();
        this.toDoType = todoObject.getTodoType();
        // The JSON "label" comes from the to-do's custom type label, not from any other label
        // field.
        this.label = todoObject.getCustomToDoTypeLabel();
        this.body = todoObject.getBody();
        this.timeFrameType = todoObject.getTimeFrame();

        this.alertDate = todoObject.getAlertDate();
        this.dueDate = todoObject.getDueDateString();
        this.completedDate = todoObject.getCompleteDate();
        this.toDoAnyTimeType = todoObject.getToDoAnyTimeType();
        this.isCalendarSyncEnabled = todoObject.isCalendarSyncEnabled();
        this.location = todoObject.getLocation();
        // Stores whatever getInvitees returns, without building a new list.
        this.invitees = todoObject.getInvitees();

    }

    public long getContactId() {
        // Turns a null id back into 0, so setContactId(0) followed by getContactId() returns 0,
        // while the stored field is null.
        return contactId == null ? 0 : contactId;
    }

    public void setContactId(long contactId) {
        // Follows the constructor's rule: 0 is stored as null and so is left out of the JSON,
        // while any other id, negative ones included, is kept.
        if(contactId == 0){
            this.contactId = null;
        }
        else{
            this.contactId = contactId;
        }
    }

    public long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public void setPrivate(boolean aPrivate) {
        isPrivate = aPrivate;
    }

    public String getToDoType() {
        return toDoType;
    }

    public void setToDoType(String toDoType) {
        this.toDoType = toDoType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getTimeFrameType() {
        return timeFrameType;
    }

    public void setTimeFrameType(String timeFrameType) {
        this.timeFrameType = timeFrameType;
    }

    public String getAlertDate() {
        return alertDate;
    }

    public void setAlertDate(String alertDate) {
        this.alertDate = alertDate;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(String completedDate) {
        this.completedDate = completedDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getToDoAnyTimeType() {
        return toDoAnyTimeType;
    }

    public void setToDoAnyTimeType(String toDoAnyTimeType) {
        this.toDoAnyTimeType = toDoAnyTimeType;
    }
}
