/*
 * An immutable carrier for one sync state. The one-argument constructor suits states with no text,
 * leaving message null and isDone false, while the three-argument one sets all three. The status
 * is an unchecked string and is passed on exactly as given.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents;

/**
 * Base of the sync progress events. The sync status is "syncStart", "syncFinished" or
 * "syncErrorOccurred"; the message carries the error text, if any.
 */
public class SyncMessageEvent {

    private boolean isDone;
    private String syncStatus;
    private String message;

    public SyncMessageEvent(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public SyncMessageEvent(boolean isDone, String syncStatus, String message) {
        this.isDone = isDone;
        this.syncStatus = syncStatus;
        this.message = message;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public String getMessage() {
        return message;
    }
}
