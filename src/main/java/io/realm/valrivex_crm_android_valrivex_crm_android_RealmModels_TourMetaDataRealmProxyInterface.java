/*
 * Declares paired accessors for tour progress metadata: a string key, the app version name and int
 * version code, an int tour item count, and two boolean completion flags.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$versionName();
    public void realmSet$versionName(String value);
    public int realmGet$versionCode();
    public void realmSet$versionCode(int value);
    public int realmGet$tourItemCount();
    public void realmSet$tourItemCount(int value);
    /**
     * Each tour's completion is a separate boolean, so marking one tour done leaves the other flag
     * untouched.
     */
    public boolean realmGet$baseFeatureTourComplete();
    public void realmSet$baseFeatureTourComplete(boolean value);
    public boolean realmGet$sharkTankTourComplete();
    public void realmSet$sharkTankTourComplete(boolean value);
}
