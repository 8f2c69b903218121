/*
 * Declares the get/set accessor pairs through which Realm reads and writes each persisted field of
 * a listing record, one pair per field. Keys, ids, status and type fields are Strings. Prices,
 * agent ids and photosCount are primitives, so they can never be null. The characteristic,
 * structure, location and dates entries are single links to other Realm model types, while media
 * is a RealmList of SmallMedia records.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallCharacteristic;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallMedia;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallStructure;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxyInterface {
    public String realmGet$listingKey();
    public void realmSet$listingKey(String value);
    public String realmGet$listingId();
    public void realmSet$listingId(String value);
    public String realmGet$standardStatus();
    public void realmSet$standardStatus(String value);
    /**
     * listPrice is a whole-number long while listPriceLow and pricePerSqFt are doubles, so callers
     * moving values between them must convert explicitly.
     */
    public long realmGet$listPrice();
    public void realmSet$listPrice(long value);
    public double realmGet$listPriceLow();
    public void realmSet$listPriceLow(double value);
    public double realmGet$pricePerSqFt();
    public void realmSet$pricePerSqFt(double value);
    public String realmGet$propertyType();
    public void realmSet$propertyType(String value);
    public String realmGet$propertyTypeId();
    public void realmSet$propertyTypeId(String value);
    public long realmGet$listAgentId();
    public void realmSet$listAgentId(long value);
    public long realmGet$buyerAgentId();
    public void realmSet$buyerAgentId(long value);
    /**
     * Co-listing agent ids are held as one raw byte array rather than a list of longs, and how the
     * ids are laid out in it is left to the callers that read and write it.
     */
    public byte[] realmGet$coListingAgentIds();
    public void realmSet$coListingAgentIds(byte[] value);
    public String realmGet$propertySubType();
    public void realmSet$propertySubType(String value);
    /**
     * photosCount is a separate int, and nothing here keeps it equal to the size of this media
     * list.
     */
    public RealmList<SmallMedia> realmGet$smallMedia();
    public void realmSet$smallMedia(RealmList<SmallMedia> value);
    public SmallCharacteristic realmGet$smallCharacteristic();
    public void realmSet$smallCharacteristic(SmallCharacteristic value);
    public SmallStructure realmGet$smallStructure();
    public void realmSet$smallStructure(SmallStructure value);
    public SmallLocation realmGet$smallLocation();
    public void realmSet$smallLocation(SmallLocation value);
    public SmallDates realmGet$smallDates();
    public void realmSet$smallDates(SmallDates value);
    public int realmGet$photosCount();
    public void realmSet$photosCount(int value);
}
