/*
 * Four header kinds; reordering them changes their ordinal() values.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

public enum WaitingOnYouHeaderType {
    UrgentRequest,
    CriticalFirstHour,
    WaitingOnYou,
    RecentConversations
}
