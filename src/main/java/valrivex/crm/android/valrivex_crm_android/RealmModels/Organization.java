/*
 * Holds the organization record as Gson reads it and Realm stores it, one row per orgId. Most
 * fields are plain strings and numbers copied straight from JSON, and only name and website have
 * getters. emailDomains arrives as a JSON string array, which StringArrayTypeAdapter turns into a
 * RealmList whose elements are RealmString wrappers.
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
 * The signed-in user's organization. Dates and the time zone id are kept as the server sends them.
 */
public class Organization extends RealmObject implements Serializable {

    @PrimaryKey
    @SerializedName("orgId")
    private long orgId;

    @SerializedName("name")
    private String name;

    @SerializedName("legalName")
    private String legalName;

    @SerializedName("street")
    private String street;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    @SerializedName("zipCode")
    private String zipCode;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("emailAddress")
    private String emailAddress;

    @SerializedName("website")
    private String website;

    @SerializedName("faxNumber")
    private String faxNumber;

    /**
     * Gson applies StringArrayTypeAdapter to this member only, building the RealmList of
     * RealmString objects that Realm stores in place of a list of plain strings.
     */
    @JsonAdapter(StringArrayTypeAdapter.class)
    @SerializedName("emailDomains")
    private RealmList<RealmString> emailDomains;

    @SerializedName("serviceArea")
    private String serviceArea;

    /**
     * networkId and primaryContactId are primitives, so a member missing from the JSON leaves them
     * at 0.
     */
    @SerializedName("networkId")
    private long networkId;

    @SerializedName("primaryContactId")
    private long primaryContactId;

    @SerializedName("timeZoneId")
    private String timeZoneId;

    @SerializedName("cancelDate")
    private String cancelDate;

    @SerializedName("launchDate")
    private String launchDate;

    @SerializedName("isLive")
    private boolean isLive;

    @SerializedName("isCanadian")
    private boolean isCanadian;

    public String getName() {
        return name;
    }

    public String getWebsite() {
        return website;
    }
}
