package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxyInterface {

    /**
     * The ids are primitive longs. The String fields can be null.
     */
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public long realmGet$emailAddressId();
    public void realmSet$emailAddressId(long value);
    public String realmGet$emailAddress();
    public void realmSet$emailAddress(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$emailAddressStatus();
    public void realmSet$emailAddressStatus(String value);
    /**
     * isLogin and isPrimary are independent primitive booleans. Nothing here stops several
     * addresses from being marked primary.
     */
    public boolean realmGet$isLogin();
    public void realmSet$isLogin(boolean value);
    public boolean realmGet$isPrimary();
    public void realmSet$isPrimary(boolean value);
}
