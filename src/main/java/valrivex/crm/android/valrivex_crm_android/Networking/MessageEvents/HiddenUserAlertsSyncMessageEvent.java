/*
 * Forwards its arguments unchanged to SyncMessageEvent, either an error message alone or a success
 * flag, message and process code, and adds no state.
 */
package valrivex.crm.android.valrivex_crm_android.Networking.MessageEvents;

import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.SyncMessageEvent;

public class HiddenUserAlertsSyncMessageEvent extends SyncMessageEvent {
    public HiddenUserAlertsSyncMessageEvent(String errorMessage) {
        super(errorMessage);
    }
    public HiddenUserAlertsSyncMessageEvent(boolean success, String message, String processCode) {
        super(success,message,processCode);
    }
}
