/*
 * Realm get and set accessors for one text message. It holds client upload key and textId strings,
 * a long userId, the destination number, message body, state and error message. It also has a
 * media list, concierge and impersonated flags, and single mediaUrl and mediaType strings.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxyInterface {
    public String realmGet$clientUploadKey();
    public void realmSet$clientUploadKey(String value);
    /**
     * textId is a String here but a long on Media.
     */
    public String realmGet$textId();
    public void realmSet$textId(String value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public String realmGet$toNumber();
    public void realmSet$toNumber(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    /**
     * mediaList holds linked Media objects, and mediaUrl and mediaType are plain strings kept
     * beside it.
     */
    public RealmList<Media> realmGet$mediaList();
    public void realmSet$mediaList(RealmList<Media> value);
    public boolean realmGet$isConciergeMessage();
    public void realmSet$isConciergeMessage(boolean value);
    public boolean realmGet$isImpersonated();
    public void realmSet$isImpersonated(boolean value);
    public String realmGet$textState();
    public void realmSet$textState(String value);
    public String realmGet$mediaUrl();
    public void realmSet$mediaUrl(String value);
    public String realmGet$textErrorMessage();
    public void realmSet$textErrorMessage(String value);
    public String realmGet$mediaType();
    public void realmSet$mediaType(String value);
}
