// Stand-in for WeakHandler (com.badoo.mobile:android-weak-handler, not served): a Handler on the creating thread's
// Looper whose queued messages reach their Runnables only through this object, so a pending post doesn't keep
// its Runnable (and what that holds) alive once the WeakHandler itself is gone.
package com.badoo.mobile.util;

import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WeakHandler {

    private final Handler handler = new Handler();
    private final List<Runnable> pending = Collections.synchronizedList(new ArrayList<>());

    public final boolean post(Runnable runnable) {
        pending.add(runnable);
        return handler.post(new WeakRunnable(this, runnable));
    }

    private static final class WeakRunnable implements Runnable {
        private final WeakReference<WeakHandler> owner;
        private final WeakReference<Runnable> delegate;

        WeakRunnable(WeakHandler owner, Runnable delegate) {
            this.owner = new WeakReference<>(owner);
            this.delegate = new WeakReference<>(delegate);
        }

        @Override
        public void run() {
            WeakHandler weakHandler = owner.get();
            Runnable runnable = delegate.get();
            if (weakHandler != null && runnable != null && weakHandler.pending.remove(runnable)) {
                runnable.run();
            }
        }
    }
}
