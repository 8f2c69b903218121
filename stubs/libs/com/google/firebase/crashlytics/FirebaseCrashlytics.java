// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics; only a 2023 line is served, which
// can't run with the rest): an app crash leaves a marker file, so the next run knows the previous one crashed;
// non-fatal reports and log lines go to logcat while collection is on.
package com.google.firebase.crashlytics;

import android.app.ActivityThread;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";
    private static final String CRASH_MARKER = "crashlytics_crash_marker";

    private static FirebaseCrashlytics instance;

    private final boolean crashedOnPreviousExecution;
    private volatile boolean collectionEnabled = true;

    private FirebaseCrashlytics(File crashMarker) {
        crashedOnPreviousExecution = crashMarker.delete();
        Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            try {
                crashMarker.createNewFile();
            } catch (IOException e) {
                Log.e(TAG, "Could not note the crash", e);
            }
            if (next != null) {
                next.uncaughtException(thread, throwable);
            }
        });
    }

    // The real library takes the application from FirebaseApp, which nothing starts here; the process has it too.
    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics(new File(ActivityThread.currentApplication().getFilesDir(), CRASH_MARKER));
        }
        return instance;
    }

    public boolean didCrashOnPreviousExecution() {
        return crashedOnPreviousExecution;
    }

    /**
     * The setting lasts only for this process here and is on again at every launch, while the
     * library keeps it across runs of the app.
     */
    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void recordException(Throwable throwable) {
        if (collectionEnabled) {
            Log.w(TAG, "Non-fatal exception", throwable);
        }
    }

    public void log(String message) {
        if (collectionEnabled) {
            Log.i(TAG, message);
        }
    }
}
