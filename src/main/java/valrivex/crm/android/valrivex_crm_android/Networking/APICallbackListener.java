/*
 * Callback pair reporting either completion with no payload or a failure's Throwable.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

public interface APICallbackListener {

    public void onCompleted();

    public void onError(Throwable e);
}
