/*
 * Backs the push-notification settings screen. It opens its own Realm instance on construction and
 * closes it in onCleared, so the device LiveData it hands out is only valid for the ViewModel's
 * lifetime. The screen observes that device and passes each update back through onDeviceUpdated,
 * which drives the global toggle. Saving reports start, failure and completion through one-shot
 * event streams for loading, error and back navigation.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import valrivex.crm.android.valrivex_crm_android.Application.App
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO
import valrivex.crm.android.valrivex_crm_android.Enums.PushNotificationType
import valrivex.crm.android.valrivex_crm_android.Inject.Injector
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository
import valrivex.crm.android.valrivex_crm_android.Repository.PushNotificationsRepository

import io.realm.Realm

import javax.inject.Inject

class PushNotificationsSettingsAndroidViewModel(application: Application) : AndroidViewModel(application) {

	/**
	 * Filled by the injection in init; reading either property before that call throws
	 * UninitializedPropertyAccessException.
	 */
	@Inject lateinit var pushNotificationRepository: PushNotificationsRepository
	@Inject lateinit var contactRepository: ContactRepository

	/**
	 * Opened with the configuration from EssentialsDAO rather than the default one; every LiveData
	 * returned by getDeviceLiveData is tied to this instance.
	 */
	private val realm: Realm = Realm.getInstance(EssentialsDAO.getRealmConfiguration())
	val globalNotificationsChecked = MutableLiveData<Boolean>()
	var loggedInUserId: Long

	private val _showLoadingEvent = SingleLiveEvent<Boolean>()
	val showLoadingEvent: LiveData<Boolean>
		get() = _showLoadingEvent

	private val _showErrorDialog = SingleLiveEvent<String>()
	val showErrorDialog: LiveData<String>
		get() = _showErrorDialog

	private val _navigateBackEvent = SingleLiveEvent<Void>()
	val navigateBackEvent: LiveData<Void>
		get() = _navigateBackEvent

	init {
		// Must run before anything touches the repositories, because both injected properties are
		// lateinit.
		Injector.obtain(application).inject(this)
		val accessTokenCopy = DAO.getAccessTokenCopy()
		// The user id is read once at construction, so a later change of access token is not
		// reflected here.
		loggedInUserId = accessTokenCopy.userId
	}

	fun getDeviceLiveData(): LiveData<Device?> {
		return pushNotificationRepository.getDeviceLiveData(realm)
	}

	fun onDeviceUpdated(device: Device) {
		// Copies the persisted device flag into the toggle state, so the switch shows the stored
		// value.
		globalNotificationsChecked.value = device.isReceivePushes
	}

	fun onToggleAllNotificationsClicked(isChecked: Boolean) {
		globalNotificationsChecked.setValue(!isChecked)
	}

	fun shouldShowRealContactChannels(): Boolean {
		return contactRepository.isRealContactActiveForLoggedInUserCached
	}

	fun onSaveClicked(
			allowNotifications: Boolean,
			enabledNotificationsChannels: List<PushNotificationType>) {
		// Both the completion and the error callbacks clear the loading flag before anything else,
		// so the indicator is hidden on either outcome.
		pushNotificationRepository.updatePushNotificationSettings(allowNotifications, enabledNotificationsChannels,
				object : NetworkCallStatusListener  {
					override fun onStarted() {
						_showLoadingEvent.value = true
					}

					override fun onCompleted() {
						_showLoadingEvent.value = false
						_navigateBackEvent.call()
					}

					override fun onErrorOccurred(error: Throwable) {
						_showLoadingEvent.value = false
						// The throwable itself is not surfaced; the user sees only this fixed
						// localized message.
						_showErrorDialog.value = getApplication<App>().getString(R.string.push_notifications_update_error)
					}
				})
	}

	override fun onCleared() {
		super.onCleared()
		// Ends the Realm opened at construction; observers of the device LiveData must not outlive
		// this ViewModel.
		realm.close()
	}
}
