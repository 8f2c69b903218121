/*
 * Callback delivering one typed object on success, or the Throwable on failure.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

public interface APICallbackListenerWithObjectExtra<E> {

    public void onCompletedWithObjectExtras(E object);

    public void onError(Throwable e);
}
