/*
 * Serves e-alert data for a contact. Each read method queues a background job to fetch fresh data
 * and returns LiveData over the local Realm store, mapped to detached copies. The jobs write into
 * the store that DAO queries, so callers see cached rows first and updated rows once a job
 * finishes. Saving a template goes straight to the network through ApiService, and the returned
 * saved search is stored locally so the e-alert query picks it up.
 */
package valrivex.crm.android.valrivex_crm_android.Repository

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener
import valrivex.crm.android.valrivex_crm_android.Jobs.GetEAlertTemplatesJob
import valrivex.crm.android.valrivex_crm_android.Jobs.GetEAlertsJob
import valrivex.crm.android.valrivex_crm_android.NativeModels.CreateSavedSearchRequest
import valrivex.crm.android.valrivex_crm_android.NativeModels.SavedSearchDTO
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics
import valrivex.crm.android.valrivex_crm_android.Utilities.Log

import com.birbit.android.jobqueue.JobManager

import io.realm.Realm

import java.io.IOException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EAlertRepository(

        private var jobManager: JobManager,
        private var dao: DAO,
        private var context: Context
)
{
    private val TAG = EAlertRepository::class.java.simpleName
    /**
     * Callers set this before a refresh; refreshEAlerts passes it to the next GetEAlertsJob and
     * then clears it, so the flag reaches only one job.
     */
    var wasCreateBlankEAlertFlowStarted = false

    fun getEAlertsLiveData(realm:Realm, contactId:Long): LiveData<List<EAlert>> {

        refreshEAlerts(contactId)

        // copyFromRealm turns each emission into unmanaged objects that observers can keep. The
        // realm passed in is the one queried and copied from, so it has to stay open while the
        // LiveData is observed.
        return Transformations.map(dao.findAllEAlerts(realm, contactId)) { realm.copyFromRealm(it) }
    }

    fun refreshEAlerts(contactId: Long) {

        jobManager.addJobInBackground(GetEAlertsJob(contactId, wasCreateBlankEAlertFlowStarted))

        // Reset after queueing, because the job already received the value through its
        // constructor.
        wasCreateBlankEAlertFlowStarted = false
    }

    fun getEAlertTemplates(realm:Realm):LiveData<List<EAlertTemplate>> {

        jobManager.addJobInBackground(GetEAlertTemplatesJob())

        return Transformations.map(dao.findAllEAlertTemplates(realm)) { realm.copyFromRealm(it) }
    }

    fun getEAlertTemplateCopy(eAlertTemplateId:Long):EAlertTemplate {

        return dao.getEAlertTemplateCopy(eAlertTemplateId)
    }

    fun saveEAlertTemplate(contactId: Long,
                           searchName: String,
                           queryString: String,
                           emailFrequency: Int,
                           isSellerAlert: Boolean,
                           userId: Long,
                           savedSearchTemplateID: Long,
                           recipientContactEmailIds: MutableList<Long>,
                           networkCallStatusListener: NetworkCallStatusListener?) {

        val request = CreateSavedSearchRequest(searchName = searchName,
                queryString = queryString,
                emailFrequency = emailFrequency,
                isSellerAlert = isSellerAlert,
                userId = userId,
                savedSearchTemplateID = savedSearchTemplateID,
                recipientContactEmailIds =  recipientContactEmailIds)

        // Fired before the request is queued, so the listener gets onStarted even when the call
        // later fails.
        networkCallStatusListener?.onStarted()

        ApiService.getInstance(context).postSaveEAlertTemplate(contactId, request, object : Callback<SavedSearchDTO> {
            override fun onFailure(call: Call<SavedSearchDTO>, error: Throwable) {
                networkCallStatusListener?.onErrorOccurred(error)
            }

            override fun onResponse(call: Call<SavedSearchDTO>, response: Response<SavedSearchDTO>) {

                if (response.isSuccessful) {

                    Analytics.fireEvent(context, Analytics.EVENT_E_Alert_Template_Completed)

                    try {
                        // A successful response may still have no body; then nothing is saved, but
                        // onCompleted still fires.
                        if (response.body() != null) {
                            dao.save(EAlert(response.body()!!))

                        }
                    } catch (e: Exception) {
                        // A local save failure is only logged: the server call already succeeded,
                        // so the flow is still reported as completed.
                        Log.w(TAG, "Unable to save E-Alert", e)
                    }

                    networkCallStatusListener?.onCompleted()
                }
                else{

                    // Non-2xx responses become an IOException, so listeners get the same error
                    // path as transport failures.
                    networkCallStatusListener?.onErrorOccurred(IOException("Unable to save e-Alert Template"))
                }
            }
        })
    }
}
