/*
 * Callback delivering a typed list on success, or the Throwable on failure.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import java.util.List;

public interface APICallbackListenerWithListExtras<E> {

    public void onCompletedWithListExtras(List<E> objectList);

    public void onError(Throwable e);
}
