/*
 * Declares the single getter and setter pair through which the ContactOffSite proxy reads and
 * writes its smallContact link.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxyInterface {
    public SmallContact realmGet$smallContact();
    public void realmSet$smallContact(SmallContact value);
}
