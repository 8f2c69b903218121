/*
 * Backs the lead-matching transfer flow. It reads lead-matching rules from a repository, decides
 * whether the transfer options are shown, and sends a contact transfer request. The repository is
 * field-injected in init. A Realm opened at construction is lent to the rules query and closed in
 * onCleared, so the rules data lives as long as this view model. Transfer progress comes back
 * through a NetworkCallStatusListener and becomes loading, error and close-screen events, which
 * the activity observes through read-only LiveData getters.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import valrivex.crm.android.valrivex_crm_android.Activities.ProfileAssignTransferActivity
import valrivex.crm.android.valrivex_crm_android.Adapters.LeadMatchingRulesAdapter
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager
import valrivex.crm.android.valrivex_crm_android.DataManagers.ValrivexFeaturesDataManager
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess
import valrivex.crm.android.valrivex_crm_android.Inject.Injector
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper
import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository
import valrivex.crm.android.valrivex_crm_android.Utilities.BetaManager
import valrivex.crm.android.valrivex_crm_android.Utilities.Log

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

import io.realm.Realm

import javax.inject.Inject

class LeadMatchingAndroidViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set in init, so any use before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var leadMatchingRepository: LeadMatchingRepository

    /**
     * Public and mutable. getIsTransferToLeadMatchingEnabled overwrites it with a freshly computed
     * value on every call.
     */
    val showTransferToLeadMatching = MutableLiveData<Boolean>()
    private val showLoadingDialog = SingleLiveEvent<Boolean>()
    private val showErrorEvent = SingleLiveEvent<String>()
    private val closeTransferActivity = SingleLiveEvent<Void>()

    /**
     * Opened on construction and held until onCleared. getLeadMatchingRules passes this same
     * instance to the repository on every call.
     */
    private val realm: Realm = Realm.getDefaultInstance()

    init {
        // Must run before any method touches leadMatchingRepository.
        Injector.obtain(getApplication()).inject(this)
    }

    fun getLeadMatchingRules(): LiveData<LeadMatchingRuleWrapper> {
        return leadMatchingRepository.getLeadMatchingRules(realm)
    }

    /**
     * Starts the transfer of one contact. The selected rule id is converted to Long, or sent as
     * null when there is no selected rule or it has no id. hasPhoneNumbers is derived from the
     * contact's valid numbers rather than passed in by the caller. Failures reported through the
     * listener and exceptions thrown by the call itself both end with the loading flag cleared and
     * an error message posted.
     */
    fun transferToLeadMatchingRule(selectedRule: LeadMatchingRulesAdapter.CurrentlySelectedRuleMetaData,
                                   contact: Contact, currentAgentId: Long, maintainCategory: Boolean,
                                   messageToAgent: String?, shouldNotifyAgent: Boolean, isBuyerTransfer: Boolean,
                                   isSellerTransfer: Boolean) {
        val hasPhoneNumbers = contact.allValidPhoneNumbers.size > 0
        try {
            leadMatchingRepository.transferContactToLeadMatching(contact.contactId,
                    selectedRule.isDefaultRuleSelected, currentAgentId, maintainCategory,
                    messageToAgent, shouldNotifyAgent, selectedRule.selectedRule?.ruleId?.toLong(), isBuyerTransfer,
                    isSellerTransfer, hasPhoneNumbers, object : NetworkCallStatusListener {
                override fun onStarted() {
                    showLoadingDialog.value = true
                }

                override fun onCompleted() {
                    showLoadingDialog.value = false
                    closeTransferActivity.call()
                }

                override fun onErrorOccurred(error: Throwable?) {
                    showLoadingDialog.value = false
                    // A 5xx server error gets its own banner text. Every other failure, including
                    // a null error, falls back to the generic transfer message.
                    if (is500NetworkError(error)) {
                        Log.w(ProfileAssignTransferActivity.TAG, "We got a 5xx error. Showing error banner", error)
                        showErrorEvent.value =
                                getApplication<Application>().applicationContext.getString(R.string.failed_to_transfer_500_response_banner)
                    } else {
                        showErrorEvent.value = getApplication<Application>().applicationContext.getString(R.string.transfer_lead_error_message)
                    }
                }
            })
        } catch (e: Exception) {
            // Covers exceptions thrown straight out of the repository call rather than reported
            // through the listener. onStarted may already have shown the dialog, so it is cleared
            // here too.
            showLoadingDialog.value = false
            showErrorEvent.value = getApplication<Application>().applicationContext.getString(R.string.transfer_lead_error_message)
        }
    }

    /**
     * True only when stored features exist, the LeadMatching flag is enabled and the user's access
     * level is Broker. Missing features count as disabled.
     */
    fun isTransferToLeadMatchingEnabled(): Boolean {
        val features: ValrivexFeatures? = ValrivexFeaturesDataManager.getValrivexFeaturesFromDB()
        return if (features == null) {
            false
        } else {
            (features.isFeatureEnabled("LeadMatching") == true
                    && AccessTokenDataManager.getUserAccess() == AppAccess.Broker)
        }
    }

    /**
     * A separate beta gate on the rules feature for the logged-in user, independent of the feature
     * and access check above.
     */
    fun isTransferToLeadMatchingRulesEnabled(): Boolean {
        return BetaManager().isFeatureAvailableToLoggedInUser(
                getApplication<Application>().applicationContext,
                BetaManager.BetaFeature.leadMatchingRules)
    }

    /**
     * Applies the same rule as isTransferToLeadMatchingEnabled, but writes the result into
     * showTransferToLeadMatching before returning it, so existing observers also see the update.
     */
    fun getIsTransferToLeadMatchingEnabled(): LiveData<Boolean> {
        val features: ValrivexFeatures? = ValrivexFeaturesDataManager.getValrivexFeaturesFromDB()
        showTransferToLeadMatching.value  = if (features == null) {
            false
        } else {
            (features.isFeatureEnabled("LeadMatching") == true
                    && AccessTokenDataManager.getUserAccess() == AppAccess.Broker)
        }
        return showTransferToLeadMatching
    }

    /**
     * Checks the HTTP status of a Retrofit HttpException. For example, 503 gives true and 404
     * gives false, while null or any non-HTTP throwable gives false.
     */
    fun is500NetworkError(error: Throwable?) : Boolean {
        if (error is HttpException) {
            return error.code() in 500..599
        }
        return false
    }

    fun getCloseTransferActivity(): LiveData<Void> = closeTransferActivity

    fun getShowLoadingDialog(): LiveData<Boolean> = showLoadingDialog

    fun getShowErrorEvent(): LiveData<String> = showErrorEvent

    /**
     * Closes the Realm opened at construction, so the view model holds no open Realm after this.
     */
    override fun onCleared() {
        super.onCleared()
        realm.close()
    }
}
