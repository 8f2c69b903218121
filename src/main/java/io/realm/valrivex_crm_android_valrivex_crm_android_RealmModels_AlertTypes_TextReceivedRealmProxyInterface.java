/*
 * Declares getter and setter pairs for two object references, a LegacyText textMessage and a
 * SmallContact, with no scalar values.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxyInterface {
    public LegacyText realmGet$textMessage();
    public void realmSet$textMessage(LegacyText value);
    public SmallContact realmGet$smallContact();
    public void realmSet$smallContact(SmallContact value);
}
