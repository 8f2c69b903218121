/*
 * Callback contract for number provisioning: onStarted first, then either onCompleted with the
 * response or onError.
 */
package valrivex.crm.android.valrivex_crm_android.Repository

import valrivex.crm.android.valrivex_crm_android.NativeModels.ProvisionNumberResponse

interface NumberProvisionCallback {

    fun onStarted()

    fun onCompleted(response: ProvisionNumberResponse)

    fun onError(cause: Throwable)
}
