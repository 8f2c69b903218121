/*
 * String values that tell whether an email template belongs to an organization or to a user; Enum
 * is source-only.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EmailTemplateType {

    public static final String ORGANIZATION = "organization";
    public static final String USER = "user";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum
    {
    }
}
