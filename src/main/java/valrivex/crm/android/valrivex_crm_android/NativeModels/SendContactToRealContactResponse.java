/*
 * Gson fills the public fields, which callers read directly; realContactId is 0 and message null
 * when the server leaves them out.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

/**
 * created is false when the concierge lead was not made; message then says why.
 */
public class SendContactToRealContactResponse {

    @SerializedName("created")
    public boolean created;

    @SerializedName("realContactId")
    public long realContactId;

    @SerializedName("message")
    public String message;
}
