/*
 * retryWhen hands in the stream of errors; each is mapped either to a timer, whose tick makes
 * RxJava resubscribe, or to an error that ends the chain.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * For retryWhen: resubscribes up to maxRetries times, retryDelayMillis after each failure, then
 * passes the last error on.
 */
public class RetryWithDelay implements Function<Observable<? extends Throwable>, ObservableSource<?>> {

    private final int maxRetries;
    private final int retryDelayMillis;
    private int retryCount;

    public RetryWithDelay(int maxRetries, int retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public ObservableSource<?> apply(Observable<? extends Throwable> attempts) {
        return attempts.flatMap(throwable -> {
            // With maxRetries 3, failures one to three wait and retry and the fourth is passed on;
            // with 0 the first is. The count lives in the instance and nothing here resets it.
            if (++retryCount <= maxRetries) {
                return Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS);
            }
            return Observable.error(throwable);
        });
    }
}
