/*
 * A status event for user alert sync; the boolean constructor leaves exception null and
 * errorOccurred false, while the Throwable constructor sets errorOccurred and leaves isDone false.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents;

public class SyncUserAlertsStatusEvent {
    public boolean isDone;

    public Throwable exception;

    public boolean errorOccurred = false;

    public SyncUserAlertsStatusEvent(boolean isDone) {
        this.isDone = isDone;
    }

    public SyncUserAlertsStatusEvent(Throwable exception) {
        errorOccurred = true;
        this.exception = exception;
    }
}
