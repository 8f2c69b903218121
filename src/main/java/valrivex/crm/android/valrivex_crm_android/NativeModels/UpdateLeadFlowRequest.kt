/*
 * Carries one flag, which Gson serializes from isLeadFlowOn under the JSON key leadFlow.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import com.google.gson.annotations.SerializedName

data class UpdateLeadFlowRequest(@SerializedName("leadFlow")
                                 val isLeadFlowOn : Boolean)
