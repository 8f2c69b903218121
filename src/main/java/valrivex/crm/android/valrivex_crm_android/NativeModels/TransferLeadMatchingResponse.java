/*
 * Gson-mapped result of a lead transfer request, made of three booleans; each one stays false when
 * its JSON key is absent.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransferLeadMatchingResponse implements Serializable{

    @SerializedName("IsError")
    public boolean isError;

    @SerializedName("contactBroadcast")
    public boolean contactBroadcastId;

    @SerializedName("Success")
    public boolean wasTransferSuccessful;

}
