/*
 * Request body naming a contact and a hiddenFor value; both are set only by the constructor and
 * sent under their field names.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

public class InsightHideRequest {

    private long contactId;
    private String hiddenFor;

    public InsightHideRequest(long contactId, String hiddenFor) {
        this.contactId = contactId;
        this.hiddenFor = hiddenFor;
    }

}
