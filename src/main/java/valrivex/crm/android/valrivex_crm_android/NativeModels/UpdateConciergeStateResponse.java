/*
 * Gson-mapped reply to a concierge state update; the JSON key realContactLeadId fills
 * realContactId, and any absent key leaves false, 0 or null.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateConciergeStateResponse implements Serializable {

    @SerializedName("developmentStatus")
    public String developmentStatus;

    @SerializedName("isSuccess")
    public boolean isSuccessful;

    @SerializedName("realContactLeadId")
    public long realContactId;
}
