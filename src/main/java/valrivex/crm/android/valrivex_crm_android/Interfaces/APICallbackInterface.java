/*
 * Callback receiving each value of type T through onNext, failures through onError, and the end
 * through onCompleted.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

public interface APICallbackInterface<T> {

    void onCompleted();

    void onError(Throwable t);

    void onNext(T t);
}
