/*
 * Declares Realm's get/set accessor pairs for one media item of a listing. It holds identifying
 * keys, category, URL, HTML, MIME type, short description and modification date, plus a sort order
 * and image height and width.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxyInterface {
    public String realmGet$mediaKey();
    public void realmSet$mediaKey(String value);
    public String realmGet$mediaObjectId();
    public void realmSet$mediaObjectId(String value);
    public String realmGet$mediaCategory();
    public void realmSet$mediaCategory(String value);
    public String realmGet$mediaURL();
    public void realmSet$mediaURL(String value);
    public String realmGet$mediaHTML();
    public void realmSet$mediaHTML(String value);
    public String realmGet$mimeType();
    public void realmSet$mimeType(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    /**
     * order, imageHeight and imageWidth are primitive ints, so an unset value reads as zero rather
     * than null.
     */
    public int realmGet$order();
    public void realmSet$order(int value);
    /**
     * modificationDate is kept as a String, not a date type, so any ordering or parsing by date is
     * up to callers.
     */
    public String realmGet$modificationDate();
    public void realmSet$modificationDate(String value);
    public int realmGet$imageHeight();
    public void realmSet$imageHeight(int value);
    public int realmGet$imageWidth();
    public void realmSet$imageWidth(int value);
}
