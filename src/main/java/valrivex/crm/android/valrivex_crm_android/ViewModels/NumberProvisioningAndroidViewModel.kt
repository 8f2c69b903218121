/*
 * Drives the phone-number provisioning flow. The user types an area code and requests a number,
 * and is then routed to a confirmation screen, home or settings, or logged out. Only an area code
 * of exactly AREA_CODE_LENGTH characters enables the request button and passes the click check.
 * The entered code is kept in a private field between onAreaCodeChanged and onGetMyNumberClicked,
 * and results flow back as LiveData events that the screens observe. As a @Singleton, one instance
 * and its stored area code are shared by everyone who injects it.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager
import valrivex.crm.android.valrivex_crm_android.NativeModels.ProvisionNumberResponse
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Repository.ValriVexNumberRepository
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository
import valrivex.crm.android.valrivex_crm_android.Repository.NumberProvisionCallback
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities

import com.birbit.android.jobqueue.JobManager

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Only the length is checked, not the characters: "415" and "abc" both pass, while "41" does not.
 */
private const val AREA_CODE_LENGTH = 3

@Singleton
class NumberProvisioningAndroidViewModel @Inject constructor(
        private val context: Context,
        private val valriVexNumberRepository: ValriVexNumberRepository,
        private val contactRepository: ContactRepository,
        private val jobManager: JobManager
) :
        ViewModel() {

    val showLoadingDialog = SingleLiveEvent<Boolean>()
    val showError = SingleLiveEvent<String>()
    val showValriVexNumberExplanationEvent = SingleLiveEvent<Void>()
    val goToConfirmationScreen = SingleLiveEvent<String>()
    val logOutEvent = SingleLiveEvent<Void>()
    val goToHomeActivityEvent = SingleLiveEvent<Void>()
    val goToSettingsActivityEvent = SingleLiveEvent<Void>()

    /**
     * Starts disabled until onAreaCodeChanged sees a code of the right length.
     */
    val isGetMyNumberButtonActive = MutableLiveData<Boolean>().apply { value = false }

    private var areaCodeEntered: String = ""

    /**
     * Called on each edit, and the button state is recomputed every time. So typing a fourth
     * character, as in "4155", disables it again.
     */
    fun onAreaCodeChanged(areaCodeEntered: String) {
        isGetMyNumberButtonActive.value = (areaCodeEntered.length == AREA_CODE_LENGTH)
        this.areaCodeEntered = areaCodeEntered
    }

    fun onGetMyNumberClicked() {
        // Guards the request on its own, independent of whether the button was enabled.
        if (areaCodeEntered.length != AREA_CODE_LENGTH) {
            showError.value = context.getString(R.string.error_short_area_code)
            return
        }

        // The logged-in user's id is sent as a string together with the stored area code.
        val userId = UserDataManager.getLoggedInUserCopy().userId
        valriVexNumberRepository.provisionValriVexNumber(userId.toString(), areaCodeEntered, object : NumberProvisionCallback {
            override fun onStarted() {
                showLoadingDialog.value = true
            }

            override fun onCompleted(response: ProvisionNumberResponse) {
                showLoadingDialog.value = false
                goToConfirmationScreen.value = response.phoneNumber
            }

            // Every failure is reported as an unavailable area code, and the error itself is not
            // inspected.
            override fun onError(error: Throwable) {
                showLoadingDialog.value = false
                showError.value = context.getString(R.string.error_area_code_not_available)
            }

        })
    }

    /**
     * Empty input returns an empty string without calling the formatter.
     */
    fun formatValriVexNumber(unformattedNumber: String): String {
        if (unformattedNumber.isEmpty()) return ""
        return Utilities.stripAndFormatNumber(unformattedNumber)
    }

    fun onTakeMeToTheAppClicked() {
        goToHomeActivityEvent.call()
    }

    fun onSetUpCallRoutingClicked() {
        goToSettingsActivityEvent.call()
    }

    /**
     * Backing out of provisioning logs the user out, while backing out of the confirmation screen
     * goes home instead.
     */
    fun onBackPressedInProvisioningScreen(context: Context) {
        attemptLogout(context)
    }

    fun onBackPressedInConfirmationScreen() {
        goToHomeActivityEvent.call()
    }

    fun onWhatIsValriVexNumberClicked() {
        showValriVexNumberExplanationEvent.call()
    }

    fun onLogOutClicked(context: Context) {
        attemptLogout(context)
    }

    /**
     * True when the profile has at least one non-blank phone among office, home, mobile, direct
     * and toll-free. No profile, or all five blank, gives false. For example, with only
     * mobilePhone filled in, the negated all-blank test yields true.
     */
    fun shouldShowSetUpCallRoutingUI(): Boolean {
        val userProfile = UserDataManager.getLoggedInUserProfileCopy() ?: return false
        return !(userProfile.officePhone.isNullOrBlank()
                && userProfile.homePhone.isNullOrBlank()
                && userProfile.mobilePhone.isNullOrBlank()
                && userProfile.directPhone.isNullOrBlank()
                && userProfile.tollFreePhone.isNullOrBlank()
                )
    }

    /**
     * The context parameter shadows the injected field, so the logout failure message is read from
     * the caller's context.
     */
    private fun attemptLogout(context: Context) {
        Utilities.attemptLogout(
                contactRepository,
                jobManager,
                context,
                object : Utilities.LogoutListener {
                    override fun logoutSuccessful() {
                        logOutEvent.call()
                    }

                    override fun errorOccurred(error: Throwable) {
                        showError.value = context.getString(R.string.logoutFailed)
                    }

                }
        )
    }

}
