/*
 * String values naming where an insight appears, profile or landing; Enum is source-only.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class InsightLocationType {

    public static final String PROFILE = "profile";
    public static final String LANDING = "landing";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum
    {
    }

}
