/*
 * Holds one property listing as a Realm-stored object that Gson fills from JSON, mapping keys such
 * as "bt_pricePerSqFt" onto fields through @SerializedName. Nested records for dates,
 * characteristics, location and structure each sit in a single field, while media is a RealmList.
 * Besides plain accessors, it derives two values: whether the status counts as off market, and the
 * URL of the first photo among the media. Value equality and hashing cover the scalar fields and
 * the four nested records. They leave out the co-listing agent bytes and the media list.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

public class SmallListing extends RealmObject implements Serializable {
    /**
     * Realm keeps at most one stored SmallListing per listingId, so this value identifies the row;
     * PRIMARY_KEY names the same field.
     */
    @PrimaryKey
    @SerializedName("listingId")
    private String listingId;
    @SerializedName("listingKey")
    private String listingKey;
    @SerializedName("bt_pricePerSqFt")
    private double pricePerSqFt;
    @SerializedName("bt_buyerAgentId")
    private long buyerAgentId;
    /**
     * Kept as raw bytes; neither equals nor hashCode looks at it, so two listings that differ only
     * here compare equal.
     */
    @SerializedName("bt_coListingAgentIds")
    private byte[] coListingAgentIds;
    @SerializedName("bt_listAgentId")
    private long listAgentId;
    @SerializedName("bt_propertyTypeId")
    private String propertyTypeId;
    @SerializedName("propertyType")
    private String propertyType;
    @SerializedName("listPrice")
    private long listPrice;
    @SerializedName("listPriceLow")
    private double listPriceLow;
    @SerializedName("propertySubType")
    private String propertySubType;
    @SerializedName("photosCount")
    private int photosCount;
    @SerializedName("standardStatus")
    private String standardStatus;
    @SerializedName("dates")
    private SmallDates smallDates;
    @SerializedName("characteristics")
    private SmallCharacteristic smallCharacteristic;
    @SerializedName("location")
    private SmallLocation smallLocation;
    /**
     * Ordered media entries; getListingPhoto scans them in this order. Like coListingAgentIds,
     * this list is left out of equals and hashCode.
     */
    @SerializedName("media")
    private RealmList<SmallMedia> smallMedia;
    @SerializedName("structure")
    private SmallStructure smallStructure;

    /**
     * Matches the field name listingId, so code can refer to the primary key field by this
     * constant instead of repeating the literal.
     */
    public static final String PRIMARY_KEY = "listingId";

    public SmallListing() {
    }

    public String getListingId() {
        return listingId;
    }

    public void setListingId(String listingId) {
        this.listingId = listingId;
    }

    public String getListingKey() {
        return listingKey;
    }

    public void setListingKey(String listingKey) {
        this.listingKey = listingKey;
    }

    public double getPricePerSqFt() {
        return pricePerSqFt;
    }

    public void setPricePerSqFt(double pricePerSqFt) {
        this.pricePerSqFt = pricePerSqFt;
    }

    public long getBuyerAgentId() {
        return buyerAgentId;
    }

    public void setBuyerAgentId(long buyerAgentId) {
        this.buyerAgentId = buyerAgentId;
    }

    public byte[] getCoListingAgentIds() {
        return coListingAgentIds;
    }

    public void setCoListingAgentIds(byte[] coListingAgentIds) {
        this.coListingAgentIds = coListingAgentIds;
    }

    public long getListAgentId() {
        return listAgentId;
    }

    public void setListAgentId(long listAgentId) {
        this.listAgentId = listAgentId;
    }

    public String getPropertyTypeId() {
        return propertyTypeId;
    }

    public void setPropertyTypeId(String propertyTypeId) {
        this.propertyTypeId = propertyTypeId;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public long getListPrice() {
        return listPrice;
    }

    public void setListPrice(long listPrice) {
        this.listPrice = listPrice;
    }

    public double getListPriceLow() {
        return listPriceLow;
    }

    public void setListPriceLow(double listPriceLow) {
        this.listPriceLow = listPriceLow;
    }

    public String getPropertySubType() {
        return propertySubType;
    }

    public void setPropertySubType(String propertySubType) {
        this.propertySubType = propertySubType;
    }

    public int getPhotosCount() {
        return photosCount;
    }

    public void setPhotosCount(int photosCount) {
        this.photosCount = photosCount;
    }

    public String getStandardStatus() {
        return standardStatus;
    }

    public void setStandardStatus(String standardStatus) {
        this.standardStatus = standardStatus;
    }

    public SmallDates getSmallDates() {
        return smallDates;
    }

    public void setSmallDates(SmallDates smallDates) {
        this.smallDates = smallDates;
    }

    public SmallCharacteristic getSmallCharacteristic() {
        return smallCharacteristic;
    }

    public void setSmallCharacteristic(SmallCharacteristic smallCharacteristic) {
        this.smallCharacteristic = smallCharacteristic;
    }

    public SmallLocation getSmallLocation() {
        return smallLocation;
    }

    public void setSmallLocation(SmallLocation smallLocation) {
        this.smallLocation = smallLocation;
    }

    public RealmList<SmallMedia> getSmallMedia() {
        return smallMedia;
    }

    public void setSmallMedia(RealmList<SmallMedia> smallMedia) {
        this.smallMedia = smallMedia;
    }

    public SmallStructure getSmallStructure() {
        return smallStructure;
    }

    public void setSmallStructure(SmallStructure smallStructure) {
        this.smallStructure = smallStructure;
    }

    /**
     * Off market means any status other than exactly "Active" or "ActiveUnderContract", and the
     * match is case sensitive. So "Pending" gives true, "Active" gives false, and "active" gives
     * true.
     */
    public boolean isOffMarket() {
        return !(getStandardStatus().equals("Active") || getStandardStatus().equals("ActiveUnderContract"));
    }

    /**
     * Returns the URL of the first entry in smallMedia whose category equals the name of the Photo
     * constant, so earlier entries of other categories are skipped. Returns null for a null or
     * empty list, or when no entry is a photo.
     */
    public String getListingPhoto() {
        if (getSmallMedia() == null || getSmallMedia().isEmpty()) return null;
        for (SmallMedia media : getSmallMedia()) {
            if (media.getMediaCategory().equals(SmallMedia.MediaCategoryType.Photo.name()))
                return media.getMediaURL();
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        // Values are read through getters rather than fields, since on a Realm-managed instance
        // the data is served by the accessors.
        if (this == o) return true;
        // Using instanceof rather than a class check lets a Realm proxy subclass compare equal to
        // a plain instance with the same values.
        if (!(o instanceof SmallListing)) return false;

        SmallListing that = (SmallListing) o;

        // Double.compare, unlike ==, treats two NaN values as equal and 0.0 and -0.0 as different.
        // This matches the Double.doubleToLongBits hashing in hashCode.
        if (Double.compare(that.getPricePerSqFt(), getPricePerSqFt()) != 0) return false;
        if (getBuyerAgentId() != that.getBuyerAgentId()) return false;
        if (getListAgentId() != that.getListAgentId()) return false;
        // listPrice is a long widened to double here and in hashCode, so both methods see the same
        // value.
        if (Double.compare(that.getListPrice(), getListPrice()) != 0) return false;
        if (Double.compare(that.getListPriceLow(), getListPriceLow()) != 0) return false;
        if (getPhotosCount() != that.getPhotosCount()) return false;
        // Null-safe check: two nulls match, while one null and one value do not. The
        // Objects.equals calls below express the same rule.
        if (getListingId() != null ? !getListingId().equals(that.getListingId()) : that.getListingId() != null)
            return false;
        if (getListingKey() != null ? !getListingKey().equals(that.getListingKey()) : that.getListingKey() != null)
            return false;
        if (!Objects.equals(getPropertyTypeId(), that.getPropertyTypeId())) return false;
        if (!Objects.equals(getPropertyType(), that.getPropertyType())) return false;
        if (!Objects.equals(getPropertySubType(), that.getPropertySubType())) return false;
        if (!Objects.equals(getStandardStatus(), that.getStandardStatus())) return false;
        // Nested records are compared through their own equals, so equality here depends on how
        // SmallDates, SmallCharacteristic, SmallLocation and SmallStructure define theirs.
        if (getSmallDates() != null ? !getSmallDates().equals(that.getSmallDates()) : that.getSmallDates() != null)
            return false;
        if (getSmallCharacteristic() != null ? !getSmallCharacteristic().equals(that.getSmallCharacteristic()) : that.getSmallCharacteristic() != null)
            return false;
        if (getSmallLocation() != null ? !getSmallLocation().equals(that.getSmallLocation()) : that.getSmallLocation() != null)
            return false;
        return getSmallStructure() != null ? getSmallStructure().equals(that.getSmallStructure()) : that.getSmallStructure() == null;

    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // Combines the same fields as equals in a fixed order, with null fields contributing 0.
        // Each step multiplies the running result by 31 and adds the next field's hash, so equal
        // listings hash equally.
        result = getListingId() != null ? getListingId().hashCode() : 0;
        result = 31 * result + (getListingKey() != null ? getListingKey().hashCode() : 0);
        temp = Double.doubleToLongBits(getPricePerSqFt());
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        // A long is folded to an int by XORing its high and low 32 bits. For example, buyerAgentId
        // 0x100000005 becomes 0x100000005 ^ 0x1 = 0x100000004, which casts to the int 4.
        result = 31 * result + (int) (getBuyerAgentId() ^ (getBuyerAgentId() >>> 32));
        result = 31 * result + (int) (getListAgentId() ^ (getListAgentId() >>> 32));
        result = 31 * result + (getPropertyTypeId() != null ? getPropertyTypeId().hashCode() : 0);
        result = 31 * result + (getPropertyType() != null ? getPropertyType().hashCode() : 0);
        temp = Double.doubleToLongBits(getListPrice());
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(getListPriceLow());
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (getPropertySubType() != null ? getPropertySubType().hashCode() : 0);
        result = 31 * result + getPhotosCount();
        result = 31 * result + (getStandardStatus() != null ? getStandardStatus().hashCode() : 0);
        result = 31 * result + (getSmallDates() != null ? getSmallDates().hashCode() : 0);
        result = 31 * result + (getSmallCharacteristic() != null ? getSmallCharacteristic().hashCode() : 0);
        result = 31 * result + (getSmallLocation() != null ? getSmallLocation().hashCode() : 0);
        result = 31 * result + (getSmallStructure() != null ? getSmallStructure().hashCode() : 0);
        return result;
    }
}
