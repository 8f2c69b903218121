/*
 * Represents a contact's interest in one property listing, persisted in Realm with listingViewId
 * as primary key and also mapped to JSON through Gson annotations. It is filled in one of two
 * ways. Gson reads the JSON key named by each @SerializedName into its field, with dateViewed
 * converted to a RealmTime by RealmTimeTypeAdapter. Otherwise, the constructor copies a
 * ListingViewResponse field by field. Every field has a plain getter and setter, and toString
 * writes each field on its own line.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.ListingViewResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * Java serialization of an instance requires every non-transient field to be serializable, which
 * includes the RealmTime held in dateLastViewed.
 */
public class PropertyInterest extends RealmObject implements Serializable {

    @SerializedName("contactId")
    private long contactId;
    /**
     * The JSON key is dateViewed while the field is dateLastViewed; RealmTimeTypeAdapter does the
     * reading and writing, so a change in the JSON date format belongs in that adapter.
     */
    @SerializedName("dateViewed")
    @JsonAdapter(RealmTimeTypeAdapter.class)
    private RealmTime dateLastViewed;
    @SerializedName("calculated")
    private boolean isCalculated;
    @SerializedName("favorited")
    private boolean isFavorited;
    @SerializedName("printed")
    private boolean isPrinted;
    @SerializedName("shared")
    private boolean isShared;
    /**
     * listPrice and listingAge stay as the strings received, so no numeric parsing or formatting
     * happens in this class.
     */
    @SerializedName("listPrice")
    private String listPrice;
    @SerializedName("listingAge")
    private String listingAge;
    /**
     * Read from the JSON key listingId and used as the Realm primary key, so Realm stores at most
     * one PropertyInterest per listing id regardless of contactId; Realm rejects changing a
     * primary key on an object it already manages.
     */
    @SerializedName("listingId")
    @PrimaryKey
    private String listingViewId;
    @SerializedName("listingStatus")
    private String listingStatus;
    @SerializedName("listingUrl")
    private String listingUrl;
    @SerializedName("mediaURL")
    private String mediaURL;
    @SerializedName("mlsMajor")
    private String mlsMajor;
    @SerializedName("mlsMinor")
    private String mlsMinor;
    @SerializedName("propertyAddress")
    private String propertyAddress;
    /**
     * Stored as received; nothing in this class increments or limits it.
     */
    @SerializedName("viewCount")
    private int viewCount;
    @SerializedName("propertyStreetAddress")
    private String propertyStreetAddress;

    /**
     * No-argument constructor Realm needs to create instances; Gson also calls it when present, so
     * any field missing from the JSON keeps its Java default of 0, false or null.
     */
    public PropertyInterest() {
    }

    /**
     * Copies each ListingViewResponse value straight across, so response must be non-null. Only
     * propertyStreetAddress goes through its setter, which just assigns, so both routes give the
     * same result.
     */
    public PropertyInterest(ListingViewResponse response) {
        this.dateLastViewed = response.getDateLastViewed();
        this.listingViewId = response.getListingViewId();
        this.propertyAddress = response.getPropertyAddress();
        this.listingStatus = response.getListingStatus();
        this.mediaURL = response.getMediaURL();
        this.isShared = response.isShared();
        this.listPrice = response.getListPrice();
        this.isFavorited = response.isFavorited();
        this.isPrinted = response.isPrinted();
        this.mlsMinor = response.getMlsMinor();
        this.mlsMajor = response.getMlsMajor();
        this.viewCount = response.getViewCount();
        this.isCalculated = response.isCalculated();
        this.contactId = response.getContactId();
        this.listingAge = response.getListingAge();
        this.listingUrl = response.getListingUrl();
        setPropertyStreetAddress(response.getPropertyStreetAddress());
    }

    public String getPropertyStreetAddress() {
        return propertyStreetAddress;
    }

    /**
     * Plain assignment with no checks; on a Realm-managed instance this and every other setter
     * must run inside a write transaction.
     */
    public void setPropertyStreetAddress(String propertyStreetAddress) {
        this.propertyStreetAddress = propertyStreetAddress;
    }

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

    public int getViewCount() {
        return viewCount;
    }

    /**
     * Accepts any int, including negative values; no check is made.
     */
    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public boolean isCalculated() {
        return isCalculated;
    }

    public void setCalculated(boolean calculated) {
        isCalculated = calculated;
    }

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public String getListingAge() {
        return listingAge;
    }

    public void setListingAge(String listingAge) {
        this.listingAge = listingAge;
    }

    public String getListingUrl() {
        return listingUrl;
    }

    public void setListingUrl(String listingUrl) {
        this.listingUrl = listingUrl;
    }

    @Override
    public String toString() {
        // A newline precedes every field after the first, and another comes before the closing
        // brace, so the output spans one line per field.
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
                ", \nlistingUrl='" + listingUrl + '\'' + '\n'+
                '}';
    }
}
