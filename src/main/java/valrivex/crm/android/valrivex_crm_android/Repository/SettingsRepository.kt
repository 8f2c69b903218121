/*
 * Supplies the user's settings as LiveData and switches the lead flow flag on the server.
 * getSettings queues a background job for the current user and returns a mapped live query that
 * yields a detached copy of the first stored settings, or null. setLeadFlowStatus writes the new
 * flag locally before the request, so the UI shows it at once. If the request fails or returns a
 * non-success code, it writes the opposite value back. On success the server's settings replace
 * the local ones, and an analytics event records which way the flag was set.
 */
package valrivex.crm.android.valrivex_crm_android.Repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener
import valrivex.crm.android.valrivex_crm_android.Jobs.GetSettingsJob
import valrivex.crm.android.valrivex_crm_android.NativeModels.SettingsDTO
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.RealmModels.Settings_new
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics
import valrivex.crm.android.valrivex_crm_android.Utilities.Log
import com.birbit.android.jobqueue.JobManager
import io.realm.Realm
import java.io.IOException
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SettingsRepository @Inject constructor(private var jobManager : JobManager,private var dao: DAO, private var context: Context) {

    private val TAG = "SettingsRepository"

    fun getSettings(realm: Realm) : LiveData<Settings_new?>{
        // The job is queued without waiting, while the returned LiveData already emits what is
        // stored, so callers may see cached settings before any later change reaches them.
        jobManager.addJobInBackground(GetSettingsJob(DAO.getAccessTokenCopy().userId))

        return Transformations.map(dao.findSettings(realm)) {
            if (it?.isNotEmpty() == true) {
                realm.copyFromRealm(it.first()!!)
            } else {
                null
            }
        }
    }

    fun setLeadFlowStatus(isLeadFlowOn : Boolean, networkCallStatusListener: NetworkCallStatusListener?){
        Log.d(TAG,"setLeadFlowStatus " + isLeadFlowOn)

        networkCallStatusListener?.onStarted()

        //set value immediately but it could be reset by following call
        dao.setLeadFlowStatus(isLeadFlowOn)

        ApiService(context).updateLeadFlowStatus(DAO.getAccessTokenCopy().userId,isLeadFlowOn,object : Callback<SettingsDTO> {
            
            override fun onFailure(call: Call<SettingsDTO>, t: Throwable) {
                Log.w(TAG,"Lead Flow set failed. " + t.getLocalizedMessage(),t)
                // The rollback writes !isLeadFlowOn: a failed attempt to turn the flag on sets it
                // to off. This assumes the earlier value was the opposite of the one requested.
                dao.setLeadFlowStatus(!isLeadFlowOn)
                networkCallStatusListener?.onErrorOccurred(t)
            }

            override fun onResponse(call: Call<SettingsDTO>, response: Response<SettingsDTO>) {
                if(response.isSuccessful){
                    Log.d(TAG,"Lead Flow set successfully.")
                    // Saving the whole server response, not just the flag, keeps the local
                    // settings in line with what the server returned.
                    dao.save(Settings_new(response.body()))
                    if (isLeadFlowOn) {
                        Analytics.fireEvent(context, Analytics.EVENT_Settings_LeadFlowTrue)
                    } else {
                        Analytics.fireEvent(context,Analytics.EVENT_Settings_LeadFlowFalse)
                    }
                    networkCallStatusListener?.onCompleted()
                }else{
                    Log.w(TAG,"Lead Flow set failed. " + response.code())
                    dao.setLeadFlowStatus(!isLeadFlowOn)
                    networkCallStatusListener?.onErrorOccurred(IOException("Unable to update Lead Flow Status."))
                }
            }

        })

    }
}
