/*
 * Network call status hooks whose default bodies do nothing, so an implementer overrides only the
 * ones it needs.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

public interface NetworkCallStatusListener {

    default void onStarted() {
    }

    default void onCompleted() {
    }

    default void onErrorOccurred(Throwable e){

    }
}
