/*
 * Gson fills fileUploadId, which stays 0 if its key is missing; there is no setter, so the value
 * is read-only.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

/**
 * A file uploaded with an email template; only its upload id is sent back with the email.
 */
public class TemplateAttachment {

    @SerializedName("fileUploadId")
    private long fileUploadId;

    public long getFileUploadId() {
        return fileUploadId;
    }
}
