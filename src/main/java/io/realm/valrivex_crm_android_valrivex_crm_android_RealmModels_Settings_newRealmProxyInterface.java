/*
 * Getter and setter pairs for a settings record with a String key, a sendLeads String and two
 * flags. Because leadFlow and addEmailSignature are primitive boolean, neither can be null.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public boolean realmGet$leadFlow();
    public void realmSet$leadFlow(boolean value);
    public String realmGet$sendLeads();
    public void realmSet$sendLeads(String value);
    public boolean realmGet$addEmailSignature();
    public void realmSet$addEmailSignature(boolean value);
}
