/*
 * Realm get and set accessors for one media attachment. It holds long media, contact and text ids,
 * an int ordinal and size, and MIME and content type strings. It also holds a URL with its expiry
 * time, creation and modification times in seconds, a vCard URI and a parent text upload key.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxyInterface {
    public long realmGet$mediaId();
    public void realmSet$mediaId(long value);
    public int realmGet$ordinal();
    public void realmSet$ordinal(int value);
    public String realmGet$mediaMimeType();
    public void realmSet$mediaMimeType(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$vCardUri();
    public void realmSet$vCardUri(String value);
    public int realmGet$size();
    public void realmSet$size(int value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$urlExpiresTime();
    public void realmSet$urlExpiresTime(String value);
    public long realmGet$dateCreatedSeconds();
    public void realmSet$dateCreatedSeconds(long value);
    public long realmGet$dateModifiedSeconds();
    public void realmSet$dateModifiedSeconds(long value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    /**
     * textId is a long here, while Text stores its textId as a String, so matching the two needs a
     * conversion.
     */
    public long realmGet$textId();
    public void realmSet$textId(long value);
    public String realmGet$parentTextClientUploadKey();
    public void realmSet$parentTextClientUploadKey(String value);
}
