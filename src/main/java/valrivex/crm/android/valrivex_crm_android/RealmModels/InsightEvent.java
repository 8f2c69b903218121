/*
 * Wraps one insight event as a Realm record filled by Gson: the user id, an insight type, the full
 * Insight as payload and a detailsValidAt string. It declares no primary key, so Realm cannot
 * match stored events by key. insightType and detailsValidAt are held apart from the same-named
 * fields inside the payload, and nothing here keeps them in step.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.io.Serializable;
import java.util.Objects;

@RealmClass
public class InsightEvent extends RealmObject implements Serializable {

    @SerializedName("userId")
    private long userId;

    @SerializedName("insightType")
    private String insightType;

    @SerializedName("payload")
    private Insight payload;

    @SerializedName("detailsValidAt")
    private String detailsValidAt;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getInsightType() {
        return insightType;
    }

    public void setInsightType(String insightType) {
        this.insightType = insightType;
    }

    public Insight getPayload() {
        return payload;
    }

    public void setPayload(Insight payload) {
        this.payload = payload;
    }

    public String getDetailsValidAt() {
        return detailsValidAt;
    }

    public void setDetailsValidAt(String detailsValidAt) {
        this.detailsValidAt = detailsValidAt;
    }

    @Override
    public boolean equals(Object o) {
        // Value equality over all four fields; the payload is compared with Insight.equals, so
        // every field of the nested insight must match too.
        if (this == o) return true;
        if (!(o instanceof InsightEvent)) return false;

        InsightEvent that = (InsightEvent) o;

        if (getUserId() != that.getUserId()) return false;
        if (!Objects.equals(getInsightType(), that.getInsightType())) return false;
        if (getPayload() != null ? !getPayload().equals(that.getPayload()) : that.getPayload() != null) return false;
        return getDetailsValidAt() != null ? getDetailsValidAt().equals(that.getDetailsValidAt()) : that.getDetailsValidAt() == null;

    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, starting from userId folded by XOR of its high
        // and low halves.
        int result = (int) (getUserId() ^ (getUserId() >>> 32));
        result = 31 * result + (getInsightType() != null ? getInsightType().hashCode() : 0);
        result = 31 * result + (getPayload() != null ? getPayload().hashCode() : 0);
        result = 31 * result + (getDetailsValidAt() != null ? getDetailsValidAt().hashCode() : 0);
        return result;
    }
}
