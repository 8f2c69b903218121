/*
 * Passes an error message, or a success flag with message and process code, straight to
 * SyncMessageEvent; its distinct class lets it be told apart by type from sibling events.
 */
package valrivex.crm.android.valrivex_crm_android.Networking.MessageEvents;

import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.SyncMessageEvent;

public class RecentConversationsPagingSyncMessageEvent extends SyncMessageEvent {
    public RecentConversationsPagingSyncMessageEvent(String errorMessage) {
        super(errorMessage);
    }
    public RecentConversationsPagingSyncMessageEvent(boolean success, String message, String processCode) {
        super(success,message,processCode);
    }
}
