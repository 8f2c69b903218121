package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import android.content.Context;
import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;

/**
 * A null status object leaves both fields null, which every getter below must handle.
 */
public class RealContactStatusBannerViewModel {

    private RealContactStatusType realContactStatusType;
    private RealContactDevelopmentStatus realContactDevelopmentStatus;

    public RealContactStatusBannerViewModel(RealContactDevelopmentStatus realContactDevelopmentStatus) {
        if (realContactDevelopmentStatus == null) {
            this.realContactStatusType = null;
            this.realContactDevelopmentStatus = null;
        } else {
            this.realContactStatusType = realContactDevelopmentStatus.getStatus();
            this.realContactDevelopmentStatus = realContactDevelopmentStatus;
        }
    }

    /**
     * We are supposed to show this banner if the banner is on, or matches a certain status that is not exempt from on off check
     * @return boolean
     */
    public boolean isBannerVisible() {
        // A status exempt from the on/off check can show the banner even when the concierge is
        // off.
        if (realContactDevelopmentStatus == null || realContactStatusType == null
                || (!realContactDevelopmentStatus.isConciergeOnStatus() && !realContactStatusType.isStatusExemptFromOnOffCheck())) {
            return false;
        }
        // Within the switch, only the listed concierge-on statuses show; claimed statuses and any
        // new enum value stay hidden.
        switch (realContactStatusType) {
            // These cases are conciergeOn
            case New:
            case InProgress:
            case UrgentRequest:
            case AppointmentSet:
            case FollowUpCampaign:
            case Disqualified:
            case NeedsAppointment:
            case NeedsEAlert:
            case NeedsAttention:
                return true;
            // These cases are conciergeOff
            case AutoClaimed:
            case ClaimedByAgent:
            default:
                return false;
        }
    }

    /**
     * We will only show the close button if their is a status that is persistent
     * @return int
     */
    public int isCloseButtonVisible(){
        // Only show for certain types
        if (realContactStatusType == null) {
            return View.GONE;
        }
        switch (realContactStatusType) {
            // These cases show the close button
            case AppointmentSet:
            case NeedsAppointment:
            case NeedsEAlert:
            case NeedsAttention:
                return View.VISIBLE;
            // These cases do not show close button
            case New:
            case InProgress:
            case UrgentRequest:
            case AutoClaimed:
            case ClaimedByAgent:
            case FollowUpCampaign:
            case Disqualified:
            default:
                return View.GONE;
        }
    }

    /**
     * Returns a color resource id, not a resolved color; resolve it with a Context before use.
     */
    public int getBannerColor(){
        // Status type could be null, in that case we should return concierge_blue
        if (realContactStatusType == null) {
            return R.color.concierge_blue;
        }
        switch (realContactStatusType) {
            // These cases show red
            case UrgentRequest:
            case AppointmentSet:
            case NeedsAppointment:
            case NeedsAttention:
                return R.color.real_contact_dark_red;
            // These cases show gray
            case Disqualified:
                return R.color.bt_gray_darker;
            // These cases show purple
            case NeedsEAlert:
                return R.color.real_contact_purple;
            // These cases show blue
            case New:
            case InProgress:
            case FollowUpCampaign:
            case AutoClaimed:
            case ClaimedByAgent:
            default:
                return R.color.concierge_blue;
        }
    }

    /**
     * The icon that is shown
     * @return int
     */
    public int getBannerIcon() {
        // If our status type could be null then we should return a default value of concierge On
        if (realContactStatusType == null) {
            return R.drawable.icon_concierge_on_banner;
        }
        switch (realContactStatusType) {
            // These cases show urgent circle
            case UrgentRequest:
            case NeedsAttention:
                return R.drawable.icon_concierge_urgent_banner;
            // These cases show calendar icon
            case AppointmentSet:
                return R.drawable.ic_calendar_banner;
            // These cases show user x icon
            case Disqualified:
                return R.drawable.icon_user_x_banner;
            // These cases show calendar exclamation icon
            case NeedsAppointment:
                return R.drawable.icon_calendar_exclamation_banner;
            // These cases show mail icon
            case NeedsEAlert:
                return R.drawable.ic_banner_mailbox;
            // These cases show basic CIO
            case New:
            case InProgress:
            case FollowUpCampaign:
            case AutoClaimed://Don't actually have to show this
            case ClaimedByAgent://Don't actually show this
            default:
                return R.drawable.icon_concierge_on_banner;
        }
    }

    /**
     * Gets the text for the banner
     * @param context Context
     * @return Banner text
     */
    public String getBannerText(Context context) {
        // Status type could be null, return a default value then.
        if (realContactStatusType == null) {
            return context.getString(R.string.concierge_is_on);
        }
        switch (realContactStatusType) {
            case InProgress:
            case FollowUpCampaign:
                // These two statuses vary with concierge state and two-way contact; if the
                // concierge is off the plain "on" text is used.
                if (realContactDevelopmentStatus.isConciergeOnStatus() && realContactDevelopmentStatus.hasTwoWayCommunication()) {
                    return context.getString(R.string.concierge_in_communication);
                } else if (realContactDevelopmentStatus.isConciergeOnStatus() && !realContactDevelopmentStatus.hasTwoWayCommunication()) {
                    return context.getString(R.string.concierge_attempting);
                }
                return context.getString(R.string.concierge_on);
            case UrgentRequest:
                return context.getString(R.string.urgent_request_from_concierge);
            case AppointmentSet:
                return context.getString(R.string.ready_appointment_set);
            case Disqualified:
                return context.getString(R.string.disqualified_by_concierge);
            case NeedsAppointment:
                return context.getString(R.string.ready_needs_appointment);
            case NeedsEAlert:
                return context.getString(R.string.ealert_needed);
            case NeedsAttention:
                return context.getString(R.string.needs_attention);
            case New:
                return context.getString(R.string.concierge_is_on);
            case AutoClaimed:
            case ClaimedByAgent:
                // This value is unused and control falls through to default, so claimed statuses
                // show the "is on" text.
                String text = context.getString(R.string.concierge_is_off);
            default:
                return context.getString(R.string.concierge_is_on);
        }
    }

    /**
     * Gets the text that should be in the Dialog alert for the placement of the statuses around it.
     * @param context Context
     * @return Content Status Text
     */
    public String getDismissDialogContentStatusTypeString(Context context){
        // Unlike the other getters there is no null check, so a null status throws here; call it
        // only when a status exists.
        switch (realContactStatusType) {
            // These cases show appointment title
            case AppointmentSet:
                return context.getString(R.string.appointment_set_title);
            // These cases show needs appointment title
            case NeedsAppointment:
                return context.getString(R.string.needs_appointment_title);
            // These cases show eAlert title
            case NeedsEAlert:
                return context.getString(R.string.needs_e_alert_title);
            // These cases show needs attention title
            case NeedsAttention:
                return context.getString(R.string.needs_attention_title);
            // These cases show basic CIO title
            case UrgentRequest:
            case New:
            case InProgress:
            case AutoClaimed:
            case ClaimedByAgent:
            case FollowUpCampaign:
            case Disqualified:
            default:
                return context.getString(R.string.concierge_banner_dialog_content);
        }
    }

    /**
     * Gets the server text that should be put into the banner content type status.
     * @return Status Server Text
     */
    public String getDismissContentStatusType(){
        // Sends the server form of the status; it may be null when the status is null.
        return RealContactStatusType.getServerValue(realContactStatusType);
    }
}
