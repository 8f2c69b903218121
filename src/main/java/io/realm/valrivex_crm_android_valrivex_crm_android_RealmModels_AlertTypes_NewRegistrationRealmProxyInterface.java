/*
 * Declares the contact link accessors that the proxy implements and that its import and copy code
 * call.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxyInterface {
    public SmallContact realmGet$contact();
    public void realmSet$contact(SmallContact value);
}
