/*
 * Stores one insight about a contact as a Realm record keyed by insightId, filled by Gson from
 * JSON, and derives badge and display values from its reasons. Reason times drive most logic:
 * getDateTimeOfInsight picks the latest one, or the creation date, for the today check behind the
 * badge count, while getMostRecentListing and getMostRecentInsightReason scan the same times
 * parsed in UTC. The latest reason time field stays null until setLatestInsightReasonTime is
 * called. equals and hashCode cover every field, including the local isOnSite flag.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import android.content.Context;
import android.text.TextUtils;

import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.MoneyFormatter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class Insight extends RealmObject implements Serializable {

    /**
     * Separator placed between distinct reason texts in buildInsightReasonDetails, as in "Viewed
     * listing • Saved search".
     */
    private static String INSIGHT_REASON_DESCRIPTION_DIVIDER = " • ";

    @PrimaryKey
    @SerializedName("insightId")
    private String insightId;

    @SerializedName("insightType")
    private String insightType;

    @SerializedName("userId")
    private long userId;

    @SerializedName("contact")
    private SmallContact smallContact;

    @SerializedName("insightStatus")
    private InsightStatus insightStatus;

    /**
     * May be null or empty: getDateTimeOfInsight, setLatestInsightReasonTime and
     * buildListingDetails handle that, but buildInsightReasonDetails, getMostRecentListing,
     * getMostRecentInsightReason and doesMostRecentSmallListingBelongToUser loop over it directly
     * and need a non-null list.
     */
    @SerializedName("insightReasons")
    private RealmList<InsightReason> insightReasons;

    @SerializedName("detailsValidAt")
    private String detailsValidAt;

    @SerializedName("dateModified")
    private String dateModified;

    /**
     * Kept as a RealmTime built by RealmTimeTypeAdapter, while the accessors below expose it only
     * as a string.
     */
    @SerializedName("dateCreated")
    @JsonAdapter(RealmTimeTypeAdapter.class)
    private RealmTime dateCreated;

    // Custom fields
    private RealmTime latestInsightReasonTime;
    /**
     * Carries no JSON key annotation and starts false through the constructor; it still takes part
     * in equals and hashCode.
     */
    private boolean isOnSite;

    public Insight() {
        setOnSite(false);
    }

    /*
        Getters and Setters
     */

    public String getInsightId() {
        return insightId;
    }

    public void setInsightId(String insightId) {
        this.insightId = insightId;
    }

    public String getInsightType() {
        return insightType;
    }

    public void setInsightType(String insightType) {
        this.insightType = insightType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public SmallContact getSmallContact() {
        return smallContact;
    }

    public void setSmallContact(SmallContact smallContact) {
        this.smallContact = smallContact;
    }

    public InsightStatus getInsightStatus() {
        return insightStatus;
    }

    public void setInsightStatus(InsightStatus insightStatus) {
        this.insightStatus = insightStatus;
    }

    public RealmList<InsightReason> getInsightReasons() {
        return insightReasons;
    }

    public void setInsightReasons(RealmList<InsightReason> insightReasons) {
        this.insightReasons = insightReasons;
    }

    public String getDetailsValidAt() {
        return detailsValidAt;
    }

    public void setDetailsValidAt(String detailsValidAt) {
        this.detailsValidAt = detailsValidAt;
    }

    public String getDateCreated() {
        return dateCreated.getValueAsString();
    }

    /**
     * Changes the value inside the existing RealmTime instead of assigning a new one, so
     * dateCreated must exist already; when there are no reasons, latestInsightReasonTime may point
     * at this same object and change with it.
     */
    public void setDateCreated(String dateCreated) {
        this.dateCreated.setValue(dateCreated);
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    public boolean isOnSite() {
        return isOnSite;
    }

    public void setOnSite(boolean onSite) {
        isOnSite = onSite;
    }


    /*
        Custom Methods
     */

    public boolean shouldInsightCountInBadgeCount() {
        // An insight counts toward the badge only when all three hold: not yet acted on, action
        // type not hidden, and its latest reason time (or creation time) falls on today;
        // insightStatus must be non-null here.
        return !insightStatus.isActedOn()
                && !Objects.equals(insightStatus.getActionType(), InsightStatus.ActionType.hidden)
                    && isInsightShownInToday();
    }

    public boolean isInsightShownInToday() {
        return DateTimeUtilities.isSameDayAsToday(getDateTimeOfInsight());
    }

    /**
     * Returns the creation date when there are no reasons, otherwise the greatest reason time; for
     * reasons at 09:00, 14:30 and 11:00 it returns 14:30. Equal times keep the earlier entry
     * because isBefore is strict.
     */
    public DateTime getDateTimeOfInsight() {
        if (insightReasons == null || insightReasons.size() == 0) {
            return DateTimeUtilities.getDateTime(getDateCreated());
        }

        DateTime latestDateTime = null;
        DateTime currentDateTime;
        for (InsightReason reason : insightReasons) {
            currentDateTime = DateTimeUtilities.getDateTime(reason.getReasonTimeAsString());
            if (latestDateTime == null) {
                latestDateTime = currentDateTime;
            } else if (latestDateTime.isBefore(currentDateTime)) {
                latestDateTime = currentDateTime;
            }
        }
        return latestDateTime;
    }

    public RealmTime getLatestInsightReasonTime() {
        return latestInsightReasonTime;
    }

    /**
     * Unlike getDateTimeOfInsight, this takes the last reason in list order, not the latest by
     * time, so reasons stored as 14:30 then 09:00 give 09:00. With no reasons it stores the same
     * RealmTime object as dateCreated.
     */
    public void setLatestInsightReasonTime() {
        if (insightReasons == null || insightReasons.size() == 0) {
            this.latestInsightReasonTime = dateCreated;
        } else {
            this.latestInsightReasonTime = getInsightReasons().get(
                    getInsightReasons().size() - 1).getReasonTime();
        }
    }

    /**
     * Builds one line of reason texts: each description, or the localized multiple-devices text
     * for reasons of the multiple-IP type, is collected, repeats are removed, empty entries
     * skipped, the first letter upper-cased and the parts joined by the divider.
     */
    public String buildInsightReasonDetails(Context context) {
        List<String> insightReasonDetailsList = new ArrayList<>();
        for (int i = 0; i < insightReasons.size(); i++) {
            String parsedReason = insightReasons.get(i).getDescription();

            String viewedFromMultipleDevices = InsightReason.ReasonType.getServerValue(
                    InsightReason.ReasonType.listingViewedFromMultipleIPs);
            if (insightReasons.get(i).getReasonType() != null
                    && insightReasons.get(i).getReasonType().equals(viewedFromMultipleDevices)) {
                parsedReason = context.getString(R.string.insights_viewed_from_multiple_devices);
            }

            insightReasonDetailsList.add(parsedReason);
        }

        // Passing through a HashSet drops repeats but also loses list order, so "viewed listing"
        // twice plus "saved search" yields two parts in hash order, not reason order.
        Set<String> set = new HashSet<>();
        set.addAll(insightReasonDetailsList);
        insightReasonDetailsList.clear();
        insightReasonDetailsList.addAll(set);

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < insightReasonDetailsList.size(); i++) {
            String insightReasonDetailString = insightReasonDetailsList.get(i);

            // Null or empty descriptions are dropped here, which also keeps substring(0, 1) below
            // from failing on an empty string.
            if (TextUtils.isEmpty(insightReasonDetailString) || insightReasonDetailString.equals("")) {
                continue;
            }

            // Append a divider between each reason
            if (stringBuilder.length() > 0) {
                stringBuilder.append(INSIGHT_REASON_DESCRIPTION_DIVIDER);
            }
            stringBuilder.append(insightReasonDetailString.substring(0, 1).toUpperCase()
                    + insightReasonDetailString.substring(1));
        }
        return stringBuilder.toString();
    }

    /**
     * Gives the address of the most recent listing with its short price appended when known, or an
     * empty string when no address is found; -1 marks that no listing price was found.
     */
    public String buildListingDetails() {
        long listPrice = -1l;
        String streetAddress = "";

        if (getInsightReasons() != null) {
            SmallListing smallListing = getMostRecentListing();
            if (smallListing != null) {
                listPrice = smallListing.getListPrice();
                if (smallListing.getSmallLocation() != null
                        && smallListing.getSmallLocation().getAddress().getBasicAddress() != null) {
                    streetAddress = smallListing.getSmallLocation().getAddress().getBtFullAddress();
                }
            }
        }

        // Without an address the price is dropped too, so a listing with a price but no address
        // gives "".
        if (streetAddress.equals("")) {
            return streetAddress;
        }

        // With address "12 Oak St" and price 450000 the result is "12 Oak St - " followed by
        // MoneyFormatter's short form of 450000.
        if (listPrice != -1l) {
            streetAddress += " - " + MoneyFormatter.formatShortCurrency(listPrice);
        }

        return streetAddress;
    }

    /**
     * Returns the listing of the latest reason that has one; reasons without a listing are skipped
     * and do not advance the time, so with A at 10:00 holding a listing and B at 12:00 without,
     * A's listing wins. Ties keep the earlier reason, and the result is null when no reason has a
     * listing.
     */
    public SmallListing getMostRecentListing() {
        DateTime mostRecentReasonTime = null;
        SmallListing smallListing = null;
        for (int i = 0; i < insightReasons.size(); i++) {
            DateTime currentReasonTime = new DateTime(insightReasons.get(i)
                    .getReasonTimeAsString(), DateTimeZone.UTC);
            if (mostRecentReasonTime == null || mostRecentReasonTime.isBefore(currentReasonTime)) {
                if (insightReasons.get(i).getSmallListing() != null) {
                    smallListing = insightReasons.get(i).getSmallListing();
                    mostRecentReasonTime = currentReasonTime;
                }
            }
        }
        return smallListing;
    }

    /**
     * Same scan as getMostRecentListing but over every reason, listing or not; returns null for an
     * empty list and the earlier reason on equal times.
     */
    public InsightReason getMostRecentInsightReason() {
        DateTime mostRecentReasonTime = null;
        InsightReason componentInsightReason = null;
        for (int i = 0; i < insightReasons.size(); i++) {
            InsightReason currentInsightReason = insightReasons.get(i);
            DateTime currentReasonTime = new DateTime(currentInsightReason.getReasonTimeAsString(),
                    DateTimeZone.UTC);
            if (mostRecentReasonTime == null
                    || mostRecentReasonTime.isBefore(currentReasonTime)) {
                mostRecentReasonTime = currentReasonTime;
                componentInsightReason = currentInsightReason;
            }
        }
        return componentInsightReason;
    }

    /**
     * False when no reason carries a listing; otherwise compares the given user id with the agent
     * id of the most recent listing.
     */
    public boolean doesMostRecentSmallListingBelongToUser(long userId) {
        SmallListing smallListing = getMostRecentListing();
        return smallListing != null && userId == smallListing.getListAgentId();
    }


    /*
        Static methods
     */

    public static boolean isInsightTypeSupported(Insight insight) {
        // A switch on a String needs insightType to be non-null. Seven types get codes 0 to 6, but
        // only 0 to 4 count as supported, so listingReduced and browsing are recognized yet
        // rejected, and any other string maps to -1 and is rejected.
        String insightType = insight.getInsightType();
        int integer_InsightTypeName;
        switch (insightType) {
            case "highInterest":
                integer_InsightTypeName = 0;
                break;
            case "renewedInterest":
                integer_InsightTypeName = 1;
                break;
            case "profileUpdate":
                integer_InsightTypeName = 2;
                break;
            case "eAlerts":
                integer_InsightTypeName = 3;
                break;
            case "backOnSiteNoConversations":
                integer_InsightTypeName = 4;
                break;
            case "listingReduced":
                integer_InsightTypeName = 5;
                break;
            case "browsing":
                integer_InsightTypeName = 6;
                break;
            default:
                integer_InsightTypeName = -1;
        }

        return integer_InsightTypeName == 0
                || integer_InsightTypeName == 1
                || integer_InsightTypeName == 2
                || integer_InsightTypeName == 3
                || integer_InsightTypeName == 4;
    }


    /*
        Object Overrides
     */

    @Override
    public boolean equals(Object o) {
        // Compares every field, including isOnSite and latestInsightReasonTime, so two copies with
        // the same insightId differ if any of these differ.
        if (this == o) return true;

        if (!(o instanceof Insight)) return false;

        Insight insight = (Insight) o;

        if (getUserId() != insight.getUserId()) return false;
        if (isOnSite() != insight.isOnSite()) return false;
        if (getInsightId() != null ? !getInsightId().equals(insight.getInsightId()) : insight.getInsightId() != null) return false;
        if (getInsightType() != null ? !getInsightType().equals(insight.getInsightType()) : insight.getInsightType() != null) return false;
        if (getSmallContact() != null ? !getSmallContact().equals(insight.getSmallContact()) : insight.getSmallContact() != null) return false;
        if (getInsightStatus() != null ? !getInsightStatus().equals(insight.getInsightStatus()) : insight.getInsightStatus() != null) return false;
        if (getInsightReasons() != null ? !getInsightReasons().equals(insight.getInsightReasons()) : insight.getInsightReasons() != null) return false;
        if (getLatestInsightReasonTime() != null ? !getLatestInsightReasonTime().equals(insight.getLatestInsightReasonTime()) : insight.getLatestInsightReasonTime() != null) return false;
        if (getDetailsValidAt() != null ? !getDetailsValidAt().equals(insight.getDetailsValidAt()) : insight.getDetailsValidAt() != null) return false;
        if (getDateCreated() != null ? !getDateCreated().equals(insight.getDateCreated()) : insight.getDateCreated() != null) return false;
        return getDateModified() != null ? getDateModified().equals(insight.getDateModified()) : insight.getDateModified() == null;

    }

    @Override
    public int hashCode() {
        // Mixes the same fields as equals with the multiply-by-31 pattern; userId is folded by XOR
        // of its upper and lower 32 bits, and isOnSite adds 1 or 0.
        int result = getInsightId() != null ? getInsightId().hashCode() : 0;
        result = 31 * result + (getInsightType() != null ? getInsightType().hashCode() : 0);
        result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
        result = 31 * result + (getSmallContact() != null ? getSmallContact().hashCode() : 0);
        result = 31 * result + (getInsightStatus() != null ? getInsightStatus().hashCode() : 0);
        result = 31 * result + (getInsightReasons() != null ? getInsightReasons().hashCode() : 0);
        result = 31 * result + (getLatestInsightReasonTime() != null ? getLatestInsightReasonTime().hashCode() : 0);
        result = 31 * result + (getDetailsValidAt() != null ? getDetailsValidAt().hashCode() : 0);
        result = 31 * result + (getDateCreated() != null ? getDateCreated().hashCode() : 0);
        result = 31 * result + (getDateModified() != null ? getDateModified().hashCode() : 0);
        result = 31 * result + (isOnSite() ? 1 : 0);
        return result;
    }
}
