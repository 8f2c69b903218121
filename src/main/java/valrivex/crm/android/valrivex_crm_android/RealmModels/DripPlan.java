/*
 * Holds one drip plan as Gson reads it from the server JSON and Realm stores it, keyed by
 * dripPlanId. The lead type is kept as the raw server string and becomes a DripPlanLeadType only
 * when read, so the stored column never depends on the enum's constant names.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.DripPlanLeadType;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A smart drip plan that can be assigned to a contact.
 */
public class DripPlan extends RealmObject implements Serializable {

    @PrimaryKey
    @SerializedName("dripPlanId")
    private long dripPlanId;

    @SerializedName("userId")
    private long userId;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("type")
    private String type;

    @SerializedName("dripPlanType")
    private String dripPlanType;

    /**
     * The kind of lead the plan is meant for (buyer, seller, ...), as the server sends it.
     */
    @SerializedName("dripPlanLeadType")
    private String dripPlanLeadType;

    public long getDripPlanId() {
        return dripPlanId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Maps the stored string anew on each call. What comes back for a null or unrecognized value
     * is decided by getTypeFromServerValue.
     */
    public DripPlanLeadType getDripPlanLeadType() {
        return DripPlanLeadType.getTypeFromServerValue(dripPlanLeadType);
    }
}
