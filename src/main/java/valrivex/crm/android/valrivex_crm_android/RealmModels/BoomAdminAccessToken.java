/*
 * Persists an access token record in Realm, keyed by user id, and lets Gson read it from JSON with
 * the roles array adapted into a RealmList of RealmString. A second constructor builds one from an
 * AccessToken by copying its fields over. Accessors read or write fields directly.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.TypeAdapters.StringArrayTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class BoomAdminAccessToken extends RealmObject implements Serializable {

    @SerializedName("accessToken")
    private String accessToken;

    /**
     * userId is the primary key, so at most one stored token exists per user and storing another
     * for the same user updates that row.
     */
    @SerializedName("userId")
    @PrimaryKey
    private long userId;

    @SerializedName("orgId")
    private long orgId;

    /**
     * StringArrayTypeAdapter handles roles in place of Gson's default, turning the JSON array into
     * RealmString wrappers in a RealmList.
     */
    @JsonAdapter(StringArrayTypeAdapter.class)
    @SerializedName("roles")
    private RealmList<RealmString> roles;

    @SerializedName("appId")
    private String appId;

    @SerializedName("id")
    private String id;

    @SerializedName("ttl")
    private int ttl;

    @SerializedName("created")
    private String created;

    public BoomAdminAccessToken() {
    }

    /**
     * Takes seven fields from the given token; created is not taken and stays null. A null token
     * throws NullPointerException.
     */
    public BoomAdminAccessToken(AccessToken token){
        userId = token.getUserId();
        accessToken = token.getAccessToken();
        orgId = token.getOrgId();
        roles = token.getRoles();
        appId = token.getAppId();
        id = token.getId();
        ttl = token.getTtl();
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public RealmList<RealmString> getRoles() {
        return roles;
    }

    public void setRoles(RealmList<RealmString> roles) {
        this.roles = roles;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getTtl() {
        return ttl;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

}
