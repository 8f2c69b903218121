/*
 * Declares paired accessors for a text template's long id, title and body.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxyInterface {
    public long realmGet$templateId();
    public void realmSet$templateId(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
}
