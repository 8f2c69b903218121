package valrivex.crm.android.valrivex_crm_android.Interfaces;

/**
 * Default no-op hooks; override only the stages you need.
 */
public abstract class NetworkCallStatusListener {

    public void onStarted() {
    }

    public void onCompleted() {
    }

    public void onErrorOccurred(Throwable e){

    }
}
