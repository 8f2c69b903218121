/*
 * A sync message event for contact profile sync that adds no state; both constructors pass their
 * arguments straight to SyncMessageEvent.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents;

public class ContactProfileSyncMessageEvent extends SyncMessageEvent {
    public ContactProfileSyncMessageEvent(String message) {
        super(message);
    }

    public ContactProfileSyncMessageEvent(boolean isDone, String message, String reason) {
        super(isDone, message, reason);
    }
}
