/*
 * Adds nothing to SyncMessageEvent: one constructor forwards an error message alone, the other a
 * success flag, message and process code, both unchanged.
 */
package valrivex.crm.android.valrivex_crm_android.Networking.MessageEvents;

import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.SyncMessageEvent;

public class HiddenUserAlertSyncMessageEvent extends SyncMessageEvent {
    public HiddenUserAlertSyncMessageEvent(String errorMessage) {
        super(errorMessage);
    }
    public HiddenUserAlertSyncMessageEvent(boolean success, String message, String processCode) {
        super(success,message,processCode);
    }
}
