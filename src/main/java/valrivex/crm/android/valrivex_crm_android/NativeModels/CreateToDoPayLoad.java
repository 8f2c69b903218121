package valrivex.crm.android.valrivex_crm_android.NativeModels;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.TypeAdapters.StringArrayTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

public class CreateToDoPayLoad implements Serializable {

    /**
     * Boxed Long so that "no contact" can be held as null instead of 0.
     */
    @SerializedName("contactId")
    private Long contactId;
    
    @SerializedName("todoType")
    private String toDoType;
    
    @SerializedName("body")
    private String body;
    
    @SerializedName("dueDate")
    private String dueDate;
    
    /**
     * Holds the to-do's any-time type but is sent under the key dueDateType.
     */
    @SerializedName("dueDateType")
    private String toDoAnyTimeType;
    
    @SerializedName("isPrivate")
    private boolean isPrivate;
    
    @SerializedName("isCalendarSyncEnabled")
    private boolean isCalendarSyncEnabled;
    
    @SerializedName("location")
    private String location;
    
    /**
     * The custom adapter controls how the Realm list of wrapped strings is written to JSON.
     */
    @JsonAdapter(StringArrayTypeAdapter.class)
    @SerializedName("invitees")
    private RealmList<RealmString> invitees;
    
    @SerializedName("ownerId")
    private long ownerId;

    public CreateToDoPayLoad(TodoObject todo) {

        // if it's zero, make it null
        if (todo.getContactId() == 0) {
            this.contactId = null;
        } else {
            this.contactId = todo.getContactId();
        }

        this.toDoType = todo.getTodoType();
        this.body = todo.getBody();
        this.dueDate = todo.getDueDate().toString();
        this.toDoAnyTimeType = todo.getToDoAnyTimeType();
        // Always starts as false, whatever the source to-do holds, and no setter changes it.
        this.isPrivate = false;
        this.isCalendarSyncEnabled = todo.isCalendarSyncEnabled();
        this.location = todo.getLocation();
        // The same RealmList instance as the source to-do is stored here, not a copy.
        this.invitees = todo.getInvitees();
        this.ownerId = todo.getOwnerId();
    }

    /**
     * Maps null back to 0, e.g. after setContactId(0) the field is null and this returns 0.
     */
    public long getContactId() {
        if(contactId == null)
        {
            return 0;
        }
        else return contactId;
    }

    public void setContactId(long contactId) {
        // a zero id is sent as null
        if(contactId == 0) {
            this.contactId = null;
        } else {
            this.contactId = contactId;
        }
    }

    public String getToDoType() {
        return toDoType;
    }

    public void setToDoType(String toDoType) {
        this.toDoType = toDoType;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) { this.dueDate = dueDate; }

    public long getOwnerId() {
        return this.ownerId;
    }
    
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }

}
