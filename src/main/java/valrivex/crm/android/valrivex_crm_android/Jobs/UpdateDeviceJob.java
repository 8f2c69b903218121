/*
 * Sends the given Device to the server and stores the returned Device synchronously through
 * EssentialsDAO, but only when the response is successful and has a body. A non-successful
 * response or an empty body ends the run without an exception, so neither case is retried. Only a
 * throwable escaping the call reaches shouldReRunOnThrowable, which cancels on checkFor400Error
 * and otherwise backs off exponentially.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import javax.inject.Inject;

import retrofit2.Response;

public class UpdateDeviceJob extends BaseJob {

  public static final int PRIORITY = 10;
  public static final String TAG = UpdateDeviceJob.class.getSimpleName();
  /**
   * Set only by the constructor and sent to the server exactly as given.
   */
  Device device;

  @Inject
  transient EssentialsDAO essentialsDAO;


  public UpdateDeviceJob(Device device) {
    // There is no persist() or singleInstanceBy here, so each update added to the queue is its own
    // job.
    super(new Params(PRIORITY).requireNetwork());
    this.device = device;
  }

  @Override
  public void inject(AppGraph appGraph) {
    super.inject(appGraph);
    appGraph.inject(this);
  }

  @Override
  public void onAdded() {
    Log.v(TAG, "Added UpdateDeviceJob.");
  }

  @Override
  public void onRun() throws Throwable {
    Response<Device> response = ApiService.getInstance(getApplicationContext()).updateDeviceJob(device);
    if (response.isSuccessful()) {
      Device responseDevice = response.body();
      if (responseDevice != null) {
        Log.i(Device.TAG, "updateDevice" + responseDevice.toString());
        // Stores the server's copy of the device rather than the object that was sent.
        essentialsDAO.setDeviceSynchronously(responseDevice);
      }
    }
  }

  @Override
  protected void onCancel(int cancelReason, Throwable throwable) {
    Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    if (throwable != null) {
      Log.e(TAG, "onCancel, request body: \n");
    }
  }

  @Override
  protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
    Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);
    return checkFor400Error(TAG, throwable) ? RetryConstraint.CANCEL : RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
  }
}
