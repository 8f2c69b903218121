/*
 * Accessor pairs for one contact's view of a listing: a String id, the contact id, a linked
 * SmallListing, a view count, creation and last-viewed times, and four boolean flags for
 * calculated, shared, favorited and printed.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxyInterface {
    public String realmGet$listingViewId();
    public void realmSet$listingViewId(String value);
    /**
     * Last viewed is a linked RealmTime object while date created is a String, so the two times
     * need different handling when compared.
     */
    public RealmTime realmGet$lastViewed();
    public void realmSet$lastViewed(RealmTime value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public boolean realmGet$isCalculated();
    public void realmSet$isCalculated(boolean value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public SmallListing realmGet$smallListing();
    public void realmSet$smallListing(SmallListing value);
    public int realmGet$viewCount();
    public void realmSet$viewCount(int value);
    public boolean realmGet$isShared();
    public void realmSet$isShared(boolean value);
    public boolean realmGet$isFavorited();
    public void realmSet$isFavorited(boolean value);
    public boolean realmGet$isPrinted();
    public void realmSet$isPrinted(boolean value);
}
