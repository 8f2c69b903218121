/*
 * Getter and setter pairs for a recently viewed contact: id and viewed timestamp as primitive
 * longs, which cannot be null, and full name and picture URL as Strings.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxyInterface {
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public long realmGet$timeStampViewed();
    public void realmSet$timeStampViewed(long value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$contactPictureUrl();
    public void realmSet$contactPictureUrl(String value);
}
