/*
 * Builds the input for sending an email. The constructor copies the caller's ids, subject, body
 * and cc list into a nested Input. It then adds the selected template's id and the upload ids of
 * that template's attachments. Both copy flags are always false and bcc is always null.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import valrivex.crm.android.valrivex_crm_android.NativeModels.RenderedEmailTemplate;
import valrivex.crm.android.valrivex_crm_android.NativeModels.TemplateAttachment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendEmailRequest implements Serializable {
    private Input input = new Input();
    public SendEmailRequest(long contactId, long senderId, long emailAddressId, String threadId, String subject, String body, List<String> cc, RenderedEmailTemplate selectedTemplate) {
        input.contactId = contactId;
        input.senderId = senderId;
        input.emailAddressId = emailAddressId;
        input.threadId = threadId;
        input.subject = subject;
        input.body = body;
        // The cc list reference is stored as passed, not copied.
        input.cc = cc;

        // Starts empty, so the attachment list is an empty list rather than null when there is no
        // template or it has no attachments.
        input.fileAttachments = new ArrayList<>();

        // With no template, templateId keeps its default of 0.
        if (selectedTemplate != null){
            input.templateId = selectedTemplate.getTemplateId();
            if (selectedTemplate.getAttachments() != null) {
                for (int i = 0; i < selectedTemplate.getAttachments().size(); i++){
                    // Each attachment is cast to TemplateAttachment and its upload id converted to
                    // int. Two attachments with ids 5 and 9 give [5, 9].
                    input.fileAttachments.add((int) ((TemplateAttachment) selectedTemplate.getAttachments().get(i)).getFileUploadId());
                }
            }
        }

        input.copyAgentBroker = false;
        input.copyLender = false;
        input.bcc = null;

    }

    class Input {
        long contactId;
        long senderId;
        long emailAddressId;
        String threadId;
        String subject;
        String body;
        List<String> cc;
        List<String> bcc;
        List<Integer> fileAttachments;
        long templateId;
        boolean copyAgentBroker;
        boolean copyLender;
    }
}
