package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxyInterface {

    /**
     * userId and contactId are primitive longs that read as 0 when unset. rating is stored as a
     * String, not a number.
     */
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public String realmGet$rating();
    public void realmSet$rating(String value);
    public String realmGet$feedback();
    public void realmSet$feedback(String value);
    /**
     * The creation date is a String like the other text fields and can be null.
     */
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
}
