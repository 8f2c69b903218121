/*
 * Declares Realm's get/set accessor pairs for a listing's location: single links to its address,
 * GeoJSON and SmallGIS records, plus three strings, geoPrecision, mlsAreaMajor and mlsAreaMinor.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.GeoJSON;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallGIS;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocationAddress;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxyInterface {
    /**
     * Each of these three is a link to another Realm model type, so a null value means no related
     * record is attached.
     */
    public SmallLocationAddress realmGet$address();
    public void realmSet$address(SmallLocationAddress value);
    public GeoJSON realmGet$geoJSON();
    public void realmSet$geoJSON(GeoJSON value);
    public SmallGIS realmGet$smallGIS();
    public void realmSet$smallGIS(SmallGIS value);
    public String realmGet$geoPrecision();
    public void realmSet$geoPrecision(String value);
    public String realmGet$mlsAreaMajor();
    public void realmSet$mlsAreaMajor(String value);
    public String realmGet$mlsAreaMinor();
    public void realmSet$mlsAreaMinor(String value);
}
