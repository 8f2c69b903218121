/*
 * Holds a showing's date and time as two plain strings, filled by Gson from the showDate and
 * showTime keys, with value-based equality.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScheduleShowing implements Serializable {
    @SerializedName("showDate")
    private String showDate;
    @SerializedName("showTime")
    private String showTime;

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

    /**
     * Both fields compare null-safely as text, not as parsed dates, so two instances with both
     * fields null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleShowing)) return false;

        ScheduleShowing that = (ScheduleShowing) o;

        if (getShowDate() != null ? !getShowDate().equals(that.getShowDate()) : that.getShowDate() != null)
            return false;
        return getShowTime() != null ? getShowTime().equals(that.getShowTime()) : that.getShowTime() == null;

    }

    /**
     * Mixes the same two fields as equals with multiplier 31, null counting as 0.
     */
    @Override
    public int hashCode() {
        int result = getShowDate() != null ? getShowDate().hashCode() : 0;
        result = 31 * result + (getShowTime() != null ? getShowTime().hashCode() : 0);
        return result;
    }
}
