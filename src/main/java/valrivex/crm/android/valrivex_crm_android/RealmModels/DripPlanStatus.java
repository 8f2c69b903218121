/*
 * Holds the progress of one assigned drip plan as read from JSON. Its three dates are parsed into
 * RealmTime by RealmTimeTypeAdapter instead of being kept as strings. It has no primary key, so
 * every stored copy is its own Realm row.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Where an assigned drip plan stands: its status (running, paused, ended, terminated), the next
 * step and the drip dates. dateCompleted stays null until the plan ends.
 */
public class DripPlanStatus extends RealmObject implements Serializable {

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("dateOfNextDrip")
    private RealmTime dateOfNextDrip;

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("dateOfLastDrip")
    private RealmTime dateOfLastDrip;

    @SerializedName("assignedDripStatus")
    private String assignedDripStatus;

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("dateCompleted")
    private RealmTime dateCompleted;

    /**
     * This is a primitive, so a member missing from the JSON leaves it at 0.
     */
    @SerializedName("nextStepInPlan")
    private int nextStepInPlan;

    public RealmTime getDateOfNextDrip() {
        return dateOfNextDrip;
    }

    public String getAssignedDripStatus() {
        return assignedDripStatus;
    }

    public RealmTime getDateCompleted() {
        return dateCompleted;
    }

    public int getNextStepInPlan() {
        return nextStepInPlan;
    }
}
