/*
 * Written by Gson only. userId and contactId are primitive longs, so they are always sent, even as
 * 0, while lenderUserId is a boxed Long and is the one field that can be null.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

/**
 * Asks the server to fill a text template's placeholders for a contact. A null lender id is left
 * out of the JSON.
 */
public class RequestRenderedTextTemplate {

    @SerializedName("userId")
    private long userId;

    @SerializedName("contactId")
    private long contactId;

    @SerializedName("lenderUserId")
    private Long lenderUserId;

    public RequestRenderedTextTemplate(long userId, long contactId, Long lenderUserId) {
        this.userId = userId;
        this.contactId = contactId;
        this.lenderUserId = lenderUserId;
    }
}
