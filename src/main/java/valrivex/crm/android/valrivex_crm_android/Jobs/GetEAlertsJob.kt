/*
 * Fetches all saved-search e-Alerts for one contact in a single request, converts them to EAlert
 * objects and stores them through the DAO. Conversion failures are logged and skipped, so one bad
 * DTO does not fail the job. An unsuccessful response throws IOException for
 * shouldReRunOnThrowable to judge. When the caller reports that the blank e-Alert creation flow
 * was started, the fetched count is compared with the stored count before saving, and a larger
 * fetched count fires an analytics event. After saving, the fresh list is passed to
 * purgeInvalidEAlerts for the same contact.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics
import valrivex.crm.android.valrivex_crm_android.Utilities.Log
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import java.io.IOException
import javax.inject.Inject

private const val PRIORITY = 10 //higher value = higher priority

/**
 * Job to get all E-Alerts.
 */
class GetEAlertsJob(val contactId: Long, val wasCreateBlankEAlertFlowStarted: Boolean) : BaseJob(Params(PRIORITY).requireNetwork()) {

    @Inject
    lateinit var dao: DAO

    private val TAG = GetEAlertsJob::class.java.simpleName

    override fun inject(appComponent: AppGraph?) {
        super.inject(appComponent)
        appComponent?.inject(this)
    }

    override fun onAdded() {
        Log.v(TAG, "Added $TAG")
    }

    override fun onRun() {
        Log.i(TAG, "Starting $TAG")
        val newEAlertTemplateList = ArrayList<EAlert>()

        val response = ApiService.getInstance(applicationContext).getSavedSearches(contactId)
        if (!response.isSuccessful) {
            Log.w(TAG, "Get E-Alerts job was not successful.")
            val errorBody = response.errorBody()
            val errorMessage: String
            errorMessage = if (errorBody != null) {
                "Get e-Alerts job was not successful: ${response.code()} $errorBody"
            } else {
                "Get e-Alerts job was not successful: "
            }
            throw IOException("Get e-Alert templates was not successful: $errorMessage")
        }


        val savedSearchs = response.body()
        // A null or empty body leaves the list empty, and the save and purge below still run with
        // that empty list.
        if (savedSearchs != null && !savedSearchs.isEmpty()) {
            for (dto in savedSearchs) {
                try {
                    newEAlertTemplateList.add(EAlert(dto))
                } catch (e: Exception) {
                    Log.w(TAG, "Unable to save E-Alert", e)
                }
            }
        }

        Log.d(TAG, "Saving e-Alerts to Realm.")

        if (wasCreateBlankEAlertFlowStarted) {
            // Check for increase in E-Alerts
            val currentSavedSearchSize = dao.getEAlertsCopy(contactId).size

            // For example, 3 stored and 4 converted fires the completion event. If only 3 are
            // converted, or fewer because some conversions failed, no event fires.
            if (newEAlertTemplateList.size > currentSavedSearchSize) {
                Log.d(TAG, "We got more EAlerts after visiting the 'Create Blank E-Alert webView. Marking this as a new E-Alert was created.")

                Analytics.fireEvent(applicationContext, Analytics.EVENT_E_Alert_Blank_Completed)
            }
        }

        dao.save(newEAlertTemplateList)
        // The purge runs after the save and receives the same list that was just stored.
        dao.purgeInvalidEAlerts(newEAlertTemplateList, contactId)
    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        Log.w(GetTextTemplatesJob.TAG, "shouldReRunOnThrowable: runCount: $runCount maxRunCount = $maxRunCount", throwable)
        // This uses the same rule as the other jobs: cancel when checkFor400Error accepts the
        // throwable or once runCount passes 4, and otherwise retry with exponential backoff.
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
