package valrivex.crm.android.valrivex_crm_android.NativeModels

// Valrivex Routing Call

data class UpdateValriVexRoutingNumberRequest(val routingNumber : String)
