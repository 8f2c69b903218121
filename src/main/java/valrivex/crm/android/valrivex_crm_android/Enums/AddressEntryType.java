/*
 * String codes telling who or what entered an address (an admin, lender, agent, contact or the
 * systemIPCalc source), with notSpecified as the unset value.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AddressEntryType {

    public static final String NOT_SPECIFIED = "notSpecified";
    public static final String ADMIN_ENTERED = "adminEntered";
    public static final String LENDER_ENTERED = "lenderEntered";
    public static final String AGENT_ENTERED = "agentEntered";
    public static final String CONTACT_ENTERED = "contactEntered";
    public static final String SYSTEM_IP_CALC = "systemIPCalc";

    /**
     * A source-only marker; nothing checks it at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }
}
