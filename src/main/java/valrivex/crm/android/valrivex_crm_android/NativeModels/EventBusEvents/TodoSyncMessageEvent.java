package valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents;

public class TodoSyncMessageEvent extends SyncMessageEvent {
    public TodoSyncMessageEvent(String message) {
        super(message);
    }

    public TodoSyncMessageEvent(boolean isDone, String message, String reason) {
        super(isDone, message, reason);
    }
}
