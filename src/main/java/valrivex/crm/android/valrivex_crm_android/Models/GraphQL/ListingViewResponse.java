/*
 * Holds one property-interest record: a listing that a contact viewed, with its address, status,
 * price, media link, view count, and share, favorite and print flags. Gson fills the private
 * fields through their @SerializedName keys. The date viewed goes through RealmTimeTypeAdapter, so
 * it arrives as a RealmTime rather than as raw JSON. The getters and setters only read and write
 * those fields, and toString prints each value on its own line for logging.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * This class will hold responses about property interest from the GraphQL server.
 */
public class ListingViewResponse implements Serializable{


    public String getPropertyStreetAddress() {
        return propertyStreetAddress;
    }

    public void setPropertyStreetAddress(String propertyStreetAddress) {
        this.propertyStreetAddress = propertyStreetAddress;
    }

    public String getListingAge() {
        return listingAge;
    }

    public void setListingAge(String listingAge) {
        this.listingAge = listingAge;
    }

    /**
     * listingUrl is mapped from its own JSON key further down and, unlike the other string fields,
     * is printed without quotes by toString.
     */
    public String getListingUrl() { return listingUrl; }

    public void setListingUrl(String listingUrl) { this.listingUrl = listingUrl; }

    public RealmTime getDateLastViewed() {
        return dateLastViewed;
    }

    public void setDateLastViewed(RealmTime dateLastViewed) {
        this.dateLastViewed = dateLastViewed;
    }

    public String getListingViewId() {
        return listingViewId;
    }

    public void setListingViewId(String listingViewId) {
        this.listingViewId = listingViewId;
    }

    public String getPropertyAddress() {
        return propertyAddress;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    public String getListingStatus() {
        return listingStatus;
    }

    public void setListingStatus(String listingStatus) {
        this.listingStatus = listingStatus;
    }

    public String getMediaURL() {
        return mediaURL;
    }

    public void setMediaURL(String mediaURL) {
        this.mediaURL = mediaURL;
    }

    /**
     * The boolean accessors use the is/set form, while the fields keep an is prefix and the JSON
     * keys do not; for example, the key shared fills isShared.
     */
    public boolean isShared() {
        return isShared;
    }

    public void setShared(boolean shared) {
        isShared = shared;
    }

    public String getListPrice() {
        return listPrice;
    }

    public void setListPrice(String listPrice) {
        this.listPrice = listPrice;
    }

    public boolean isFavorited() {
        return isFavorited;
    }

    public void setFavorited(boolean favorited) {
        isFavorited = favorited;
    }

    public boolean isPrinted() {
        return isPrinted;
    }

    public void setPrinted(boolean printed) {
        isPrinted = printed;
    }

    public String getMlsMinor() {
        return mlsMinor;
    }

    public void setMlsMinor(String mlsMinor) {
        this.mlsMinor = mlsMinor;
    }

    public String getMlsMajor() {
        return mlsMajor;
    }

    public void setMlsMajor(String mlsMajor) {
        this.mlsMajor = mlsMajor;
    }

    /**
     * A primitive int, so a response without a viewCount key leaves 0 here rather than null.
     */
    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public boolean isCalculated() {
        return isCalculated;
    }

    public void setCalculated(boolean calculated) {
        isCalculated = calculated;
    }

    public long getContactId() { return contactId; }

    public void setContactId(long contactId) { this.contactId = contactId; }

    /**
     * The fields are declared after the accessors; Gson maps them by their annotations, so this
     * order does not affect parsing.
     */
    @SerializedName("listingAge")
    private String listingAge;

    /**
     * The server's listingId key is stored as listingViewId, so getListingViewId returns the
     * listing id as the server sent it.
     */
    @SerializedName("listingId")
    private String listingViewId;

    @SerializedName("propertyStreetAddress")
    private String propertyStreetAddress;

    @SerializedName("propertyAddress")
    private String propertyAddress;

    @SerializedName("listingStatus")
    private String listingStatus;

    @SerializedName("mediaURL")
    private String mediaURL;

    @SerializedName("shared")
    private boolean isShared;

    /**
     * The price stays as the server's text; nothing in this class parses it into a number.
     */
    @SerializedName("listPrice")
    private String listPrice;

    @SerializedName("favorited")
    private boolean isFavorited;

    @SerializedName("printed")
    private boolean isPrinted;

    @SerializedName("mlsMinor")
    private String mlsMinor;

    @SerializedName("mlsMajor")
    private String mlsMajor;

    @SerializedName("viewCount")
    private int viewCount;

    @SerializedName("calculated")
    private boolean isCalculated;

    /**
     * Kept as a long; a missing key leaves 0.
     */
    @SerializedName("contactId")
    private long contactId;

    @SerializedName("listingUrl")
    private String listingUrl;

    /**
     * The dateViewed key is turned into a RealmTime by RealmTimeTypeAdapter instead of by Gson's
     * default handling, so this field accepts whatever JSON form that adapter reads.
     */
    @SerializedName("dateViewed")
    @JsonAdapter(RealmTimeTypeAdapter.class)
    private RealmTime dateLastViewed;

    /**
     * Each field starts on a new line, and dateLastViewed is printed through RealmTime's own
     * toString. Unset string fields print as 'null' inside their quotes.
     */
    @Override
    public String toString() {
        return "ListingViewResponse{" +
                "\ndateLastViewed=" + dateLastViewed +
                ", \nlistingAge='" + listingAge + '\'' +
                ", \nlistingViewId='" + listingViewId + '\'' +
                ", \npropertyStreetAddress='" + propertyStreetAddress + '\'' +
                ", \npropertyAddress='" + propertyAddress + '\'' +
                ", \nlistingStatus='" + listingStatus + '\'' +
                ", \nmediaURL='" + mediaURL + '\'' +
                ", \nisShared=" + isShared +
                ", \nlistPrice='" + listPrice + '\'' +
                ", \nisFavorited=" + isFavorited +
                ", \nisPrinted=" + isPrinted +
                ", \nmlsMinor='" + mlsMinor + '\'' +
                ", \nmlsMajor='" + mlsMajor + '\'' +
                ", \nviewCount=" + viewCount +
                ", \nisCalculated=" + isCalculated +
                ", \ncontactId=" + contactId +
                ", \nlistingUrl=" + listingUrl +
                '\n' +
                '}';
    }
}
