/*
 * Holds one agent's status within a contact organization as a Realm row, copied field by field
 * from a server agent status entry. userId is the primary key, so Realm keeps at most one row per
 * user id. createdBy and dateCreated stay as the raw strings from the server, and equals and
 * hashCode cover all seven stored fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.GetRealContactOrgResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * This object stores contact-centric agent info, including ids and active status.
 */

public class RealContactUserInfo extends RealmObject implements Serializable {

    public static final String PRIMARY_KEY = "userId";

    @PrimaryKey
    private long userId;
    private long realContactUserId;
    private long tenantId;
    private boolean isManaged;
    private boolean isActive;
    private String createdBy;
    private String dateCreated;

    public RealContactUserInfo() { // for realm
    }

    /**
     * Use this to create a info object from the server.
     */
    public RealContactUserInfo(GetRealContactOrgResponse.RealContactAgentStatus agentStatus) {

        // Every field is copied as is; no value is parsed or checked here.
        this.userId = agentStatus.userId;
        this.realContactUserId = agentStatus.realContactUserId;
        this.tenantId = agentStatus.tenantId;
        this.isManaged = agentStatus.isManaged;
        this.isActive = agentStatus.isActive;
        this.createdBy = agentStatus.createdBy;
        this.dateCreated = agentStatus.dateCreated;
    }

    public long getUserId() {
        return userId;
    }

    public long getRealContactUserId() {
        return realContactUserId;
    }

    public long getTenantId() {
        return tenantId;
    }

    /**
     * Overrides the inherited isManaged and returns the isManaged flag copied from the server.
     */
    @Override
    public boolean isManaged() {
        return isManaged;
    }

    public boolean isActive() {
        return isActive;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealContactUserInfo)) return false;
        RealContactUserInfo that = (RealContactUserInfo) o;
        // Two infos are equal only when every field matches, including the string dateCreated, so
        // the same date written in two formats counts as different.
        return userId == that.userId &&
                realContactUserId == that.realContactUserId &&
                tenantId == that.tenantId &&
                isManaged == that.isManaged &&
                isActive == that.isActive &&
                Objects.equals(createdBy, that.createdBy) &&
                Objects.equals(dateCreated, that.dateCreated);
    }

    @Override
    public int hashCode() {

        return Objects.hash(
                userId,
                realContactUserId,
                tenantId,
                isManaged,
                isActive,
                createdBy,
                dateCreated);
    }
}
