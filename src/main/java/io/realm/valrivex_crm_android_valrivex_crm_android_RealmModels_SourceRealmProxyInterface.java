/*
 * Declares paired getter and setter accessors for a source record's id, name and created and
 * modified timestamps, each stored as a string.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxyInterface {
    public String realmGet$sourceId();
    public void realmSet$sourceId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
}
