/*
 * Getter and setter pairs for RealmTime's longTime and stringTime, reached through casts in the
 * proxy's helpers.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxyInterface {
    public long realmGet$longTime();
    public void realmSet$longTime(long value);
    public String realmGet$stringTime();
    public void realmSet$stringTime(String value);
}
