/*
 * String codes for whether an EAlert is active or was unsubscribed by the agent or the contact:
 * the same values as CommunicationStatusType, minus the lender one.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EAlertStatusType {
    public static final String ACTIVE = "active";
    public static final String AGENT_UNSUBSCRIBED = "agentUnsubscribed";
    public static final String CONTACT_UNSUBSCRIBED = "contactUnsubscribed";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }
}
