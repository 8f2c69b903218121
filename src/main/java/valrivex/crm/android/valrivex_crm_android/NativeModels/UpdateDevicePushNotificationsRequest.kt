/*
 * Carries the channel names and whether the device should receive pushes.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

data class UpdateDevicePushNotificationsRequest(val channels : List<String>, val receivePushes : Boolean)
