/*
 * Asks the server to terminate one assigned drip plan for a contact and stores the plan returned
 * through the injected DAO. The job needs a network connection before it runs. A non-successful
 * response is thrown as an HttpException. shouldReRunOnThrowable then cancels when
 * checkFor400Error holds, and otherwise schedules an exponential backoff retry starting from
 * INITIAL_BACK_OFF_DELAY_MS.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import javax.inject.Inject;

import retrofit2.Response;

public class TerminateSmartDripJob extends BaseJob {
  public static final int PRIORITY = 10;
  public static final String TAG = TerminateSmartDripJob.class.getSimpleName();

  /**
   * Marked transient, so Java serialization of the persisted job skips it; it is filled through
   * inject with the app graph.
   */
  @Inject transient DAO mainDAO;

  /**
   * These two plain fields are the state kept with the persisted job, and they are all onRun needs
   * to rebuild the request.
   */
  private String smartDripId;
  private long contactId;

  public TerminateSmartDripJob(String smartDripId, long contactId) {
    // persist() keeps the job across restarts. singleInstanceBy(smartDripId) keeps at most one
    // queued job per drip plan id, so repeated terminate requests for the same plan collapse into
    // one.
    super(new Params(PRIORITY).requireNetwork().persist().singleInstanceBy(smartDripId));
    this.smartDripId = smartDripId;
    this.contactId = contactId;
  }

  @Override public void inject(AppGraph appGraph) {
    super.inject(appGraph);
    appGraph.inject(this);
  }

  @Override public void onAdded() {
    Log.v(TAG, "Added TerminateSmartDripJob.");
  }

  @Override public void onRun() throws Throwable {
    Log.i(TAG, "Starting to Terminate Drip Plan:" + smartDripId);
    // contactId goes to the server as its decimal string, so 42 becomes "42".
    Response<AssignedDripPlan> response = ApiService.getInstance(getApplicationContext()).terminateAssignedDripPlanSynchronously(Long.toString(contactId), smartDripId);
    // An empty body finishes the job quietly with nothing saved and no retry; a non-successful
    // response throws so shouldReRunOnThrowable decides.
    if (response.isSuccessful()) {
      AssignedDripPlan assignedDripPlan = response.body();
      if (assignedDripPlan != null) {
        mainDAO.saveAssignedSmartDrip(assignedDripPlan);
      }
    } else {
      throw new HttpException(response);
    }
    Log.i(TAG, "Finished terminating Drip Plan: " + smartDripId);
  }

  @Override protected void onCancel(int cancelReason, Throwable throwable) {
    Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
  }

  @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
    Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);
    // A 400-class error cancels the job with no retry, while any other throwable gets a longer
    // wait on each run.
    return checkFor400Error(TAG, throwable) ? RetryConstraint.CANCEL : RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
  }
}
