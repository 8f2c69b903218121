/*
 * Realm-persisted, Gson-deserialized record of one reason behind an insight: a type string, a time
 * held in a RealmTime, a description, a listing and free-form details. Lombok generates getters
 * for every field and setters for all but the time, which is set from a String instead. Equality
 * and hashing compare the time by its string value. The nested ReasonType enum converts between
 * its constants and server strings, but only two strings are recognized.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
public class InsightReason extends RealmObject implements Serializable {

    @SerializedName("reasonType")
    @Setter
    private String reasonType;

    /**
     * Gson reads and writes this field through RealmTimeTypeAdapter instead of plain reflection;
     * it has no Lombok setter, so updates go through setReasonTime.
     */
    @SerializedName("reasonTime")
    @JsonAdapter(RealmTimeTypeAdapter.class)
    private RealmTime reasonTime;

    @SerializedName("description")
    @Setter
    private String description;

    /**
     * The JSON key "listing" maps to this field, so the wire name differs from the Java name.
     */
    @SerializedName("listing")
    @Setter
    private SmallListing smallListing;

    @SerializedName("details")
    @Setter
    private String details;

    public String getReasonTimeAsString() {
        return reasonTime.getValueAsString();
    }

    /**
     * Writes the string into the existing RealmTime object rather than replacing it, so reasonTime
     * must already be set before this is called.
     */
    public void setReasonTime(String reasonTime) {
        this.reasonTime.setValue(reasonTime);
    }

    /**
     * Compares the five values with null-aware checks; the time is compared by its string form, so
     * two distinct RealmTime objects with the same value count as equal. The instanceof check lets
     * subclasses of InsightReason match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsightReason)) {
            return false;
        }
        InsightReason reason = (InsightReason) o;
        if (!Objects.equals(getReasonType(), reason.getReasonType())) {
            return false;
        }
        if (getReasonTimeAsString() != null ? !getReasonTimeAsString().equals(reason.getReasonTimeAsString())
                : reason.getReasonTimeAsString() != null) {
            return false;
        }
        if (getDescription() != null ? !getDescription().equals(reason.getDescription())
                : reason.getDescription() != null) {
            return false;
        }
        if (getSmallListing() != null ? !getSmallListing().equals(reason.getSmallListing())
                : reason.getSmallListing() != null) {
            return false;
        }
        return getDetails() != null ? getDetails().equals(reason.getDetails()) : reason.getDetails() == null;
    }

    /**
     * Combines the same five values that equals compares, using 31 as the multiplier and 0 for a
     * null, so objects equal under equals get the same hash.
     */
    @Override
    public int hashCode() {
        int result = getReasonType() != null ? getReasonType().hashCode() : 0;
        result = 31 * result + (getReasonTimeAsString() != null ? getReasonTimeAsString().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        result = 31 * result + (getSmallListing() != null ? getSmallListing().hashCode() : 0);
        result = 31 * result + (getDetails() != null ? getDetails().hashCode() : 0);
        return result;
    }

    public enum ReasonType {
        listingFavorited,
        listingViewedMultipleTimes,
        listingViewedFromMultipleIPs,
        loanCalculated,
        emailedListing,
        returnToSite,
        returnToSiteNoCalls,
        viewsSpike,
        searchSpike,
        visitSpike,
        visitAfterInactivity,
        listingViewedMultiTimes24Hours,
        printedFlyer,
        mobileListingViewedNearProp,
        askedQuestion,
        requestInfo,
        scheduleShowing,
        backOnSite,
        eAlertChanged,
        profileUpdate,
        priceReduced;
        public static final String SERVER_REASON_LISTING_FAVORITED = "listingFavorited";
        public static final String SERVER_REASON_VIEWED_FROM_MULTIPLE_IPS = "listingViewedFromMultipleIPs";
        public static ReasonType getDefault()
        {
            return listingFavorited;
        }
        /**
         * Only the two strings with constants are recognized; null, empty and every other value
         * fall back to the default, so "visitSpike" yields listingFavorited, not visitSpike.
         */
        public static ReasonType getTypeFromServerValue(String serverValue)
        {
            if(! TextUtils.isEmpty(serverValue))
            {
                switch (serverValue)
                {
                    case SERVER_REASON_LISTING_FAVORITED:
                        return listingFavorited;
                    case SERVER_REASON_VIEWED_FROM_MULTIPLE_IPS:
                        return listingViewedFromMultipleIPs;
                }
            }
            return getDefault();
        }
        /**
         * Every constant without its own case resolves through the default, so scheduleShowing
         * returns "listingFavorited".
         */
        public static String getServerValue(ReasonType type)
        {
            switch (type)
            {
                case listingViewedFromMultipleIPs:
                    return SERVER_REASON_VIEWED_FROM_MULTIPLE_IPS;
                case listingFavorited:
                    return SERVER_REASON_LISTING_FAVORITED;
                default:
                    return getServerValue(getDefault());
            }
        }
    }
    /**
     * Realm needs a public no-argument constructor to create its own instances.
     */
    public InsightReason(){

    }
}
