/*
 * Exposes the stored device record as LiveData and sends changes to the push notification settings
 * to the server. getDeviceLiveData maps the DAO's live device query to a detached copy of the
 * first entry, or to null when there is none. updatePushNotificationSettings needs both an access
 * token and a stored device. It builds a request from the chosen channels' server values, and on a
 * successful response it writes the returned device back through the DAO. The optional listener
 * hears onStarted first, then either onCompleted or onErrorOccurred.
 */
package valrivex.crm.android.valrivex_crm_android.Repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO
import valrivex.crm.android.valrivex_crm_android.Enums.PushNotificationType
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener
import valrivex.crm.android.valrivex_crm_android.NativeModels.UpdateDevicePushNotificationsRequest
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device
import io.realm.Realm
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PushNotificationsRepository(private val context: Context, private var essentialsDAO: EssentialsDAO) {
    
    fun getDeviceLiveData(realm: Realm) : LiveData<Device?> {
        // The copy is made inside the map, so observers get an unmanaged Device that stays
        // readable after the Realm is closed or on another thread.
        return Transformations.map(essentialsDAO.getDeviceLiveData(realm)) {
            if (it?.isNotEmpty() == true) {
                realm.copyFromRealm(it.first())
            } else {
                null
            }
        }
    }
    
    fun updatePushNotificationSettings(allowNotifications : Boolean, subscribedChannels: List<PushNotificationType>, networkCallStatusListener : NetworkCallStatusListener?) {
        
        networkCallStatusListener?.onStarted()
        
        // The token and the device supply the user and device ids for the request; if either is
        // missing, the listener gets an error right after onStarted and no call is made.
        if (DAO.getAccessTokenCopy() == null || EssentialsDAO.getDevice() == null) {
            networkCallStatusListener?.onErrorOccurred(IOException("Unable to update Push Notifications.s"))
            return
        }
        
        val userId = DAO.getAccessTokenCopy().userId
        val deviceId = EssentialsDAO.getDevice()!!.deviceId
        
        // Each selected channel is sent by its serverValue, so picking two channels sends a list
        // of two values alongside the allow flag.
        val updateDevicePushNotificationsRequest = UpdateDevicePushNotificationsRequest(
            subscribedChannels.map{ it.serverValue}, allowNotifications
        )
        
        ApiService.getInstance(context).updateDevicePushNotifications(userId,deviceId!!, updateDevicePushNotificationsRequest, object : Callback<Device> {
            override fun onFailure(call: Call<Device>, t: Throwable) {
                networkCallStatusListener?.onErrorOccurred(IOException("Unable to update Push Notifications."))
            }
    
            // A non-success response is reported as an error and leaves the stored device
            // unchanged; only a successful response replaces it.
            override fun onResponse(call: Call<Device>, response: Response<Device>) {
                if (response.isSuccessful) {
                    essentialsDAO.setDeviceSynchronously(response.body())
                    networkCallStatusListener?.onCompleted()
                    return
                } else {
                    networkCallStatusListener?.onErrorOccurred(IOException("Unable to update Push Notifications."))
                }
            }
            
        })
    
    }
    
}
