/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of an
 * alert template, one get/set pair per field. The ids, the two template flags and the email
 * frequency are primitives that default to zero or false. The template name, query string and
 * search name are nullable strings.
 */
package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxyInterface {

    public long realmGet$eAlertTemplateId();
    public void realmSet$eAlertTemplateId(long value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public long realmGet$tenantId();
    public void realmSet$tenantId(long value);
    public boolean realmGet$isCompanyTemplate();
    public void realmSet$isCompanyTemplate(boolean value);
    public boolean realmGet$isSellerAlert();
    public void realmSet$isSellerAlert(boolean value);
    public String realmGet$templateName();
    public void realmSet$templateName(String value);
    /**
     * The query string is stored as opaque text; these accessors neither parse nor check it.
     */
    public String realmGet$queryString();
    public void realmSet$queryString(String value);
    public String realmGet$searchName();
    public void realmSet$searchName(String value);
    public int realmGet$emailFrequency();
    public void realmSet$emailFrequency(int value);
}
