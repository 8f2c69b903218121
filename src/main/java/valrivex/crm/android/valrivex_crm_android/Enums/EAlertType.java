/*
 * String codes for who created an EAlert (agent, contact or system) and, in the altered variants,
 * who later changed it, such as a system one altered by an agent.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EAlertType {

    public static final String AGENT = "agent";
    public static final String AGENT_ALTERED_BY_CONTACT = "agentAlteredByContact";
    public static final String CONTACT = "contact";
    public static final String CONTACT_ALTERED_BY_AGENT = "contactAlteredByAgent";
    public static final String SYSTEM = "system";
    public static final String SYSTEM_ALTERED_BY_AGENT = "systemAlteredByAgent";
    public static final String SYSTEM_ALTERED_BY_CONTACT = "systemAlteredByContact";

    /**
     * A source-only marker with no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }

}
