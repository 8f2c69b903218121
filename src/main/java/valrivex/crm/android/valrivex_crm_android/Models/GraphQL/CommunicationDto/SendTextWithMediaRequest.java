/*
 * Builds the input for a text that carries media. It copies the same fields as a plain text
 * request. It also makes a media list with one null entry per expected attachment, which stays
 * mutable because the copies are wrapped in an ArrayList.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SendTextWithMediaRequest implements Serializable {
    private SendTextWithMediaRequest.Input input = new SendTextWithMediaRequest.Input();
    /**
     * attachmentsCount must not be negative, since Collections.nCopies throws
     * IllegalArgumentException for that. A count of 3 gives [null, null, null], and 0 gives an
     * empty list.
     */
    public SendTextWithMediaRequest(long contactId, boolean isImpersonated, String message, String toNumber, Integer textTemplateId, int attachmentsCount) {
        input.contactId = contactId;
        input.message = message;
        input.toNumber = toNumber;
        input.textTemplateId = textTemplateId;
        input.isImpersonated = isImpersonated;

        // One empty slot per attachment
        input.media = new ArrayList<>(Collections.nCopies(attachmentsCount, null));
    }

    static class Input {
        long contactId;
        boolean isImpersonated;
        String message;
        String toNumber;
        Integer textTemplateId;
        /**
         * Sized by the constructor, with every entry starting as null.
         */
        List<String> media;
        boolean isFromMobile = true;

    }

}
