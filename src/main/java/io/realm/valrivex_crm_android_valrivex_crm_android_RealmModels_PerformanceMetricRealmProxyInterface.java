/*
 * Declares accessor pairs for one named category's counts: total items and incomplete items, both
 * primitive ints.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxyInterface {
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public int realmGet$totalItemCount();
    public void realmSet$totalItemCount(int value);
    public int realmGet$incompleteItemCount();
    public void realmSet$incompleteItemCount(int value);
}
