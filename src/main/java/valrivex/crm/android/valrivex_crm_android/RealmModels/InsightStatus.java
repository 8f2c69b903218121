/*
 * Realm-persisted, Gson-deserialized status of an insight: whether it was viewed or acted on, and
 * when, by which user and with what action. Lombok generates getters and setters for all six
 * fields, and equals and hashCode cover the same six values.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class InsightStatus extends RealmObject implements Serializable {

    @SerializedName("isViewed")
    private boolean isViewed;

    @SerializedName("isActedOn")
    private boolean isActedOn;

    @SerializedName("actedOnDate")
    private String actedOnDate;

    /**
     * Filled from the JSON key "actedOnBy"; as a primitive long it stays 0 when the key is absent.
     */
    @SerializedName("actedOnBy")
    private long actedOnByUserId;

    @SerializedName("actionType")
    private String actionType;

    @SerializedName("actionDetails")
    private String actionDetails;

    public InsightStatus() {
    }

    /**
     * Primitive fields are compared directly and the strings with null-aware checks, so two
     * statuses match only when all six values agree.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsightStatus)) {
            return false;
        }
        InsightStatus status = (InsightStatus) o;
        if (isViewed() != status.isViewed()) {
            return false;
        }
        if (isActedOn() != status.isActedOn()) {
            return false;
        }
        if (getActedOnByUserId() != status.getActedOnByUserId()) {
            return false;
        }
        if (getActedOnDate() != null ? !getActedOnDate().equals(status.getActedOnDate())
                : status.getActedOnDate() != null) {
            return false;
        }
        if (!Objects.equals(getActionType(), status.getActionType())) {
            return false;
        }
        return getActionDetails() != null ? getActionDetails().equals(status.getActionDetails())
                : status.getActionDetails() == null;
    }

    @Override
    public int hashCode() {
        // Each boolean counts as 1 or 0 and each null string as 0, combined with the multiplier
        // 31.
        int result = isViewed() ? 1 : 0;
        result = 31 * result + (isActedOn() ? 1 : 0);
        result = 31 * result + (getActedOnDate() != null ? getActedOnDate().hashCode() : 0);
        // Folds the 64-bit id into an int by XORing its high and low halves, the same folding
        // Long.hashCode uses; an id of 5 contributes 5.
        result = 31 * result + (int) (getActedOnByUserId() ^ (getActedOnByUserId() >>> 32));
        result = 31 * result + (getActionType() != null ? getActionType().hashCode() : 0);
        result = 31 * result + (getActionDetails() != null ? getActionDetails().hashCode() : 0);
        return result;
    }

    /**
     * Lists kinds of action, while the class itself keeps actionType as a plain string, so nothing
     * forces a stored value to match one of these names.
     */
    public enum ActionType {
        call,
        email,
        todo,
        note,
        text,
        combination,
        changedCategory,
        hidden
    }
}
