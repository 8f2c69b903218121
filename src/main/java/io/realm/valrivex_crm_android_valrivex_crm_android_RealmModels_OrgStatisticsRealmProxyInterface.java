/*
 * Accessor pairs for one organization's statistics: name and id, response rate and vitals percent
 * as doubles, and response time as a whole number of seconds.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxyInterface {
    public String realmGet$orgName();
    public void realmSet$orgName(String value);
    public long realmGet$orgId();
    public void realmSet$orgId(long value);
    public double realmGet$responseRate();
    public void realmSet$responseRate(double value);
    public int realmGet$responseTimeSeconds();
    public void realmSet$responseTimeSeconds(int value);
    public double realmGet$vitalsPercent();
    public void realmSet$vitalsPercent(double value);
}
