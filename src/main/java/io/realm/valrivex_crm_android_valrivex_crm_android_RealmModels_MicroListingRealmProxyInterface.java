/*
 * Declares accessor pairs for a compact listing: a linked MicroAddress, MLS area fields, status,
 * price, listing agent id, listing id and key, creation and modification times, and a media link.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.MicroAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxyInterface {
    public MicroAddress realmGet$address();
    public void realmSet$address(MicroAddress value);
    public String realmGet$mlsAreaMajor();
    public void realmSet$mlsAreaMajor(String value);
    public String realmGet$mlsAreaMinor();
    public void realmSet$mlsAreaMinor(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * Price and listing agent id are primitive longs, so neither can be null.
     */
    public long realmGet$listPrice();
    public void realmSet$listPrice(long value);
    public long realmGet$listAgentId();
    public void realmSet$listAgentId(long value);
    public String realmGet$listingId();
    public void realmSet$listingId(String value);
    /**
     * Both times are linked RealmTime objects, not Strings as in several other records here.
     */
    public RealmTime realmGet$dateCreated();
    public void realmSet$dateCreated(RealmTime value);
    public RealmTime realmGet$dateModified();
    public void realmSet$dateModified(RealmTime value);
    public String realmGet$mediaUrl();
    public void realmSet$mediaUrl(String value);
    public String realmGet$listingKey();
    public void realmSet$listingKey(String value);
}
