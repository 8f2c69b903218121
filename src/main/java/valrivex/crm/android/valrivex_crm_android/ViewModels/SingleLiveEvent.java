/*
 * Makes a MutableLiveData deliver each value at most once. setValue raises the pending flag before
 * passing the value on, and every observer is wrapped so it runs only if it can clear that flag. A
 * value set while the owner is inactive stays pending and reaches the observer once the owner
 * becomes active.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData for one-off events (navigation, errors, dialogs): each value is delivered once, so a
 * new observer after a configuration change does not see it again. Only one observer is notified.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private static final String TAG = "SingleLiveEvent";

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        if (hasActiveObservers()) {
            // Registration still goes ahead, and this warning is the only sign of the extra
            // observer.
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
        }

        super.observe(owner, t -> {
            // The first observer to see the value clears the flag; the rest are skipped.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // The flag must be raised before super.setValue, because that call dispatches to active
        // observers at once.
        pending.set(true);
        super.setValue(t);
    }

    /**
     * For events without data, such as SingleLiveEvent&lt;Void&gt;.
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}
