package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxyInterface {

    /**
     * Both ids are primitive longs and read as 0 when unset.
     */
    public long realmGet$dripPlanId();
    public void realmSet$dripPlanId(long value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * type, dripPlanType and dripPlanLeadType are three independent String fields. Any of them can
     * be null.
     */
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$dripPlanType();
    public void realmSet$dripPlanType(String value);
    public String realmGet$dripPlanLeadType();
    public void realmSet$dripPlanLeadType(String value);
}
