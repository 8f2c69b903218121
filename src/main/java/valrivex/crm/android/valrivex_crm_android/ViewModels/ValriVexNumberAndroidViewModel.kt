/*
 * Lets the logged-in user choose which of their profile phone numbers becomes the routing number.
 * The user id comes from the stored access token at construction. getUserProfileLiveData loads
 * that user's profile through a Realm held for the view model's life and closed in onCleared.
 * getPhoneNumberPairs turns the profile's non-blank numbers into labelled, formatted choices.
 * saveCallRoutingNumber sends the chosen one unless it is null or matches the current number, and
 * reports progress and outcome through one-shot events.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Inject.Injector
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile
import valrivex.crm.android.valrivex_crm_android.Repository.UserRepository
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer
import io.realm.Realm
import javax.inject.Inject

class ValriVexNumberAndroidViewModel(application: Application) : AndroidViewModel(application) {
    
    @Inject
    lateinit var userRepository: UserRepository
    
    private val realm: Realm = Realm.getDefaultInstance()
    /**
     * Set only by getUserProfileLiveData. saveCallRoutingNumber reads it, so that getter must run
     * first or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit private var _userProfileLiveData: LiveData<UserProfile?>
    var loggedInUserId: Long

    init {
        val injector = Injector.obtain(application)
        injector.inject(this)

        // Read once, so loggedInUserId does not follow a later change of the stored token.
        val accessToken = DAO.getAccessTokenCopy()
        loggedInUserId = accessToken.userId
    }

    private val showLoadingEvent = SingleLiveEvent<Boolean>()
    fun getShowLoadingEvent(): LiveData<Boolean> {
        return showLoadingEvent
    }

    private val showErrorDialog = SingleLiveEvent<String>()
    fun getShowErrorDialog(): LiveData<String> {
        return showErrorDialog
    }

    private val navigateBackEvent = SingleLiveEvent<Void>()
    fun getNavigateBackEvent(): LiveData<Void> {
        return navigateBackEvent
    }

    fun getUserProfileLiveData(): LiveData<UserProfile?> {
        // Every call asks the repository again and replaces the held LiveData, so
        // saveCallRoutingNumber compares against the latest one requested.
        _userProfileLiveData = userRepository.getUserProfile(realm, loggedInUserId, true)
        return _userProfileLiveData
    }

    fun saveCallRoutingNumber(phoneNumberLabelPair: PhoneNumberLabelPair?) {
        // No selection means nothing to save; just leave the screen.
        if (phoneNumberLabelPair == null) {
            navigateBackEvent.call()
            return
        }

        // Both sides go through stripPhoneNumberFormat, so a choice that differs from the stored
        // routing number only in what that function removes counts as unchanged. In that case no
        // request is made.
        if (PhoneTransformer.stripPhoneNumberFormat(_userProfileLiveData.value?.valriVexRoutingNumber)
                == PhoneTransformer.stripPhoneNumberFormat(phoneNumberLabelPair.phoneNumber)) {
            navigateBackEvent.call()
            return
        }

        // Sends phoneNumber as held in the pair, not the stripped form used in the comparison
        // above.
        userRepository.updateValriVexNumber(phoneNumberLabelPair.phoneNumber, object: NetworkCallStatusListener {
            override fun onStarted() {
                showLoadingEvent.value = true
            }

            override fun onCompleted() {
                showLoadingEvent.value = false
                navigateBackEvent.call()
            }

            override fun onErrorOccurred(error: Throwable) {
                showLoadingEvent.value = false
                showErrorDialog.value = getApplication<Application>()
                        .getString(R.string.routing_num_failed)
            }
        })
    }

    /**
     * Formats the user's phone number for display
     */
    fun getFormattedPhoneNumber(phoneNumber: String): String {
        return PhoneTransformer.formatPhone(phoneNumber)
    }

    /**
     * Gets a list of pairs representing phone number labels
     * and the current phone number for that phone number label as the value
     */
    fun getPhoneNumberPairs(userProfile: UserProfile): List<PhoneNumberLabelPair> {
        // Order is fixed: mobile, office, home, direct. Null or blank numbers are skipped, so a
        // profile with only office and direct numbers yields two pairs, office first, and one with
        // none yields an empty list.
        val list = ArrayList<PhoneNumberLabelPair>()
        if (!userProfile.mobilePhone.isNullOrBlank()) {
            val label = getApplication<Application>().getString(R.string.phone_type_mobile)
            val value = PhoneTransformer.formatPhone(userProfile.mobilePhone)
            list.add(PhoneNumberLabelPair(label, value))
        }

        if (!userProfile.officePhone.isNullOrBlank()) {
            val label = getApplication<Application>().getString(R.string.phone_type_office)
            val value = PhoneTransformer.formatPhone(userProfile.officePhone)
            list.add(PhoneNumberLabelPair(label, value))
        }

        if (!userProfile.homePhone.isNullOrBlank()) {
            val label = getApplication<Application>().getString(R.string.phone_type_home)
            val value = PhoneTransformer.formatPhone(userProfile.homePhone)
            list.add(PhoneNumberLabelPair(label, value))
        }

        if (!userProfile.directPhone.isNullOrBlank()) {
            val label = getApplication<Application>().getString(R.string.phone_type_direct)
            val value = PhoneTransformer.formatPhone(userProfile.directPhone)
            list.add(PhoneNumberLabelPair(label, value))
        }

        return list
    }

    /**
     * Returned as stored, without formatPhone, unlike the values in getPhoneNumberPairs.
     */
    fun getCurrentCallRoutingNumber(userProfile: UserProfile): String? {
        return userProfile.valriVexRoutingNumber
    }

    /**
     * Closes the Realm behind the profile LiveData before the base cleanup runs.
     */
    override fun onCleared() {
        realm.close()
        super.onCleared()
    }
}
