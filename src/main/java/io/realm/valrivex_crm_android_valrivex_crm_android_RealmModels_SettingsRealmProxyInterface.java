/*
 * Getter and setter pairs for a settings record identified by a String key. It holds notification,
 * alert, signature, import and lead-flow flags, created and modified dates as Strings, an
 * auto-import lead address, and a link to one AdminSettings object. Every flag is a boxed Boolean
 * rather than a boolean, so each can be null as well as true or false, and a caller that unboxes
 * one must check for null first.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AdminSettings;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public Boolean realmGet$textOnNewNote();
    public void realmSet$textOnNewNote(Boolean value);
    public Boolean realmGet$textOnNewLeadActivity();
    public void realmSet$textOnNewLeadActivity(Boolean value);
    /**
     * Both dates are kept as Strings rather than long timestamps, so comparing them sorts the
     * text, not time values.
     */
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
    public Boolean realmGet$textOnNewText();
    public void realmSet$textOnNewText(Boolean value);
    public Boolean realmGet$autoEAlertBuyer();
    public void realmSet$autoEAlertBuyer(Boolean value);
    public Boolean realmGet$autoEAlertSeller();
    public void realmSet$autoEAlertSeller(Boolean value);
    public Boolean realmGet$emailOnNewText();
    public void realmSet$emailOnNewText(Boolean value);
    public Boolean realmGet$addEmailSignature();
    public void realmSet$addEmailSignature(Boolean value);
    public String realmGet$autoImportLeadAddress();
    public void realmSet$autoImportLeadAddress(String value);
    public Boolean realmGet$inviteAutoImportLeads();
    public void realmSet$inviteAutoImportLeads(Boolean value);
    public Boolean realmGet$leadFlow();
    public void realmSet$leadFlow(Boolean value);
    /**
     * A single object link rather than a RealmList, so a settings record refers to at most one
     * AdminSettings.
     */
    public AdminSettings realmGet$adminSettings();
    public void realmSet$adminSettings(AdminSettings value);
}
