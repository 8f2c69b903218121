/*
 * Gson fills it from the reply, reading the "record" object straight into the app's PhoneNumber
 * model and the status block into RequestStatus.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;

import com.google.gson.annotations.SerializedName;

/**
 * Server reply to adding a phone number: request status plus the stored number under "record".
 */
public class PhoneNumberResponse {

    @SerializedName("requestStatus")
    private RequestStatus requestStatus;

    @SerializedName("record")
    private PhoneNumber phoneNumber;
}
