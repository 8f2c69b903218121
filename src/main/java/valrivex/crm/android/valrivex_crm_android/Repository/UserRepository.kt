/*
 * Provides the user and the user profile as LiveData and updates the user's ValriVex routing
 * number. Both getters queue a fetch job for the access token's user and return a mapped live
 * query for the userId argument. That query yields a detached copy of the first match, or null.
 * updateValriVexNumber posts the number, and on a successful response with a body it stores the
 * returned routing number in the local profile before calling onCompleted. Every other outcome
 * goes to onErrorOccurred, with the original throwable when the transport fails.
 */
package valrivex.crm.android.valrivex_crm_android.Repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener
import valrivex.crm.android.valrivex_crm_android.Jobs.GetUserJob
import valrivex.crm.android.valrivex_crm_android.Jobs.GetUserProfileJob
import valrivex.crm.android.valrivex_crm_android.NativeModels.ValriVexRoutingNumberDTO
import valrivex.crm.android.valrivex_crm_android.NativeModels.UpdateValriVexRoutingNumberRequest
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.RealmModels.User
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile
import com.birbit.android.jobqueue.JobManager
import io.realm.Realm
import java.io.IOException
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserRepository @Inject constructor(private var jobManager : JobManager, private var dao: DAO, private var context: Context) {

    private val TAG = "UserRepository"

    fun getUserProfile(realm: Realm, userId: Long,refresh : Boolean = false) : LiveData<UserProfile?>{
        // The job is built from the access token's user id, not from the userId parameter, which
        // only selects the row observed below; refresh is passed to the job unchanged.
        jobManager.addJobInBackground(GetUserProfileJob(DAO.getAccessTokenCopy().userId,refresh))

        return Transformations.map(dao.findUserProfile(realm,userId)) {
            if (it?.isNotEmpty() == true) {
                realm.copyFromRealm(it.first()!!)
            } else {
                null
            }
        }

    }

    fun getUser(realm: Realm, userId: Long) : LiveData<User?>{
        jobManager.addJobInBackground(GetUserJob(DAO.getAccessTokenCopy().userId))

        return Transformations.map(dao.findUser(realm,userId)) {
            if (it?.isNotEmpty() == true) {
                realm.copyFromRealm(it.first()!!)
            } else {
                null
            }
        }

    }

    fun updateValriVexNumber(phoneNumber: String, networkCallStatusListener: NetworkCallStatusListener?) {
        networkCallStatusListener?.onStarted()

        // The id is read once before the call, so the same value keys both the request and the
        // later local update.
        val userId = DAO.getAccessTokenCopy().userId
        
        ApiService.getInstance(context).updateValriVexRoutingNumber(userId.toString(),
        UpdateValriVexRoutingNumberRequest(phoneNumber), object : Callback<ValriVexRoutingNumberDTO> {
            override fun onFailure(call: Call<ValriVexRoutingNumberDTO>, t: Throwable) {
                networkCallStatusListener?.onErrorOccurred(t)
            }
            
            override fun onResponse(call: Call<ValriVexRoutingNumberDTO>, response: Response<ValriVexRoutingNumberDTO>) {
                if (response.isSuccessful) {
                    // A successful response with a null body falls through to the error below,
                    // just as a non-success code does.
                    if (response.body() != null) {
                        // The number stored locally is the routingNumber the server returns, not
                        // the phoneNumber argument.
                        dao.updateUserProfileValriVexRoutingNumber(userId, response.body()?.routingNumber)
                        networkCallStatusListener?.onCompleted()
                        return
                    }
                }
                networkCallStatusListener?.onErrorOccurred(IOException("Unable to update ValriVex number"))
            }
        
        })
    }
}
