package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This is an abstract class for all other job classes. This is used for injection of the application graph.
 */

public abstract class BaseJob extends Job {

    // This is the priority for jobs that immediately impact the user interface.
    public static final int UI_HIGH = 10;
    // This is the priority for jobs that are not nearly as important as user interface jobs.
    public static final int BACKGROUND = 1;
    // This is the priority for anything in between background and UI.
    public static final int MEDIUM = 5;
    // This is the time for the backoff delay before Android Job Queue makes another attempt.
    // Note that this number is in milliseconds.
    public static final int INITIAL_BACK_OFF_DELAY_MS = 500;
    // This tag is applied to all Jobs and used for finding/canceling them.
    public static final String BASE_TAG = "BASE_TAG";

    /**
     * Every job gets BASE_TAG added to its params, so a single tag query can find or cancel all
     * jobs regardless of subclass.
     */
    public BaseJob(Params params) {
        super(params.addTags(BASE_TAG));
    }

    /**
     * Injects the jobs with the graph. Subclasses override this; it does nothing here.
     *
     * @param graph The application graph.
     */
    public void inject(AppGraph graph) {
    }

    /**
     * Checks for 400 level error. If we have this error, then we will automatically cancel.
     *
     * @param jobName   - The name of the job.
     * @param throwable - The throwable error.
     * @return - Returns true, if a 400 error was found; otherwise, false.
     */
    boolean checkFor400Error(String jobName, Throwable throwable) {
        // The range is 400 to 498; a 499 code does not count and is retried like any other
        // failure. Non-HTTP throwables, including null, return false.
        boolean result = false;
        // Check to see if we got any 400 errors. If we do; then cancel the Job.
        if (throwable instanceof HttpException) {
            HttpException ex = (HttpException) throwable;
            // Callers cancel on true, so a client error is never retried with backoff.
            if (((ex.code() >= 400) && (ex.code() < 499))) {
                Log.w(jobName, "We got a 4xx error. cancelling.", throwable);
                result = true;
            }
        }
        return result;
    }

    /**
     * Checks for 404 level error. If we have this error, it is logged.
     *
     * @param jobName   - The name of the job.
     * @param throwable - The throwable error.
     * @return - Returns true, if a 404 error was found; otherwise, false.
     */
    boolean checkFor404Error(String jobName, Throwable throwable) {
        // Only an exact 404 returns true; this only logs and leaves the retry decision to the
        // caller.
        boolean result = false;
        // Check to see if we got any 404 errors.
        if (throwable instanceof HttpException) {
            HttpException ex = (HttpException) throwable;
            if (ex.code() == 404) {
                Log.w(jobName, "We got a 404 error.", throwable);
                result = true;
            }
        }
        return result;
    }

    /**
     * This annotation is used for annotating the priority for the job.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Priority {
    }
}
