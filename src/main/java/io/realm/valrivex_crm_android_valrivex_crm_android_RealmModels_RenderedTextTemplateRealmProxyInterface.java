/*
 * Getter and setter pairs for a rendered text template: a primitive long template id plus title
 * and body Strings.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxyInterface {
    public long realmGet$templateId();
    public void realmSet$templateId(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
}
