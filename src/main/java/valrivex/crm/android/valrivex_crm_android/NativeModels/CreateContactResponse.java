/*
 * Read by Gson only. getRecord is null when the reply has no "record", and contactId is a boxed
 * Long, so it is null rather than 0 when its key is missing; check both before using the id.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

/**
 * Server reply to a contact creation: request status plus the new contact under "record".
 */
public class CreateContactResponse {

    @SerializedName("requestStatus")
    private RequestStatus requestStatus;

    @SerializedName("record")
    private Record record;

    public Record getRecord() {
        return record;
    }

    public static class Record {
        @SerializedName("contactId")
        private Long contactId;

        public Long getContactId() {
            return contactId;
        }
    }
}
