/*
 * Fetches one user from the server synchronously and stores it locally. onRun saves the user on a
 * successful response and throws IOException on an unsuccessful one. That exception goes to
 * shouldReRunOnThrowable, which cancels when checkFor400Error matches or runCount passes 4 and
 * otherwise backs off exponentially.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.RealmModels.User
import valrivex.crm.android.valrivex_crm_android.Utilities.Log

import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint

import java.io.IOException

import javax.inject.Inject

private const val PRIORITY = 10

class GetUserJob(val userId: Long) : BaseJob(Params(PRIORITY).persist().requireNetwork()) {

    companion object {
        val TAG = GetUserJob::class.java.simpleName
    }

    /**
     * Transient, so it is not persisted with the job; inject restores it before onRun.
     */
    @Inject
    @Transient
    lateinit var mainDAO: DAO

    override fun inject(appComponent: AppGraph?) {
        super.inject(appComponent)
        appComponent?.inject(this)
    }

    override fun onAdded() {
        Log.v(TAG, "Added $TAG")
    }


    @Throws(IOException::class)
    override fun onRun() {

        // getting user using synchronous method
        val userResponse =  ApiService.getInstance(applicationContext).getUserSync(userId)

        // A null response ends the run without saving or throwing, so the queue treats the job as
        // done.
        if(userResponse != null) {
            if (userResponse.isSuccessful) {
                val userDto = userResponse.body()
                val user: User = User(userDto)

                //save user
                mainDAO.save(user)
            } else {
                Log.w(TAG, "Get User job was not successful.")
                // The message carries the HTTP code and error body when an error body is present.
                val s = userResponse.errorBody()?.let { "Get User job was not successful: ${userResponse.code()} $it" } ?: "Get User job was not successful: "

                throw IOException("Get User was not successful: $s")
            }
        }

    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: $runCount maxRunCount = $maxRunCount", throwable)

        return when {
            checkFor400Error(TAG, throwable) -> RetryConstraint.CANCEL
            // Runs 1 to 4 get a backoff; a fifth failure cancels, whatever maxRunCount is.
            runCount > 4 -> RetryConstraint.CANCEL
            else -> RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS.toLong())
        }
    }


    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        Log.e(TAG, "onCancel: cancel reason: $cancelReason", throwable)
    }
}
