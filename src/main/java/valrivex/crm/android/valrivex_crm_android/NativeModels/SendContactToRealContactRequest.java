/*
 * Request body naming the real contact id to send a contact to; Gson writes its one field as
 * "realContactId".
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

public class SendContactToRealContactRequest {

    @SerializedName("realContactId")
    private long realContactId;

    public SendContactToRealContactRequest(long realContactId) {
        this.realContactId = realContactId;
    }
}
