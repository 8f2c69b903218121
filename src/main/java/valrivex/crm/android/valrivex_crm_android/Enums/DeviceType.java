/*
 * String codes for the device platform, iOS or Android; each constant's name equals its value.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DeviceType {
    public static final String iOS = "iOS";
    public static final String Android = "Android";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }

}
