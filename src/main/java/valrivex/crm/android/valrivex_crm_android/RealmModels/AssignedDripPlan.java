/*
 * Holds one drip plan assignment as a Realm-persisted record that Gson fills from JSON whose keys
 * match each @SerializedName. It links a plan to an organisation, contact and user by numeric id
 * and carries the plan's name, description, type, status and step count. Realm needs the empty
 * constructor to create instances, and the class is Serializable so a record can also pass through
 * Java serialization. Every accessor reads or writes its field directly, with no checks.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class AssignedDripPlan extends RealmObject implements Serializable {

    /**
     * The string id is the Realm primary key, so storing a second object with an id already
     * present targets the same row rather than adding one.
     */
    @PrimaryKey
    @SerializedName("assignedDripPlanId")
    private String assignedDripPlanId;

    @SerializedName("dripPlanId")
    private long dripPlanId;

    @SerializedName("orgId")
    private long orgId;

    @SerializedName("contactId")
    private long contactId;

    @SerializedName("userId")
    private long userId;

    @SerializedName("status")
    private DripPlanStatus status;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("type")
    private String type;

    /**
     * The JSON key stepCount lands in a field with a different Java name; serialized output still
     * uses stepCount.
     */
    @SerializedName("stepCount")
    private int totalStepsInPlan;

    /**
     * Both dates bypass Gson's default reflection: RealmTimeTypeAdapter turns the JSON value into
     * a RealmTime and back.
     */
    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("dateCreated")
    private RealmTime dateCreated;

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("dateModified")
    private RealmTime dateModified;

    /**
     * Realm and Gson build instances through this no-argument constructor, leaving every field at
     * its default until filled.
     */
    public AssignedDripPlan() {
    }

    public String getAssignedDripPlanId() {
        return assignedDripPlanId;
    }

    public void setAssignedDripPlanId(String assignedDripPlanId) {
        this.assignedDripPlanId = assignedDripPlanId;
    }

    public long getDripPlanId() {
        return dripPlanId;
    }

    public void setDripPlanId(long dripPlanId) {
        this.dripPlanId = dripPlanId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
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

    public DripPlanStatus getStatus() {
        return status;
    }

    public void setStatus(DripPlanStatus status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getTotalStepsInPlan() {
        return totalStepsInPlan;
    }

    public void setTotalStepsInPlan(int totalStepsInPlan) {
        this.totalStepsInPlan = totalStepsInPlan;
    }

    public RealmTime getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(RealmTime dateCreated) {
        this.dateCreated = dateCreated;
    }

    public RealmTime getDateModified() {
        return dateModified;
    }

    public void setDateModified(RealmTime dateModified) {
        this.dateModified = dateModified;
    }

}
