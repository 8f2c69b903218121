package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Features;

/**
 * Accessors for ValrivexFeatures; the features list links to separate Features objects.
 */
public interface valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxyInterface {
    public String realmGet$ValrivexFeatures();
    public void realmSet$ValrivexFeatures(String value);
    public String realmGet$platform();
    public void realmSet$platform(String value);
    public RealmList<Features> realmGet$features();
    public void realmSet$features(RealmList<Features> value);
}
