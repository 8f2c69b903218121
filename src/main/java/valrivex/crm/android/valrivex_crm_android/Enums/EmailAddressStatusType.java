/*
 * Holds the string values for an email address's status as plain constants. The nested Enum
 * annotation is kept only in source, so it has no meaning at runtime.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EmailAddressStatusType {

    public static final String INVALID_ADDRESS = "invalidAddress";
    public static final String OPTED_OUT = "optedOut";
    public static final String TWO_WAY_EMAILING = "twoWayEmailing";
    public static final String VALID_ADDRESS = "validAddress";
    public static final String UNKNOWN = "unknown";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum
    {
    }

}
