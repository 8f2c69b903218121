/*
 * Declares paired accessors for a tag record: long user, org and tag ids, a name, owner and
 * creation-time strings, and a boolean checked flag.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxyInterface {
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public long realmGet$orgId();
    public void realmSet$orgId(long value);
    public long realmGet$tagId();
    public void realmSet$tagId(long value);
    public String realmGet$tagName();
    public void realmSet$tagName(String value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    /**
     * The id and flag getters return primitives, so they can never yield null; only the string
     * fields can be absent.
     */
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
    public String realmGet$tagOwner();
    public void realmSet$tagOwner(String value);
}
