/*
 * Declares paired realmGet$/realmSet$ accessors for two stored fields: an associatedUserType
 * string and a SmallContact reference.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxyInterface {
    public String realmGet$associatedUserType();
    public SmallContact realmGet$contact();
    public void realmSet$associatedUserType(String value);
    public void realmSet$contact(SmallContact value);
}
