/*
 * Deletes one transaction for a contact on the server, then removes it from the local DAO store
 * once the server confirms. The job queue calls inject, then onAdded, then onRun. An unsuccessful
 * call throws IOException, and shouldReRunOnThrowable uses that throwable to choose between
 * cancelling and retrying with backoff. The job needs network and is persisted, so it waits for
 * connectivity and is kept by the queue.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.Utilities.Log
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import java.io.IOException
import javax.inject.Inject

private const val PRIORITY = 10 //higher value = higher priority

/**
 * Job to delete a Transaction from the web.
 */
class DeleteTransactionsJob(val contactId: Long, val transactionId: String) : BaseJob(
        Params(PRIORITY)
        .persist()
        .requireNetwork()
) {

    companion object {
        val TAG = DeleteTransactionsJob::class.java.simpleName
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
        val response = ApiService.getInstance(applicationContext).deleteTransactions(contactId, transactionId)
        if (response != null && response.isSuccessful) {
            Log.w(TAG, "Delete Transactions job was successful")
            // The local delete happens only after a successful response, so a failed request
            // leaves the transaction in place for the next retry.
            mainDAO.deleteTransaction(transactionId)
        } else {
            Log.w(TAG, "Delete Transactions job was not successful.")
            val errorBody = response.errorBody()
            val errorMessage: String
            errorMessage = if (errorBody != null) {
                "Delete Transactions job was not successful: ${response.code()} $errorBody"
            } else {
                "Delete Transactions job was not successful: "
            }
            // Throwing hands the failure to shouldReRunOnThrowable instead of ending the run as a
            // success.
            throw IOException("Delete Transactions job was not successful: $errorMessage")
        }

    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: $runCount maxRunCount = $maxRunCount", throwable)
        // The job cancels at once when checkFor400Error accepts the throwable. Otherwise runs 1 to
        // 4 retry with a delay that grows from INITIAL_BACK_OFF_DELAY_MS, and a failure at
        // runCount 5 cancels.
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
