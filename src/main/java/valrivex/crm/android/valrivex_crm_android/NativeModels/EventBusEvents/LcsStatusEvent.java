/*
 * A status event built either from a done flag or from a Throwable; the Throwable form sets
 * errorOccurred and leaves isDone false.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents;

public class LcsStatusEvent {

    public boolean isDone;

    public Throwable exception;

    public boolean errorOccurred = false;

    public LcsStatusEvent(boolean isDone) {
        this.isDone = isDone;
    }

    public LcsStatusEvent(Throwable exception) {
        errorOccurred = true;
        this.exception = exception;
    }
}
