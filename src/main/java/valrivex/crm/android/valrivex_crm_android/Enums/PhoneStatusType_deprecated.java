/*
 * Deprecated string constants for phone status. Each value equals the matching SERVER_TYPE_ string
 * in PhoneStatusType, so PhoneStatusType.getTypeFromServerValue parses any of them.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Deprecated
public class PhoneStatusType_deprecated {

    public static final String OPTED_OUT = "optedOut";
    public static final String WRONG_NUMBER = "wrongNumber";
    public static final String VALID = "valid";
    public static final String UNKNOWN = "unknown";
    public static final String ACTIVE = "active";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum
    {
    }

}
