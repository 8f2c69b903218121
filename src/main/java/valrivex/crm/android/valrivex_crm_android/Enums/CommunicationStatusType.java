/*
 * String codes for whether communication is active or has been unsubscribed by the agent, the
 * contact or the lender.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CommunicationStatusType {

    public static final String ACTIVE = "active";
    public static final String AGENT_UNSUBSCRIBED = "agentUnsubscribed";
    public static final String CONTACT_UNSUBSCRIBED = "contactUnsubscribed";
    public static final String LENDER_UNSUBSCRIBED = "lenderUnsubscribed";

    /**
     * A source-only marker with no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }
}
