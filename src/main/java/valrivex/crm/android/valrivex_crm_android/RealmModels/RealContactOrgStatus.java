/*
 * Holds one organization's real contact settings as a Realm row keyed by org id, built from a
 * server org response. The lead flow status is stored as the server's integer and converted to
 * RealContactLeadFlowStatusType on read. The per-agent entries from the response become
 * RealContactUserInfo rows in a list owned by this object. equals and hashCode compare the flags,
 * the status integer and the whole user list.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.RealContactLeadFlowStatusType;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetRealContactOrgResponse;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * Real contact org status
 */
public class RealContactOrgStatus extends RealmObject implements Serializable {

    public static final String PRIMARY_KEY = "orgId";

    @PrimaryKey
    private long orgId;
    private boolean isActive;
    private boolean autoPause;
    private int leadFlowStatus;

    private RealmList<RealContactUserInfo> userInfos;

    public RealContactOrgStatus() { // for realm
    }

    /**
     * This constructor is for use when deserializing a server response.
     *
     * @param org the deserialized response object
     */
    public RealContactOrgStatus(GetRealContactOrgResponse org) {

        // The org id comes from the response's tenantId.
        this.orgId = org.tenantId;
        this.isActive = org.isActive;
        this.autoPause = org.autoPause;
        this.leadFlowStatus = org.leadFlowStatusTypeId;

        // The list is created even when the response has no account statuses, so getUserInfos on a
        // server-built object returns an empty list rather than null.
        this.userInfos = new RealmList<>();
        if (org.accountStatusList != null) {
            for (GetRealContactOrgResponse.RealContactAgentStatus userStatus : org.accountStatusList) {
                this.userInfos.add(new RealContactUserInfo(userStatus));
            }
        }
    }

    public long getOrgId() {
        return orgId;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isAutoPause() {
        return autoPause;
    }

    public RealmList<RealContactUserInfo> getUserInfos() {
        return userInfos;
    }

    /**
     * Converts the stored integer on each call, so the row holds only the raw server value.
     */
    public RealContactLeadFlowStatusType getLeadFlowStatus() {
        return RealContactLeadFlowStatusType.getTypeFromServerValue(leadFlowStatus);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealContactOrgStatus)) return false;
        RealContactOrgStatus that = (RealContactOrgStatus) o;
        return orgId == that.orgId &&
                isActive == that.isActive &&
                autoPause == that.autoPause &&
                leadFlowStatus == that.leadFlowStatus &&
                Objects.equals(userInfos, that.userInfos);
    }

    @Override
    public int hashCode() {

        return Objects.hash(
                orgId,
                isActive,
                autoPause,
                leadFlowStatus,
                userInfos);
    }
}
