/*
 * Fetches the settings for one user and stores them through the DAO as a Settings_new object.
 * onRun makes a synchronous call. A null response ends the run quietly, a successful one is
 * converted and saved, and any other response throws IOException. shouldReRunOnThrowable then
 * cancels on the 400 check or once runCount passes 4, and otherwise retries with exponential
 * backoff. The job needs network but is not persisted.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.RealmModels.Settings_new
import valrivex.crm.android.valrivex_crm_android.Utilities.Log
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import java.io.IOException
import javax.inject.Inject

private const val PRIORITY = 10 //higher value = higher priority

/**
 * Job to get all Settings.
 */
class GetSettingsJob(val userId: Long) : BaseJob(
        Params(PRIORITY)
        .requireNetwork()
) {

    companion object {
        val TAG = GetUserProfileJob::class.java.simpleName
    }

    @Transient
    @Inject
    lateinit var mainDAO: DAO

    override fun inject(appComponent: AppGraph?) {
        super.inject(appComponent)
        appComponent?.inject(this)
    }

    override fun onAdded() {
        Log.v(TAG, "Added $TAG")
    }

    override fun onRun() {
        // The elvis return treats a null response as a finished run, so no exception reaches
        // shouldReRunOnThrowable and no retry is scheduled.
        val response = ApiService.getInstance(applicationContext).getSettingsSync(userId) ?: return
        if (response.isSuccessful) {
            val settingsDTO = response.body()
            val settings = Settings_new(settingsDTO)
            // The save happens only on success, so a failed response leaves the DAO untouched by
            // this job.
            mainDAO.save(settings)
        } else {
            Log.w(TAG, "Get Settings job was not successful.")
            val errorBody = response.errorBody()
            val errorMessage: String
            errorMessage = if (errorBody != null) {
                "Get Settings job was not successful: ${response.code()} $errorBody"
            } else {
                "Get Settings job was not successful: "
            }
            // The thrown IOException is what lets shouldReRunOnThrowable schedule a retry for a
            // failed response.
            throw IOException("Get Settings was not successful: $errorMessage")
        }
    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        Log.w(GetTextTemplatesJob.TAG, "shouldReRunOnThrowable: runCount: $runCount maxRunCount = $maxRunCount", throwable)
        // The job cancels at once when checkFor400Error accepts the throwable. Otherwise runs 1 to
        // 4 back off exponentially from INITIAL_BACK_OFF_DELAY_MS, and a failure at runCount 5
        // cancels.
        return if (checkFor400Error(TAG, throwable)) {
            RetryConstraint.CANCEL
        } else if (runCount > 4) {
            RetryConstraint.CANCEL
        } else {
            RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS.toLong())
        }
    }

    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        Log.e(TAG, "onCancel: cancel reason: $cancelReason", throwable)
    }
}
