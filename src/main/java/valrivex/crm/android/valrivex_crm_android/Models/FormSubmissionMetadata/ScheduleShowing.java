/*
 * Gson model for a showing request: date and time as strings, plus the listing read from the JSON
 * key "listing" into a MicroListing. Equality and hashing delegate to the three values through
 * Objects, so whether two requests for the same listing match depends on MicroListing's own equals
 * and hashCode.
 */
package valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata;

import valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

@Deprecated
public class ScheduleShowing implements Serializable {

    @SerializedName("showDate")
    private String showDate;

    @SerializedName("showTime")
    private String showTime;

    /**
     * The JSON key is "listing" while the field is microListing; renaming either side breaks the
     * mapping.
     */
    @SerializedName("listing")
    private MicroListing microListing;

    public String getShowDate() {
        return showDate;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public MicroListing getMicroListing() {
        return microListing;
    }

    public void setMicroListing(MicroListing microListing) {
        this.microListing = microListing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleShowing)) return false;
        ScheduleShowing that = (ScheduleShowing) o;
        // Objects.equals is null-safe, so a missing date, time or listing matches only another
        // missing one.
        return Objects.equals(getShowDate(), that.getShowDate()) &&
                Objects.equals(getShowTime(), that.getShowTime()) &&
                Objects.equals(getMicroListing(), that.getMicroListing());
    }

    @Override
    public int hashCode() {

        return Objects.hash(getShowDate(), getShowTime(), getMicroListing());
    }
}
