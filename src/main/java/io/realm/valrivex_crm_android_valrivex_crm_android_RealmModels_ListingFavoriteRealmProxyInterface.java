/*
 * Declares accessor pairs linking a contact id to a favorited SmallListing object and the date it
 * was favorited, with the date held as a String.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxyInterface {
    public SmallListing realmGet$smallListing();
    public void realmSet$smallListing(SmallListing value);
    public String realmGet$dateFavorited();
    public void realmSet$dateFavorited(String value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
}
