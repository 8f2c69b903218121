/*
 * Backs the main settings screen. After injection it reads the logged-in user id from the stored
 * access token. It then builds LiveData for the lead-flow flag, the user and the user profile, all
 * from one default Realm instance that lives until onCleared. Row clicks become one-shot
 * navigation events. Lead-flow changes go to the settings repository, and failures surface as a
 * message. Logout runs through Utilities.attemptLogout, which emits the login-screen navigation on
 * success or an error message on failure.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels

import android.app.Application
import android.content.Context

import androidx.arch.core.util.Function
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.Inject.Injector
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.Settings_new
import valrivex.crm.android.valrivex_crm_android.RealmModels.User
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository
import valrivex.crm.android.valrivex_crm_android.Repository.SettingsRepository
import valrivex.crm.android.valrivex_crm_android.Repository.UserRepository
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics
import valrivex.crm.android.valrivex_crm_android.Utilities.Log
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities

import com.birbit.android.jobqueue.JobManager

import io.realm.Realm

import javax.inject.Inject

class SettingsAndroidViewModel(application: Application) : AndroidViewModel(application) {

    @Inject lateinit var settingsRepository: SettingsRepository
    @Inject lateinit var contactRepository: ContactRepository
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var jobManager: JobManager

    /**
     * One default Realm instance is shared by all three LiveData built in init and is closed in
     * onCleared, so those streams end with the ViewModel.
     */
    private val realm = Realm.getDefaultInstance()

    private val _navigateToValriVexNumberSettings = SingleLiveEvent<Void>()
    val navigateToValriVexNumberSettings: LiveData<Void> = _navigateToValriVexNumberSettings

    private val _navigateToPushNotificationsSettings = SingleLiveEvent<Void>()
    val navigateToPushNotificationsSettings: LiveData<Void> = _navigateToPushNotificationsSettings

    private val _navigateToFeedbackAndSupport = SingleLiveEvent<Void>()
    val navigateToFeedbackAndSupport: LiveData<Void> = _navigateToFeedbackAndSupport

    private val _navigateToLoginScreen = SingleLiveEvent<Void>()
    val navigateToLoginScreen: LiveData<Void> = _navigateToLoginScreen

    private val _showError = SingleLiveEvent<String>()
    val showError: LiveData<String> = _showError

    private val _logout = SingleLiveEvent<Void>()
    val logout: LiveData<Void> = _logout

    val userProfileLiveData: LiveData<UserProfile?>
    val userLiveData: LiveData<User?>

    private val leadFlowOn: LiveData<Boolean>
    var loggedInUserId: Long

    init {
        // Injection has to come first, because settingsRepository and userRepository are used
        // further down in this init block.
        Injector.obtain(application).inject(this)
        val accessTokenCopy = DAO.getAccessTokenCopy()
        loggedInUserId = accessTokenCopy.userId
        // When no settings object exists, the null maps to false rather than null, so observers
        // always get a definite Boolean.
        leadFlowOn = Transformations.map(settingsRepository.getSettings(realm), Function { settings: Settings_new? -> settings?.isLeadFlowOn ?: false })
        // Both streams are queried by the id read above and are typed nullable, so observers must
        // handle a missing profile or user.
        userProfileLiveData = userRepository.getUserProfile(realm, loggedInUserId)
        userLiveData = userRepository.getUser(realm, loggedInUserId)
    }

    fun isLeadFlowOn(): LiveData<Boolean> {
        return leadFlowOn
    }

    fun onLeadFlowChanged(flowIsOn: Boolean) {
        // Only the error path is overridden here, so a successful update emits no event from this
        // ViewModel.
        settingsRepository.setLeadFlowStatus(!flowIsOn, object: NetworkCallStatusListener{
            override fun onErrorOccurred(error: Throwable) {
                _showError.value = getApplication<Application>().getString(R.string.updateLeadFlowError)
            }
        })
    }

    fun getFormattedPhoneNumber(phoneNumber: String): String {
        // The formatted number is passed as the format argument of the bt_number string resource,
        // so the resource controls the surrounding text.
        val formattedPhone = PhoneTransformer.formatPhone(phoneNumber)
        return getApplication<Application>().getString(R.string.bt_number, formattedPhone)
    }

    fun onValriVexNumberSettingsClicked() {
        _navigateToValriVexNumberSettings.call()
    }

    fun onPushNotificationsClicked() {
        _navigateToPushNotificationsSettings.call()
    }

    fun onFeedbackAndSupportClicked() {
        _navigateToFeedbackAndSupport.call()
    }

    fun onLogoutClicked(
            context: Context) {
        // The analytics event fires before the logout attempt, so it is recorded even when logout
        // fails.
        Analytics.fireEvent(context, Analytics.EVENT_logout)

        Utilities.attemptLogout(contactRepository, jobManager, context, object: Utilities.LogoutListener {
            override fun logoutSuccessful() {
                _navigateToLoginScreen.call()
            }

            override fun errorOccurred(error: Throwable) {
                Log.e("attemptLogout", error.toString() + error.message)
                // postValue is used rather than setting value, so this still works if the listener
                // is invoked off the main thread; delivery to observers happens on the main
                // thread.
                _showError.postValue(getApplication<Application>().getString(R.string.logoutFailed))
            }
        })
        _logout.call()
    }

    override fun onCleared() {
        super.onCleared()
        // Closing the Realm here ends the settings, user and profile streams created in init.
        realm.close()
    }
}
