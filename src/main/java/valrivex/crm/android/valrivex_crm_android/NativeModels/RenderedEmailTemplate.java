/*
 * Read-only once Gson fills it: templateId is 0 if its key is missing and the text fields are
 * null. getAttachments returns the list itself, null when the server sends none, and each entry
 * carries only a file upload id.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * An email template with its placeholders filled in for one contact.
 */
public class RenderedEmailTemplate {

    @SerializedName("templateId")
    private long templateId;

    @SerializedName("title")
    private String title;

    @SerializedName("subject")
    private String subject;

    @SerializedName("body")
    private String body;

    @SerializedName("attachments")
    private List<TemplateAttachment> attachments;

    public long getTemplateId() {
        return templateId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    public List<TemplateAttachment> getAttachments() {
        return attachments;
    }
}
