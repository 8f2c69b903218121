/*
 * Pairs each push notification category with the string the server uses for it and a string
 * resource for its label. getPushNotificationTypeFromServerValue scans the constants in
 * declaration order for an exact, case-sensitive match. When nothing matches, it logs and returns
 * null. defaultValues returns every constant no matter which constant it is read from.
 */
package valrivex.crm.android.valrivex_crm_android.Enums

import androidx.annotation.StringRes

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Utilities.Log

import java.io.IOException

enum class PushNotificationType(val serverValue: String, @param:StringRes val humanReadableResource: Int) {
    NEW_LEADS_FOR_AGENT("newLeads", R.string.new_leads_for_agent),
    EMAILS("emails", R.string.emails_settings),
    TEXT_MESSAGES("textMessages", R.string.text_messages),
    CONCIERGE_NEW_LEADS("conciergeNewLeads", R.string.new_leads_for_concierge),
    CONCIERGE_APPOINTMENTS_SET("conciergeAppointmentsSet", R.string.push_notification_appointments_set),
    CONCIERGE_TEXTS_TO_LEAD("conciergeTextsToLead", R.string.texts_from_concierge_to_lead),
    CONCIERGE_TEXTS_FROM_LEAD("conciergeTextsFromLead", R.string.texts_from_lead_to_concierge),
    CONCIERGE_CALLS_TO_LEAD("conciergeCallsToLead", R.string.calls_from_concierge_to_lead),
    CONCIERGE_MISSED_CALLS_FROM_LEAD("conciergeMissedCallsFromLead", R.string.missed_calls_from_lead_to_concierge),
    CONCIERGE_MISSED_VOICEMAILS("conciergeMissedVoicemails", R.string.missed_voicemail),
    CONCIERGE_DISQUALIFIED_LEADS("conciergeDisqualifiedLeads", R.string.disqualified_leads),
    CONCIERGE_APPOINTMENT_NEEDED("conciergeAppointmentNeeded", R.string.appointmentNeeded),
    CONCIERGE_ATTENTION_NEEDED("conciergeAttentionNeeded", R.string.attentionNeeded),
    CONCIERGE_E_ALERT_NEEDED("conciergeEAlertNeeded", R.string.eAlertNeeded);

    /**
     * Recomputed on each read because values() returns a fresh array, so callers may hold the list
     * without sharing it.
     */
    val defaultValues: List<PushNotificationType>
        get() = values().asList()
}

fun getPushNotificationTypeFromServerValue(serverValue: String): PushNotificationType? {
    // Linear search. If two constants shared a serverValue, the earlier one would always win.
    for (pushNotificationType in PushNotificationType.values()) {
        if (pushNotificationType.serverValue == serverValue) {
            return pushNotificationType
        }
    }

    // The IOException is only logged, never thrown, so callers must handle the null result.
    Log.e("PushNotificationType", "", IOException("Unable to create a Push Notification type from: $serverValue"))
    return null
}
