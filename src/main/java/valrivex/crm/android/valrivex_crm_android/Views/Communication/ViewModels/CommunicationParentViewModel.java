/*
 * Supplies the header and surrounding pieces for any kind of bubble: the concierge on/off divider
 * or the super title, the icon and avatar drawables, the status subtitle and the day divider.
 * Methods branch on communication type, direction, text state and note topic, and several build on
 * one another. The super title shows only when the divider does not. shouldShowProfilePicDrawable
 * relies on getProfilePicDrawable returning 0 when no avatar applies. Timestamps are rendered with
 * Joda-Time in the device's default zone.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationDirectionType;
import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationType;
import valrivex.crm.android.valrivex_crm_android.Enums.TextStateType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.CallLog;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Note;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Text;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class CommunicationParentViewModel {

    public static final String TAG = "CommunicationParentViewModel";

    private Communication communication;

    public CommunicationParentViewModel(Communication communication) {
        this.communication = communication;
    }

    /**
     * Only a note whose formatted divider text is non-empty produces a divider. Every other type
     * returns false.
     */
    public boolean isConciergeOnOffDividerVisible() {
        if (communication.getCommunicationType() == CommunicationType.Note
                && communication.getNote() != null) {

            return !TextUtils.isEmpty(communication.getNote().getFormattedDividerText());
        }

        return false;
    }

    /**
     * Fills each {dateCreated} placeholder with the creation time in the device zone. On the same
     * day as today it becomes the lowercase today string plus " at " and a time such as 3:05 PM.
     * On any other day it becomes the date in MMMM d, yyyy form, then " at " and the time. The
     * result is trimmed, and null comes back when no divider applies.
     */
    public String getConciergeDividerText(Context context) {
        if (isConciergeOnOffDividerVisible() && communication.getNote() != null) {
            String dividerText = communication.getNote().getFormattedDividerText();

            if (dividerText == null) {
                return null;
            }

            DateTime dateTime = new DateTime(communication.getDateCreated()).withZone(DateTimeZone.getDefault());
            String replacementText = DateTimeUtilities.isSameDayAsToday(dateTime) ? context.getString(R.string.today_lower) + " at " + dateTime.toString("h:mm a") : dateTime.toString("MMMM d, yyyy") + " at " + dateTime.toString("h:mm a");
            dividerText = dividerText.replace("{dateCreated}", replacementText);

            return dividerText.trim();
        }

        return null;
    }

    /**
     * The super title and the divider are mutually exclusive, so a note with divider text shows
     * only its divider.
     */
    public boolean isSuperTitleVisible() {
        return !isConciergeOnOffDividerVisible();
    }

    /**
     * Only the time, formatted h:mm a (such as 3:05 PM), replaces each {dateCreated} placeholder.
     * Returns null when the communication has no super title.
     */
    public String getSuperTitleText() {
        String superTitle = communication.getFormattedBubbleSuperTitle();
        String dateCreatedText = new DateTime(communication.getDateCreated()).withZone(DateTimeZone.getDefault()).toString("h:mm a");

        if (superTitle != null) {
            return superTitle.replace("{dateCreated}", dateCreatedText);
        }

        return null;
    }

    /**
     * Every branch of the inner call-log and note switches returns, so control never falls through
     * into the next outer case. Call logs and notes share the missed-call and voicemail icons, and
     * email and form submissions share the email icon. An unlisted type gets the text icon.
     */
    public int getSuperTitleDrawableResource() {
        switch (communication.getCommunicationType()) {
            case Text:
                return R.drawable.ic_text;
            case CallLog:
                CallLog callLog = communication.getCallLog();

                switch (callLog.getTopicType()) {
                    case MissedCall:
                        return R.drawable.ic_no_call;
                    case VoiceMessage:
                        return R.drawable.ic_voicemail;
                    default:
                        return R.drawable.ic_phone;
                }
            case Email:
            case FormSubmission:
                return R.drawable.ic_email;
            case Note:
                Note note = communication.getNote();

                switch (note.getTopicType()) {
                    case MissedCall:
                        return R.drawable.ic_no_call;
                    case VoiceMessage:
                        return R.drawable.ic_voicemail;
                    case CallAttempt:
                    case SuccessfulCall:
                        return R.drawable.ic_phone;
                    case UrgentRequest:
                    case NeedsAttention:
                        return R.drawable.icon_concierge_urgent_timestamp;
                    case AppointmentSet:
                        return R.drawable.icon_calendar_exclamation_timestamp;
                    case Disqualified:
                        return R.drawable.icon_user_x_timestamp;
                    default:
                        return R.drawable.ic_note;
                }
            default:
                return R.drawable.ic_text;
        }
    }

    public String getAuthorInitials() {
        return communication.getAuthorInitials();
    }

    public String getAuthorProfilePicUrl() {
        return communication.getAuthorProfilePicUrl();
    }

    /**
     * 0 is the no-drawable marker from getProfilePicDrawable, so this is true only when a specific
     * avatar applies.
     */
    public boolean shouldShowProfilePicDrawable() {
        return getProfilePicDrawable() != 0;
    }

    /**
     * Only the plain Error state counts; ErrorCannotRetry returns false.
     */
    public boolean isTextCommunicationInErrorCanRetry() {
        if (communication.getCommunicationType() == CommunicationType.Text) {
            return communication.getText().getTextState() == TextStateType.Error;
        }

        return false;
    }

    /**
     * Returns a drawable id, or 0 when no special avatar applies. Outgoing texts get an error
     * avatar when failed, and otherwise an impersonation or concierge avatar. Outgoing notes with
     * a concierge topic map each listed topic to an avatar, and an unlisted topic yields 0. For
     * example, an outgoing text in Sent state that is neither impersonated nor a concierge message
     * falls out of the switch to 0, so shouldShowProfilePicDrawable is false.
     */
    public int getProfilePicDrawable() {
        if (communication.getCommunicationType() == CommunicationType.Text &&
                communication.getCommunicationDirection() == CommunicationDirectionType.Outgoing) {

            switch (communication.getText().getTextState()) {
                case Error:
                case ErrorCannotRetry:
                    return R.drawable.ic_profile_error;
                default:
                    if (communication.getText().isImpersonated()) {
                        return R.drawable.ic_impersonate_avatar;
                    } else if (communication.getText().isConciergeMessage()) {
                        return R.drawable.concierge_bell_dark;
                    }
            }
        } else if (communication.getCommunicationType() == CommunicationType.Note &&
                communication.getCommunicationDirection() == CommunicationDirectionType.Outgoing &&
                communication.getNote().isConciergeTopicType()) {

            switch (communication.getNote().getTopicType()) {
                case UrgentRequest:
                case NeedsAttention:
                    return R.drawable.ic_concierge_red;
                case AppointmentSet:
                    return R.drawable.ic_star_calendar_avatar;
                case VoiceMessage:
                case CallAttempt:
                case SuccessfulCall:
                case Disqualified:
                case CategoryChange:
                    return R.drawable.ic_conciere;
                case ConciergeOn:
                case ConciergeOff:
                    return R.drawable.ic_note_profile;
                case NeedsAppointment:
                    return R.drawable.ic_appointment_needed_avatar;
                case NeedsEAlert:
                    return R.drawable.ic_ealert_needed_avatar;
                default:
                    break;
            }
        }

        return 0;
    }

    /**
     * Red only for outgoing texts in either error state; everything else uses the super title
     * color.
     */
    public int getSubtitleColorRes() {
        if (communication.getCommunicationType() == CommunicationType.Text &&
                communication.getCommunicationDirection() == CommunicationDirectionType.Outgoing) {

            switch (communication.getText().getTextState()) {
                case Error:
                case ErrorCannotRetry:
                    return R.color.bt_red;
            }
        }

        return R.color.conversations_super_title;
    }

    /**
     * Outgoing failed texts show the text's stored error message when present. Otherwise they get
     * a fallback that differs by whether a retry is possible. Outgoing emails report opens:
     * openCount both picks the plural form and fills it, so 3 yields the opened plural with 3,
     * while 0 or less gives the not-opened string. Other types, incoming messages and texts not in
     * error return null.
     */
    public String getSubtitleText(Context context) {
        switch (communication.getCommunicationType()) {
            case Text:
                if (communication.getCommunicationDirection() == CommunicationDirectionType.Outgoing) {
                    Text text = communication.getText();

                    switch (communication.getText().getTextState()) {
                        case Error:
                            return !TextUtils.isEmpty(text.getTextErrorMessage()) ? text.getTextErrorMessage() : context.getString(R.string.message_failed_to_send_with_retry);
                        case ErrorCannotRetry:
                            return !TextUtils.isEmpty(text.getTextErrorMessage()) ? text.getTextErrorMessage() : context.getString(R.string.message_failed_to_send);
                    }
                }
                break;
            case Email:
                if (communication.getCommunicationDirection() == CommunicationDirectionType.Outgoing) {
                    int openCount = communication.getEmail().getOpenCount();
                    if (openCount > 0) {
                        return context.getResources().getQuantityString(R.plurals.opened_x_times, openCount, openCount);
                    }
                    return context.getString(R.string.not_opened);
                }
                break;
        }

        return null;
    }

    /**
     * Today's messages get the today title. Any other day is written as month, day and year using
     * the MMMM d, yyyy pattern.
     */
    public String getDateDividerText(Context context) {
        DateTime dateTime = new DateTime(communication.getDateCreated());

        if (DateTimeUtilities.isSameDayAsToday(dateTime)) {
            return context.getString(R.string.today_title);
        } else {
            return dateTime.toString("MMMM d, yyyy");
        }
    }
}
