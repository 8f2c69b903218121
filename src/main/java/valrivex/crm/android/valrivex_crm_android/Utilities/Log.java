/*
 * Routes the app's logging through static switches that are set at startup. isDebug gates verbose,
 * debug and info output, warnings always reach logcat, and errors reach logcat and, when
 * shouldRunCrashlytics is set, Crashlytics. The switches are plain static fields read on every
 * call, so a change applies to the next line logged. sharkTank pairs an info line with an
 * analytics event. getJobLogger adapts the job queue's logger interface onto these same methods,
 * so job output obeys the same switches.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.content.Context;

import com.birbit.android.jobqueue.log.CustomLogger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The app's wrapper around android.util.Log. Verbose, debug and info lines are written only when
 * logging is switched on; errors always are, and also go to Crashlytics when it runs.
 */
public class Log {

    private static final String JOB_TAG = "JobManager";
    private static final String SHARK_TANK_TAG = "SharkTank";

    /**
     * Starts true, so anything logged before setIsDebug is called is written.
     */
    private static boolean isDebug = true;
    /**
     * This and shouldRunAnalytics start false, so nothing goes to Crashlytics or analytics until
     * the setters turn them on.
     */
    private static boolean shouldRunCrashlytics = false;
    private static boolean shouldRunAnalytics = false;

    public static void setIsDebug(boolean isDebug) {
        Log.isDebug = isDebug;
    }

    public static void setShouldRunCrashlytics(boolean shouldRunCrashlytics) {
        Log.shouldRunCrashlytics = shouldRunCrashlytics;
    }

    public static void setShouldRunAnalytics(boolean shouldRunAnalytics) {
        Log.shouldRunAnalytics = shouldRunAnalytics;
    }

    public static void v(String tag, String msg) {
        if (isDebug) android.util.Log.v(tag, msg);
    }

    public static void v(String tag, String msg, Throwable tr) {
        if (isDebug) android.util.Log.v(tag, msg, tr);
    }

    public static void d(String tag, String msg) {
        if (isDebug) android.util.Log.d(tag, msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        if (isDebug) android.util.Log.d(tag, msg, tr);
    }

    public static void i(String tag, String msg) {
        if (isDebug) android.util.Log.i(tag, msg);
    }

    public static void i(String tag, String msg, Throwable tr) {
        if (isDebug) android.util.Log.i(tag, msg, tr);
    }

    /**
     * Warnings ignore isDebug and always reach logcat, but they never reach Crashlytics.
     */
    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }

    public static void w(String tag, String msg, Throwable tr) {
        android.util.Log.w(tag, msg, tr);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
        // Without a throwable, Crashlytics gets only a log line such as "Login: token expired",
        // not a recorded exception.
        if (shouldRunCrashlytics) {
            FirebaseCrashlytics.getInstance().log(tag + ": " + msg);
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        android.util.Log.e(tag, msg, tr);
        // A null tr sends nothing to Crashlytics, not even the message. With a throwable, the
        // message line is logged before the exception is recorded.
        if (shouldRunCrashlytics && tr != null) {
            FirebaseCrashlytics.getInstance().log(tag + ": " + msg);
            FirebaseCrashlytics.getInstance().recordException(tr);
        }
    }

    /**
     * Logs the outcome of a shark tank request and, when analytics run, sends it as an event.
     */
    public static void sharkTank(Context context, String eventName, String contactBroadcastId, String alertId, String error) {
        // This goes through i, so the line is dropped when isDebug is off while the analytics
        // event below still fires. A null error leaves out the error= part.
        i(SHARK_TANK_TAG, eventName + " contactBroadcastId=" + contactBroadcastId + " alertId=" + alertId
                + (error != null ? " error=" + error : ""));
        if (shouldRunAnalytics) {
            Analytics.fireSharkTankEvent(context, eventName, contactBroadcastId, alertId, error);
        }
    }

    /**
     * The job queue's logger, writing through this wrapper so the same switches apply.
     */
    public static CustomLogger getJobLogger() {
        // Each call builds a new adapter with no state of its own, and it reads isDebug live.
        return new CustomLogger() {
            @Override
            public boolean isDebugEnabled() {
                return isDebug;
            }

            @Override
            public void d(String text, Object... args) {
                // text is a String.format pattern filled with args, so a literal percent sign in
                // it must be written as %%.
                Log.d(JOB_TAG, String.format(text, args));
            }

            @Override
            public void e(Throwable t, String text, Object... args) {
                // Forwards to the three-argument e, so the throwable is recorded in Crashlytics
                // when it runs.
                Log.e(JOB_TAG, String.format(text, args), t);
            }

            @Override
            public void e(String text, Object... args) {
                Log.e(JOB_TAG, String.format(text, args));
            }

            @Override
            public void v(String text, Object... args) {
                Log.v(JOB_TAG, String.format(text, args));
            }
        };
    }
}
