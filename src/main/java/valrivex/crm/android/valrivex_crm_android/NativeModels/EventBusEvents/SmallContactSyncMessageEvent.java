/*
 * A SyncMessageEvent subtype for small contact sync that adds no state; both constructors hand
 * their arguments directly to the superclass.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents;

public class SmallContactSyncMessageEvent extends SyncMessageEvent {
    public SmallContactSyncMessageEvent(String message) {
        super(message);
    }

    public SmallContactSyncMessageEvent(boolean isDone, String message, String reason) {
        super(isDone, message, reason);
    }
}
