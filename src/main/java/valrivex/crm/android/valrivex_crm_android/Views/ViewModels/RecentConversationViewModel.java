/*
 * Wraps one RecentConversation for a list cell. It supplies an icon chosen by communication type,
 * a compact age label, the contact name, HTML-safe preview text and the media attachments. Each
 * getter reads the wrapped object when called, and the age label is worked out from the current
 * clock on every call.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class RecentConversationViewModel {

    private RecentConversation recentConversation;

    public RecentConversationViewModel(RecentConversation recentConversation) {
        this.recentConversation = recentConversation;
    }

    /**
     * Only CallLog, Text and Email map to icons; any other type leaves 0, which Android treats as
     * no resource.
     */
    public int getConversationTypeDrawable() {
        int drawable = 0;
        switch (recentConversation.getCommunicationType()) {
            case CallLog:
                drawable = R.mipmap.ic_phone_convo_dark;
                break;

            case Text:
                drawable = R.mipmap.ic_chat_convo_dark;
                break;

            case Email:
                drawable = R.mipmap.ic_email_convo_dark;
                break;
        }

        return drawable;
    }

    /**
     * Compact age label using the largest non-zero unit. Weeks fold into days, for example 1 week
     * 2 days gives "9d". Months and years also fold into days, so older items show their full
     * age in days.
     */
    public String getTimeStamp() {
        DateTime now = DateTime.now();
        DateTime convoCreationTime = new DateTime(recentConversation.getDateCreated());

        // The dayTime type splits the gap only into days, hours, minutes, seconds and millis, so
        // the whole span above a day lands in days. For example, 9 days 3 hours gives days 9,
        // hours 3 and the label "9d".
        Period timeSinceNotification = new Period(convoCreationTime, now, PeriodType.dayTime());
        // abs keeps the parts positive when the creation time is ahead of the device clock, so 5
        // minutes ahead still reads "5m".
        int secondsAgo = Math.abs(timeSinceNotification.getSeconds());
        int minutesAgo = Math.abs(timeSinceNotification.getMinutes());
        int hoursAgo = Math.abs(timeSinceNotification.getHours());
        int daysAgo = Math.abs(timeSinceNotification.getDays());
        int weeksAgo = Math.abs(timeSinceNotification.getWeeks());

        String timeStamp;

        // The first non-zero unit, from largest down, wins, so 2 hours 40 minutes shows "2h". When
        // every unit down to minutes is 0 the seconds are shown, even "0s".
        if (weeksAgo != 0) {
            timeStamp = String.format(Locale.getDefault(), "%dd", (daysAgo + (7 * weeksAgo)));
        } else if (daysAgo != 0) {
            timeStamp = String.format(Locale.getDefault(), "%dd", daysAgo);
        } else if (hoursAgo != 0) {
            timeStamp = String.format(Locale.getDefault(), "%dh", hoursAgo);
        } else if (minutesAgo != 0) {
            timeStamp = String.format(Locale.getDefault(), "%dm", minutesAgo);
        } else {
            timeStamp = String.format(Locale.getDefault(), "%ds", secondsAgo);
        }

        return timeStamp;
    }

    public String getName() {
        return recentConversation.getContactFullName();
    }

    public String getMessage() {
        return Utilities.getHtmlSafeText(recentConversation.getOverView());
    }

    /**
     * Hidden when the media list is empty; getMedia must return a list, not null.
     */
    public int getAttachmentThumbnailVisibility() {
        if (recentConversation.getMedia().isEmpty()) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }

    public List<Media> getMediaAttachments() {
        return recentConversation.getMedia();
    }
}
