/*
 * A SyncMessageEvent subtype for insight sync with no fields of its own; both constructors only
 * forward to the superclass.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents;

public class InsightSyncMessageEvent extends SyncMessageEvent {
    public InsightSyncMessageEvent(String message) {
        super(message);
    }

    public InsightSyncMessageEvent(boolean isDone, String message, String reason) {
        super(isDone, message, reason);
    }
}
