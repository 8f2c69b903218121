/*
 * Refreshes one user's profile from the server and stores it together with a routing number. The
 * routing number comes from the locally stored profile. It is replaced by a server value only when
 * the flag is set and that request succeeds with a body. A successful profile response is combined
 * with that number and saved. An unsuccessful one throws IOException, which shouldReRunOnThrowable
 * cancels on checkFor400Error or after the fifth run and otherwise retries with exponential
 * backoff.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile
import valrivex.crm.android.valrivex_crm_android.Utilities.Log

import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint

import java.io.IOException

import javax.inject.Inject

private const val PRIORITY = 10

/**
 * Fetches a user profile and saves it with a routing number; the routing number is refetched only
 * when updateValriVexRoutingNumber is true.
 */
class GetUserProfileJob(val userId: Long, val updateValriVexRoutingNumber: Boolean = false) : BaseJob(Params(PRIORITY).persist().requireNetwork()) {

    companion object {
        val TAG = GetUserProfileJob::class.java.simpleName
    }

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

        // fetching user profile information from server
        val userProfileResponse =  ApiService.getInstance(applicationContext).getUserProfileSync(userId)

        // Null when no profile is stored yet, which leaves the routing number null unless it is
        // refetched.
        val userProfile = mainDAO.getUserProfileCopy(userId)
        var valrivexRoutingNumber = userProfile?.valriVexRoutingNumber
        // This request runs before the profile response is checked, so it happens even when the
        // profile fetch failed.
        if (updateValriVexRoutingNumber) {
            // fetching valrivex number from server
            val valrivexResponse = ApiService.getInstance(applicationContext).getValriVexNumber(userId)

            // A failed request or an empty body keeps the stored number without throwing.
            if (valrivexResponse.isSuccessful) {
                val boomNumber = valrivexResponse.body()
                boomNumber?.let {
                    valrivexRoutingNumber = it.routingNumber
                }
            }
        }

        // A null response ends the run silently, with nothing saved.
        if(userProfileResponse != null) {
            if (userProfileResponse.isSuccessful) {
                val userProfileDto = userProfileResponse.body()
                // Shadows the stored copy; the new object gets the routing number chosen above.
                val userProfile = UserProfile(userProfileDto, valrivexRoutingNumber)

                //save userProfile
                mainDAO.save(userProfile)
            } else {
                Log.w(TAG, "Get User Profile job was not successful.")
                val s = userProfileResponse.errorBody()?.let { "Get User Profile job was not successful: ${userProfileResponse.code()} $it" } ?: "Get User Profile job was not successful: "

                throw IOException("Get User Profile was not successful: $s")
            }
        }

    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: $runCount maxRunCount = $maxRunCount", throwable)

        return when {
            checkFor400Error(TAG, throwable) -> RetryConstraint.CANCEL
            // Runs 1 to 4 back off; a fifth failure cancels.
            runCount > 4 -> RetryConstraint.CANCEL
            else -> RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS.toLong())
        }
    }


    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        Log.e(TAG, "onCancel: cancel reason: $cancelReason", throwable)
    }
}
