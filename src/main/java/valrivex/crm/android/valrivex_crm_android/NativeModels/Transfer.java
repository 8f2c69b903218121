/*
 * Filled through setters only and written by Gson. A field never set is still sent with its
 * default, 0 for newUserId and false for the flags, except message, which under Gson's defaults is
 * left out while null.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for moving a contact's association to another user.
 */
public class Transfer {

    @SerializedName("newUserId")
    private long newUserId;

    @SerializedName("message")
    private String message;

    @SerializedName("leaveCategory")
    private boolean leaveCategory;

    @SerializedName("reassignLender")
    private boolean reassignLender;

    public void setNewUserId(long newUserId) {
        this.newUserId = newUserId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setLeaveCategory(boolean leaveCategory) {
        this.leaveCategory = leaveCategory;
    }

    public void setReassignLender(boolean reassignLender) {
        this.reassignLender = reassignLender;
    }
}
