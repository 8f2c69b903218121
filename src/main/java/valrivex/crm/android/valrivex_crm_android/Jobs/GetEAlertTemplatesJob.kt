/*
 * Downloads every e-Alert template for the logged-in user page by page and stores them all through
 * one DAO save. onAdded records the user id when the job is queued. onRun then requests pages of
 * LIMIT items, converts each DTO to an EAlertTemplate and collects them in memory. Paging ends on
 * a short or empty page, and only then is the list saved, so a failing page throws before anything
 * is written. Cancellation is checked before every request, and shouldReRunOnThrowable retries
 * thrown failures with exponential backoff up to a limit.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate
import valrivex.crm.android.valrivex_crm_android.Utilities.Log
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import java.io.IOException
import javax.inject.Inject

private const val PRIORITY = 10 //higher value = higher priority
/**
 * Page size sent with each request; a page with fewer items than this is treated as the last one.
 */
private const val LIMIT = 50

/**
 * Job to get all E-Alerts templates.
 */
class GetEAlertTemplatesJob() : BaseJob(Params(PRIORITY).requireNetwork()) {

    @Inject
    lateinit var dao: DAO

    private val TAG = GetEAlertTemplatesJob::class.java.simpleName
    /**
     * Set in onAdded rather than the constructor, so it holds the user logged in when the job was
     * queued. The job is not persisted, so this value lives only in memory.
     */
    private var userId: Long = 0

    override fun inject(appComponent: AppGraph?) {
        super.inject(appComponent)
        appComponent?.inject(this)
    }

    override fun onAdded() {
        Log.v(TAG, "Added $TAG")
        val user = UserDataManager.getLoggedInUserCopy()
        userId = user.userId
    }

    override fun onRun() {
        Log.i(TAG, "Starting $TAG")
        val newEAlertTemplateList = ArrayList<EAlertTemplate>()
        // 0, 50, 100, and so on, advanced by LIMIT each pass.
        var offset = 0
        var shouldGetMore = true
        // A cancelled job leaves the loop without saving and reaches the exception below.
        while(!isCancelled) {
            val response = ApiService.getInstance(applicationContext).getEAlertTemplates(userId, LIMIT, offset)
            if (!response.isSuccessful) {
                Log.w(TAG, "Get e-Alert templates job was not successful.")
                val errorBody = response.errorBody()
                val errorMessage: String
                errorMessage = if (errorBody != null) {
                    "Get e-Alert templates job was not successful: ${response.code()} $errorBody"
                } else {
                    "Get e-Alert templates job was not successful: "
                }
                throw IOException("Get e-Alert templates was not successful: $errorMessage")
            }


            val savedSearchTemplateDTO = response.body()
            if (savedSearchTemplateDTO != null && !savedSearchTemplateDTO.isEmpty()) {
                for (dto in savedSearchTemplateDTO) {
                    newEAlertTemplateList.add(EAlertTemplate(dto))
                }
                // For example, 120 templates arrive as pages of 50, 50 and 20. The page of 20 is
                // below LIMIT, so the third request is the last one and 120 templates are saved.
                if (savedSearchTemplateDTO.size < LIMIT) {
                    Log.d(TAG, "Server returned less than the limit. There is no more data to grab.")
                    shouldGetMore = false
                }
            } else {
                Log.d(GetTextTemplatesJob.TAG, "Server returned 0 items. There is no more data to grab.")
                shouldGetMore = false
            }

            offset += LIMIT

            if (!shouldGetMore) {
                Log.d(TAG, "Saving e-Alert templates to Realm.")
                dao.save(newEAlertTemplateList)
                return
            }
        }
        // Throwing keeps a cancelled run from counting as a success, and nothing collected so far
        // is saved.
        throw RuntimeException("This job was cancelled. No need to finish.")
    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        Log.w(GetTextTemplatesJob.TAG, "shouldReRunOnThrowable: runCount: $runCount maxRunCount = $maxRunCount", throwable)
        // The job cancels at once when checkFor400Error accepts the throwable. Otherwise runs 1 to
        // 4 retry with backoff, and a failure at runCount 5 cancels.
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
