/*
 * Handles lead-matching work for contacts: loading the rule set, transferring a contact into lead
 * matching, and checking whether a contact is currently being broadcast. Rules follow the usual
 * read pattern, where a background job refreshes the local store while LiveData over DAO returns a
 * detached copy. The two network methods call ApiService directly and report through listener
 * interfaces, and null listeners are allowed throughout.
 */
package valrivex.crm.android.valrivex_crm_android.Repository

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener
import valrivex.crm.android.valrivex_crm_android.Jobs.GetLeadMatchingRulesJob
import valrivex.crm.android.valrivex_crm_android.NativeModels.BroadcastStatusDto
import valrivex.crm.android.valrivex_crm_android.NativeModels.TransferLeadMatchingRequest
import valrivex.crm.android.valrivex_crm_android.NativeModels.TransferLeadMatchingResponse
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper

import com.birbit.android.jobqueue.JobManager
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

import io.realm.Realm

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LeadMatchingRepository(val jobManager: JobManager,
                             val dao: DAO, val context: Context) {

    fun getLeadMatchingRules(realm: Realm): LiveData<LeadMatchingRuleWrapper> {

        // Start the Get Lead Matching Rules Job
        jobManager.addJobInBackground(GetLeadMatchingRulesJob())

        // Maps the stored wrapper query to a single value. The result is null when nothing is
        // stored yet, for example before the first job finishes; otherwise it is an unmanaged copy
        // of the first wrapper only.
        return Transformations.map(dao.findLeadMatchingRulesWrapper(realm)) {

            if (it.isNullOrEmpty()) {
                null
            } else {
                realm.copyFromRealm(it.first())
            }
        }
    }

    fun transferContactToLeadMatching(contactId: Long,
                                      useDefaultRule: Boolean = false,
                                      currentAgentId:Long,
                                      maintainCategory: Boolean,
                                      messageToAgent: String? = "",
                                      shouldNotifyAgent: Boolean = false,
                                      ruleId: Long? = null,
                                      isBuyerTransfer: Boolean = false,
                                      isSellerTransfer: Boolean = false,
                                      skipSharkTankRules: Boolean = false,
                                      networkCallStatusListener: NetworkCallStatusListener?) {

        networkCallStatusListener?.onStarted()

        // Read from the store on the calling thread; the request's userId comes from this stored
        // access token, not from the method arguments.
        val accessToken: AccessToken = DAO.getAccessTokenCopy()

        // Several arguments are renamed or inverted here. maintainCategory = true sends
        // overwriteGroup = false, shouldNotifyAgent becomes isHotTransfer, ruleId is sent as
        // zipCodeFiltered, and isTransfer is always false.
        val request = TransferLeadMatchingRequest(userId = accessToken.userId,
                useDefaultConfig = useDefaultRule,
                currentAgentId = currentAgentId,
                overwriteGroup = !maintainCategory,
                messageToAgent = messageToAgent,
                isHotTransfer = shouldNotifyAgent,
                isTransfer = false,
                zipCodeFiltered = ruleId,
                isBuyerTransfer = isBuyerTransfer,
                isSellerTransfer = isSellerTransfer,
                skipSharkRules = skipSharkTankRules)

        ApiService.getInstance(context).transferToLeadMatching(contactId, request, object : Callback<TransferLeadMatchingResponse> {
            override fun onResponse(call: retrofit2.Call<TransferLeadMatchingResponse>, response: Response<TransferLeadMatchingResponse>) {

                if (response.isSuccessful) {

                    networkCallStatusListener?.onCompleted()
                }
                else{

                    // HttpException wraps the response, so listeners can read the status code of a
                    // rejected transfer.
                    networkCallStatusListener?.onErrorOccurred(HttpException(response))
                }
            }

            override fun onFailure(call: retrofit2.Call<TransferLeadMatchingResponse>, t: Throwable) {

                networkCallStatusListener?.onErrorOccurred(t)
            }
        })
    }

    /**
     * The broadcast check defaults to true on every path except a successful response with a body.
     * For example, a timeout or a 404 both report isBeingBroadcast = true.
     */
    fun isContactBeingBroadcast(contactId: Long,
                                listener: IsContactBeingBroadcastListener?) {

        ApiService.getInstance(context).getBroadcastStatus(contactId, object : Callback<BroadcastStatusDto> {
            override fun onFailure(call: Call<BroadcastStatusDto>, t: Throwable) {

                listener?.onContactBroadcastStatus(true)
            }

            override fun onResponse(call: Call<BroadcastStatusDto>, response: Response<BroadcastStatusDto>) {

                if (response.isSuccessful && response.body() != null) {

                    listener?.onContactBroadcastStatus(response.body()!!.currentlyBroadcast)
                }
                else{

                    listener?.onContactBroadcastStatus(true)
                }

            }
        })
    }

    /**
     * Callback for isContactBeingBroadcast. It is called once per request and receives either the
     * server's currentlyBroadcast flag or the default of true.
     */
    interface IsContactBeingBroadcastListener {

        fun onContactBroadcastStatus(isBeingBroadcast: Boolean)
    }

}
