/*
 * Getter and setter pairs for a recent conversation: communication type, contact name, overview
 * text, contact id, creation time and a RealmList of Media. contactId and dateCreated are
 * primitive long and so cannot hold null; the String fields and the Media list are reference
 * types.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxyInterface {
    public String realmGet$communicationType();
    public void realmSet$communicationType(String value);
    public String realmGet$contactFullName();
    public void realmSet$contactFullName(String value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public long realmGet$dateCreated();
    public void realmSet$dateCreated(long value);
    public String realmGet$overView();
    public void realmSet$overView(String value);
    public RealmList<Media> realmGet$media();
    public void realmSet$media(RealmList<Media> value);
}
