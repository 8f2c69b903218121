/*
 * Requests a new phone number in a given area code through ApiService and reports progress to a
 * NumberProvisionCallback, which may be null.
 */
package valrivex.crm.android.valrivex_crm_android.Repository

import android.content.Context

import valrivex.crm.android.valrivex_crm_android.NativeModels.ProvisionNumberResponse
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService

import java.io.IOException

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ValriVexNumberRepository @Inject constructor(private val context: Context) {

    fun provisionValriVexNumber(userId: String,
                                areaCode: String,
                                statusListener: NumberProvisionCallback?) {

        // Called before the request is sent, so onStarted always comes before onCompleted or
        // onError.
        statusListener?.onStarted()

        ApiService.getInstance(context).provisionValriVexNumber(userId, areaCode, object :
                Callback<ProvisionNumberResponse> {
            override fun onFailure(call: Call<ProvisionNumberResponse>, error: Throwable) {
                statusListener?.onError(error)
            }

            override fun onResponse(call: Call<ProvisionNumberResponse>, response: Response<ProvisionNumberResponse>) {

                // Only a 2xx response with a body counts as success. An empty body is reported as
                // an IOException, the same as a non-2xx status, so onCompleted never receives
                // null.
                if (response.isSuccessful && response.body() != null) {

                    statusListener?.onCompleted(response.body()!!)
                }
                else{

                    statusListener?.onError(IOException("Unable to provision number."))
                }
            }
        })
    }
}
