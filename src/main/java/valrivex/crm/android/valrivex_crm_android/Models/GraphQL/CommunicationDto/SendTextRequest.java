/*
 * Builds the input for sending a text message by copying the contact, message, target number,
 * template id and impersonation flag into a nested Input.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import java.io.Serializable;

public class SendTextRequest implements Serializable {
    private Input input = new Input();
    public SendTextRequest(long contactId, boolean isImpersonated, String message, String toNumber, Integer textTemplateId) {
        input.contactId = contactId;
        input.message = message;
        input.toNumber = toNumber;
        // The template id is a boxed Integer, so null may be passed and stored.
        input.textTemplateId = textTemplateId;
        input.isImpersonated = isImpersonated;
    }

    static class Input {
        long contactId;
        boolean isImpersonated;
        String message;
        String toNumber;
        Integer textTemplateId;
        /**
         * Every request built here is marked as from mobile, because the constructor never changes
         * this.
         */
        boolean isFromMobile = true;
    }
}
