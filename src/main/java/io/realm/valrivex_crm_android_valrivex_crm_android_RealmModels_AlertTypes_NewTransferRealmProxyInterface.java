/*
 * Declares getter and setter pairs for three values: a NewTransferUser link, a SmallContact link
 * and a transferNote string. Each getter has a setter taking the same type, so a model
 * implementing it is read and written field by field.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.NewTransferUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxyInterface {
    public NewTransferUser realmGet$user();
    public void realmSet$user(NewTransferUser value);
    public SmallContact realmGet$contact();
    public void realmSet$contact(SmallContact value);
    public String realmGet$transferNote();
    public void realmSet$transferNote(String value);
}
