package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxyInterface {

    /**
     * templateId is a primitive long that reads as 0 when unset.
     */
    public long realmGet$templateId();
    public void realmSet$templateId(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    /**
     * Both dates are Strings, not RealmTime.
     */
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
}
