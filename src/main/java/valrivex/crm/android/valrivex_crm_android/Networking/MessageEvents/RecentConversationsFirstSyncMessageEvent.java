/*
 * Passes either an error message or a success flag, message and process code straight to
 * SyncMessageEvent; being a separate subclass, it can be told apart by type.
 */
package valrivex.crm.android.valrivex_crm_android.Networking.MessageEvents;

import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.SyncMessageEvent;

public class RecentConversationsFirstSyncMessageEvent extends SyncMessageEvent {
    public RecentConversationsFirstSyncMessageEvent(String errorMessage) {
        super(errorMessage);
    }
    public RecentConversationsFirstSyncMessageEvent(boolean success, String message, String processCode) {
        super(success,message,processCode);
    }
}
