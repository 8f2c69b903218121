/*
 * Models one contact's view record of a listing, stored in Realm under the string key
 * listingViewId and filled by Gson from JSON whose keys the SerializedName annotations fix. The
 * nested SmallListing supplies price, address and area through null-guarded accessors that fall
 * back to 0 or an empty string, so callers get a value even when the listing or its location is
 * missing. The lastViewed time is read through a custom Gson adapter and can be turned into a UTC
 * DateTime. Equality and hashing use contactId, viewCount, lastViewed and the listing only.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class ListingView extends RealmObject implements Serializable {

    /**
     * Holds the name of the primary-key field as text; it matches the field below, so renaming
     * that field means changing this string too.
     */
    public static final String PRIMARY_KEY = "listingViewId";

    @PrimaryKey
    private String listingViewId;
    @SerializedName("contactId")
    private long contactId;
    /**
     * These four flags carry no SerializedName, so Gson reads them from JSON keys equal to the
     * field names, such as isFavorited.
     */
    private boolean isFavorited;
    private boolean isShared;
    private boolean isCalculated;
    private boolean isPrinted;

    @SerializedName("viewCount")
    private int viewCount;
    @SerializedName("dateCreated")
    private String dateCreated;
    /**
     * Parsed by RealmTimeTypeAdapter instead of Gson's default handling, so the JSON value reaches
     * this field as a RealmTime.
     */
    @JsonAdapter(RealmTimeTypeAdapter.class)
    @SerializedName("lastViewed")
    private RealmTime lastViewed;

    /**
     * The JSON key listing maps to this field, whose name differs from the key.
     */
    @SerializedName("listing")
    private SmallListing smallListing;

    /*=========================================================================================*/
    /*                                    CONSTRUCTORS                                         */
    /*=========================================================================================*/

    public ListingView() {
    }

    /*=========================================================================================*/
    /*                                 GETTERS AND SETTERS                                     */
    /*=========================================================================================*/

    // GETTERS
    public String getListingViewId() { return listingViewId; }

    public long getContactId() {
        return contactId;
    }

    public int getViewCount() {
        return viewCount;
    }

    /**
     * Returns the same field as getLastViewed; the two getters and the two setters for lastViewed
     * are interchangeable.
     */
    public RealmTime getDateLastViewed() {
        return lastViewed;
    }

    /**
     * Parses the stored string form of lastViewed as a DateTime in UTC; lastViewed must be
     * non-null or the call throws a NullPointerException.
     */
    public DateTime getDateTimeLastViewed() {
        return new DateTime(lastViewed.getValueAsString(), DateTimeZone.UTC);
    }

    public SmallListing getSmallListing() {
        return smallListing;
    }

    public RealmTime getLastViewed() { return lastViewed; }

    public String getDateCreated() { return dateCreated; }

    public boolean isFavorited() { return isFavorited; }

    public boolean isShared() {
        return isShared;
    }

    public boolean isCalculated() { return isCalculated; }

    public boolean isPrinted() { return isPrinted; }

    // SETTERS
    public void setListingViewId(String listingViewId) { this.listingViewId = listingViewId; }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public void setDateLastViewed(RealmTime dateLastViewed) {
        this.lastViewed = dateLastViewed;
    }

    public void setSmallListing(SmallListing smallListing) { this.smallListing = smallListing; }

    public void setLastViewed(RealmTime lastViewed) { this.lastViewed = lastViewed; }

    public void setDateCreated(String dateCreated) { this.dateCreated = dateCreated; }

    public void setFavorited(boolean favorited) { isFavorited = favorited; }

    public void setShared(boolean shared) { isShared = shared; }

    public void setCalculated(boolean calculated) { isCalculated = calculated; }

    public void setPrinted(boolean printed) { isPrinted = printed; }

    /**
     * Returns 0 when no listing is attached, so a missing listing and a zero price look the same
     * to callers.
     */
    public long getListingPrice() {
        return getSmallListing() != null ?
                getSmallListing().getListPrice() : 0;
    }

    /**
     * Walks listing, location, address and full address in order, stopping at the first null and
     * returning an empty string instead.
     */
    public String getFullAddress() {
        return getSmallListing() != null && getSmallListing().getSmallLocation() != null
                && getSmallListing().getSmallLocation().getAddress() != null
                && getSmallListing().getSmallLocation().getAddress().getBtFullAddress() != null ?
                getSmallListing().getSmallLocation().getAddress().getBtFullAddress() : "";
    }

    /**
     * Gated on the full address rather than the city: with a full address present the city is
     * returned as stored, which can still be null, and without one the result is empty even if a
     * city exists.
     */
    public String getCity() {
        return getSmallListing() != null && getSmallListing().getSmallLocation() != null
                && getSmallListing().getSmallLocation().getAddress() != null
                && getSmallListing().getSmallLocation().getAddress().getBtFullAddress() != null ?
                getSmallListing().getSmallLocation().getAddress().getCity() : "";
    }

    /**
     * Uses the same full-address gate as getCity, returning the state or province field.
     */
    public String getState() {
        return getSmallListing() != null && getSmallListing().getSmallLocation() != null
                && getSmallListing().getSmallLocation().getAddress() != null
                && getSmallListing().getSmallLocation().getAddress().getBtFullAddress() != null ?
                getSmallListing().getSmallLocation().getAddress().getStateOrProvince() : "";
    }

    /**
     * Uses the same full-address gate as getCity, returning the postal code.
     */
    public String getZipCode() {
        return getSmallListing() != null && getSmallListing().getSmallLocation() != null
                && getSmallListing().getSmallLocation().getAddress() != null
                && getSmallListing().getSmallLocation().getAddress().getBtFullAddress() != null ?
                getSmallListing().getSmallLocation().getAddress().getPostalCode() : "";
    }

    /**
     * Checks only listing and location before reading the major MLS area, falling back to an empty
     * string.
     */
    public String getMajorMarketingArea() {
        return getSmallListing() != null && getSmallListing().getSmallLocation() != null
                && getSmallListing().getSmallLocation().getMlsAreaMajor() != null ?
                getSmallListing().getSmallLocation().getMlsAreaMajor() : "";
    }

    /**
     * A view with no attached listing counts as off market; otherwise the listing decides.
     */
    public boolean isOffMarket() {
        return smallListing == null || smallListing.isOffMarket();
    }

    /*=========================================================================================*/
    /*                             OVERRIDDEN METHODS                                          */
    /*=========================================================================================*/

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListingView)) return false;

        ListingView that = (ListingView) o;

        // listingViewId, dateCreated and the four flags are left out, so two records with
        // different keys can compare equal.
        if (getContactId() != that.getContactId()) return false;
        if (getViewCount() != that.getViewCount()) return false;
        if (lastViewed != null ? !lastViewed.equals(that.lastViewed) : that.lastViewed != null)
            return false;
        return getSmallListing() != null ?
                getSmallListing().equals(that.getSmallListing()) : that.getSmallListing() == null;

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit contactId into an int by XORing its high half onto its low half:
        // contactId 4294967297 (high 1, low 1) gives 0. The fields mixed in match those in equals,
        // keeping equal objects at equal hashes.
        int result = (int) (getContactId() ^ (getContactId() >>> 32));
        result = 31 * result + getViewCount();
        result = 31 * result + (lastViewed != null ? lastViewed.hashCode() : 0);
        result = 31 * result + (getSmallListing() != null ? getSmallListing().hashCode() : 0);
        return result;
    }
}
