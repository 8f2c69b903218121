/*
 * Turns one waiting-on-you card record into display values: critical state and stripe colour, an
 * elapsed-time label, a line limit for the first message part, and the call-to-action kind with
 * its text, colour, background and icon. The call-to-action is chosen from the card's alert type
 * and, for contact-event types, from which contact channels exist. The text, width and icon
 * getters all derive from getCallToActionType. Criticality depends on the current time and is
 * recorded in wasEverCritical whenever isCritical runs. Unsupported alert types are logged and
 * thrown in debug builds, and fall back to a default otherwise.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import android.content.Context;
import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Views.WaitingOnYouCardView;

import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class WaitingOnYouCardViewModel {

    /**
     * Taken from the card view's class name, so log lines from this model carry the view's tag.
     */
    public static final String TAG = WaitingOnYouCardView.class.getSimpleName();
    /**
     * Line limits returned by getMaxLinesForMessagePart1.
     */
    public static final int MAX_LINES = 10;
    public static final int MEDIUM_LINES = 2;
    public static final int ONE_LINE = 1;


    private WaitingOnYouCardData waitingOnYouCardData;

    /**
     * Set by isCritical and never cleared, so a card once seen as critical stays marked for the
     * life of this object.
     */
    private boolean wasEverCritical = false;

    public WaitingOnYouCardViewModel(WaitingOnYouCardData waitingOnYouCardData) {
        this.waitingOnYouCardData = waitingOnYouCardData;
    }

    /**
     * Critical means the card type can be critical and fewer than CRITICAL_THRESHOLD_MINUTES have
     * passed since creation, as judged by hasItBeenXMinutesSinceDate. Each call re-checks against
     * the clock.
     */
    public boolean isCritical() {
        if (waitingOnYouCardData.canBeCritical()) {
            boolean hasItBeen60MinutesSinceDate = DateTimeUtilities.hasItBeenXMinutesSinceDate(WaitingOnYouCardData.CRITICAL_THRESHOLD_MINUTES, waitingOnYouCardData.getDateCreated());

            boolean isCritical = !hasItBeen60MinutesSinceDate;

            if (isCritical) {
                wasEverCritical = true;
            }

            return isCritical;
        }

        return false;
    }

    /**
     * isCritical runs first and may set the flag. The result turns true only after an earlier call
     * saw the card as critical and it has since aged past the threshold; a card never seen as
     * critical by this object gives false.
     */
    public boolean isOutOfCriticalRange() {
        return !isCritical() && wasEverCritical;
    }

    /**
     * Precondition: the card must be critical and have an alert type. Otherwise the error is
     * logged, debug builds throw it, and other builds return white.
     */
    public int getCriticalStripeColor() {
        int color;

        if (!isCritical() || waitingOnYouCardData.getAlertType() == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Trying to get a Critical Attribute on a non-critical card.");
            Log.e(TAG, "", illegalStateException);

            if (EnvironmentManager.getInstance().isDebugBuild()) {
                throw illegalStateException;
            } else {
                return R.color.white;
            }
        }

        // The four real contact request types share light red, NeedsEAlert is purple, and any
        // other critical type is yellow.
        switch (waitingOnYouCardData.getAlertType()) {
            case AppointmentSet:
            case NeedsAttention:
            case UrgentRequest:
            case NeedsAppointment:
                color = R.color.real_contact_light_red;
                break;

            case NeedsEAlert:
                color = R.color.real_contact_purple;
                break;

            default:
                color = R.color.woy_critical_yellow;

        }

        return color;
    }

    public String getTitle() {
        return waitingOnYouCardData.getTitle();
    }

    public String getContactName() {
        return waitingOnYouCardData.getContactFullName();
    }

    public boolean isLeadVerified() {
        return waitingOnYouCardData.isContactVerified();
    }

    public RealContactStatusType getRealContactStatusType() {
        return waitingOnYouCardData.getRealContactStatus();
    }

    public String getSource() {
        return waitingOnYouCardData.getContactSource();
    }

    public String getContactProfileImageUrl() {
        return waitingOnYouCardData.getContactProfileImageUrl();
    }

    public String getMessagePart1() {
        return waitingOnYouCardData.getMessagePart1();
    }

    public String getMessagePart2() {
        return waitingOnYouCardData.getMessagePart2();
    }

    public long getDateCreated() {
        return waitingOnYouCardData.getDateCreated();
    }

    /**
     * The period parts are used as-is, without abs, so a creation time ahead of the clock gives
     * negative numbers. As with the dayTime type elsewhere, days carry the whole span above a day.
     */
    public String getTimerString() {

        DateTime now = DateTime.now();
        DateTime woyCardCreationTime = new DateTime(waitingOnYouCardData.getDateCreated());

        Period timeSinceNotification = new Period(woyCardCreationTime, now, PeriodType.dayTime());
        int secondsAgo = timeSinceNotification.getSeconds();
        int minutesAgo = timeSinceNotification.getMinutes();
        int hoursAgo = timeSinceNotification.getHours();
        int daysAgo = timeSinceNotification.getDays();
        int weeksAgo = timeSinceNotification.getWeeks();

        String timeStamp;

        if (weeksAgo != 0) {
            timeStamp = String.format(Locale.getDefault(), "%dd", (daysAgo + (7 * weeksAgo)));
        } else if (daysAgo != 0) {
            timeStamp = String.format(Locale.getDefault(), "%dd", daysAgo);
        } else if (hoursAgo != 0) {
            timeStamp = String.format(Locale.getDefault(), "%dh", hoursAgo);
        } else {
            if (isCritical()) {
                if (minutesAgo != 0) {
                    timeStamp = String.format(Locale.getDefault(), "%dm %ds", minutesAgo, secondsAgo);
                } else {
                    timeStamp = String.format(Locale.getDefault(), "%ds", secondsAgo);
                }
            } else {
                timeStamp = String.format(Locale.getDefault(), "%dm", minutesAgo);
            }
        }

        return timeStamp;
    }

    /**
     * Contact-event alerts get one line, received-message and question types get two, and real
     * contact request types keep MAX_LINES. Unknown types are logged, thrown in debug builds, and
     * otherwise get one line.
     */
    public int getMaxLinesForMessagePart1() {

        int maxLines = MAX_LINES;

        switch (waitingOnYouCardData.getAlertType()) {
            case NewImport:
            case ContactAssigned:
            case EmailReceived:
            case NewRegistration:
                maxLines = ONE_LINE;
                break;

            case TextReceived:
            case NewTransfer:
            case QuestionAskedOnSite:
                maxLines = MEDIUM_LINES;
                break;

            case AppointmentSet:
            case NeedsAppointment:
            case NeedsAttention:
            case UrgentRequest:
            case NeedsEAlert:
                break;

            default:
                IllegalArgumentException illegalArgumentException;
                illegalArgumentException = new IllegalArgumentException(waitingOnYouCardData.getAlertType() + " is not supported yet.");
                Log.e(TAG, "", illegalArgumentException);

                if (EnvironmentManager.getInstance().isDebugBuild()) {
                    throw illegalArgumentException;
                }

                maxLines = ONE_LINE;
        }

        return maxLines;
    }

    /**
     * Full-width kinds are those produced for real contact requests; Call, Text, Email and
     * ViewProfile are compact. The getCallToActionType call can throw in debug builds for unknown
     * alert types.
     */
    public boolean isCallToActionFullWidth() {
        CallToActionTypes callToActionTypes = getCallToActionType();

        switch (callToActionTypes) {
            case StartTexting:
            case CreateEAlert:
            case CreateTodo:
            case DismissOnly:
            case UrgentRequest:
                return true;
            default:
                return false;
        }
    }

    /**
     * Contact-event types pick the first available channel: a phone gives Call, otherwise an email
     * gives Email, otherwise ViewProfile. For example, a NewImport with no phone but an email
     * gives Email.
     */
    public CallToActionTypes getCallToActionType() {
        CallToActionTypes callToActionType;
        switch (waitingOnYouCardData.getAlertType()) {

            case AppointmentSet:
                callToActionType = CallToActionTypes.DismissOnly;
                break;

            case NeedsEAlert:
                callToActionType = CallToActionTypes.CreateEAlert;
                break;

            case NeedsAppointment:
                callToActionType = CallToActionTypes.CreateTodo;
                break;

            case NeedsAttention:
                callToActionType = CallToActionTypes.StartTexting;
                break;

            case UrgentRequest:
                callToActionType = CallToActionTypes.UrgentRequest;
                break;

            case QuestionAskedOnSite:
            case NewTransfer:
            case ContactAssigned:
            case NewRegistration:
            case NewImport:
                if (waitingOnYouCardData.doesContactHavePhone()) {
                    callToActionType = CallToActionTypes.Call;
                } else if (waitingOnYouCardData.doesContactHaveEmail()) {
                    callToActionType = CallToActionTypes.Email;
                } else {
                    callToActionType = CallToActionTypes.ViewProfile;
                }
                break;

            case TextReceived:
                callToActionType = CallToActionTypes.Text;
                break;

            case EmailReceived:
                callToActionType = CallToActionTypes.Email;
                break;

            default:
                IllegalArgumentException illegalArgumentException;
                illegalArgumentException = new IllegalArgumentException(waitingOnYouCardData.getAlertType() + " is not supported yet.");
                Log.e(TAG, "", illegalArgumentException);

                if (EnvironmentManager.getInstance().isDebugBuild()) {
                    throw illegalArgumentException;
                }

                // Builds that are not debug builds fall back to ViewProfile, so the text and icon
                // getters still get a known kind.
                callToActionType = CallToActionTypes.ViewProfile;
        }

        return callToActionType;
    }

    public String getCallToActionTypeText(Context context) {
        String text;
        switch (getCallToActionType()) {

            case Call:
                text = context.getString(R.string.callNow);
                break;

            case Text:
                text = context.getString(R.string.replyNow);
                break;

            case Email:
                text = context.getString(R.string.emailNow);
                break;

            case ViewProfile:
                text = context.getString(R.string.viewProfile);
                break;

            case StartTexting:
                // The contact's first name fills the format argument of the start-texting string.
                text = context.getString(R.string.start_texting_with_name, waitingOnYouCardData.getContactFirstName());
                break;

            case CreateEAlert:
                text = context.getString(R.string.create_ealert);
                break;

            case CreateTodo:
                text = context.getString(R.string.create_todo);
                break;

            case DismissOnly:
                text = context.getString(R.string.dismiss);
                break;

            case UrgentRequest:
                text = context.getString(R.string.respond_to_urgent_request);
                break;

            default:
                text = context.getString(R.string.viewProfile);
        }

        return text;
    }

    /**
     * Uses the same grouping as the background drawable below: the four request types are red,
     * NeedsEAlert is purple, and all others are blue. The two switches must be changed together.
     */
    public int getFullWidthCallToActionButtonColor() {
        int color;
        switch (waitingOnYouCardData.getAlertType()) {

            case AppointmentSet:
            case NeedsAttention:
            case NeedsAppointment:
            case UrgentRequest:
                color = R.color.real_contact_light_red;
                break;

            case NeedsEAlert:
                color = R.color.real_contact_purple;
                break;

            default:
                color = R.color.bt_blue;
        }

        return color;
    }

    public int getFullWidthCallToActionButtonBackgroundDrawable() {
        int drawable;

        switch (waitingOnYouCardData.getAlertType()) {

            case AppointmentSet:
            case NeedsAttention:
            case NeedsAppointment:
            case UrgentRequest:
                drawable = R.drawable.transparent_red_ripple_square;
                break;

            case NeedsEAlert:
                drawable = R.drawable.transparent_purple_ripple_square;
                break;

            default:
                drawable = R.drawable.transparent_blue_ripple_square;
        }

        return drawable;
    }



    /**
     * Only Call, Text and Email have icons; ViewProfile and the full-width kinds return 0, meaning
     * no icon.
     */
    public int getCallToActionDrawableResource() {
        int drawableId = 0;

        switch (getCallToActionType()) {
            case Call:
                drawableId = R.mipmap.ic_phone_blue;
                break;

            case Text:
                drawableId = R.mipmap.ic_bubble_blue;
                break;

            case Email:
                drawableId = R.mipmap.ic_email_blue;
                break;

            case ViewProfile:
                break;
        }

        return drawableId;
    }

    /**
     * Hidden when the attachment list is empty; getAttachments must return a list, not null.
     */
    public int getAttachmentThumbnailVisibility() {
        if (waitingOnYouCardData.getAttachments().isEmpty()) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }

    public List<Media> getMediaAttachments() {
        return waitingOnYouCardData.getAttachments();
    }

    /**
     * The first four kinds are compact actions, and the rest are the full-width ones listed in
     * isCallToActionFullWidth. UrgentRequest is still produced by getCallToActionType for
     * UrgentRequest alerts.
     */
    public enum CallToActionTypes {
        Call,
        Text,
        Email,
        ViewProfile,

        StartTexting,
        CreateEAlert,
        CreateTodo,
        DismissOnly,

        @Deprecated
        UrgentRequest
    }

}
