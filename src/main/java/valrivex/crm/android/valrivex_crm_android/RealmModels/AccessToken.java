/*
 * Gson fills it from the login or refresh reply, reading roles through StringArrayTypeAdapter, and
 * Realm stores it. With userId as the primary key, a new token for the same user has the same key,
 * so one token per user at most can be stored. There are getters only, so every value comes from
 * the JSON.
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

/**
 * The signed-in user's access token as the login and refresh calls return it, keyed by userId.
 * ttl is in seconds and counts from created.
 */
public class AccessToken extends RealmObject implements Serializable {

    @SerializedName("accessToken")
    private String accessToken;

    @SerializedName("userId")
    @PrimaryKey
    private long userId;

    @SerializedName("orgId")
    private long orgId;

    @JsonAdapter(StringArrayTypeAdapter.class)
    @SerializedName("roles")
    private RealmList<RealmString> roles;

    @SerializedName("appId")
    private String appId;

    @SerializedName("id")
    private String id;

    /**
     * The expiry is created plus ttl seconds: a ttl of 3600 means one hour after the created time,
     * which stays a server string here.
     */
    @SerializedName("ttl")
    private int ttl;

    @SerializedName("created")
    private String created;

    public String getAccessToken() {
        return accessToken;
    }

    public long getUserId() {
        return userId;
    }

    public long getOrgId() {
        return orgId;
    }

    public RealmList<RealmString> getRoles() {
        return roles;
    }

    public String getAppId() {
        return appId;
    }

    public String getId() {
        return id;
    }

    public int getTtl() {
        return ttl;
    }

    public String getCreated() {
        return created;
    }
}
