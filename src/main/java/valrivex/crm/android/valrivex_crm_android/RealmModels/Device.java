/*
 * Gson fills the server-set fields, deviceId and the two dates, which have no setters, while the
 * app sets the rest through setters before the device is sent. Channels pass through
 * StringArrayTypeAdapter and the dates through RealmTimeTypeAdapter. The fixed primary key comes
 * from the no-argument constructor, so every instance has it.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.TypeAdapters.StringArrayTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * This device's push registration, kept in the Essentials Realm. Every instance carries the same
 * fixed key, so only one device is ever stored.
 */
public class Device extends RealmObject implements Serializable {

    public static final String TAG = Device.class.getSimpleName();
    /**
     * Every Device gets this same value as its primary key, so the Realm can hold at most one.
     */
    public static final String PRIMARY_KEY = "DevicePrimaryKey";

    @SerializedName("userId")
    private long userId;

    /**
     * Assigned by the server when the device is registered.
     */
    @SerializedName("deviceId")
    private String deviceId;

    @SerializedName("receivePushes")
    private boolean receivePushes;

    @SerializedName("deviceType")
    private String deviceType;

    @SerializedName("deviceName")
    private String deviceName;

    @SerializedName("deviceToken")
    private String deviceToken;

    @SerializedName("appVersion")
    private String appVersion;

    @SerializedName("timezone")
    private String timezone;

    @JsonAdapter(StringArrayTypeAdapter.class)
    @SerializedName("channels")
    private RealmList<RealmString> channels;

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("dateModified")
    private RealmTime dateModified;

    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("dateCreated")
    private RealmTime dateCreated;

    @PrimaryKey
    private String primaryKey;

    /**
     * Gson builds instances through this constructor, so a Device read from JSON also gets the
     * key; there is no setter to change it afterwards.
     */
    public Device() {
        this.primaryKey = PRIMARY_KEY;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isReceivePushes() {
        return receivePushes;
    }

    public void setReceivePushes(boolean receivePushes) {
        this.receivePushes = receivePushes;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public RealmList<RealmString> getChannels() {
        return channels;
    }

    /**
     * Stores the list given, not a copy, and getChannels returns the field itself, so edits
     * through either reach this Device.
     */
    public void setChannels(RealmList<RealmString> channels) {
        this.channels = channels;
    }
}
