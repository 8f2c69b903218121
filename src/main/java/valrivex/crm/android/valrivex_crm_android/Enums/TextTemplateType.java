/*
 * Holds the three template scope strings; the source-retained @StringDef lets lint flag any String
 * marked with Enum that takes another value, with no check at runtime.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TextTemplateType {

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({SYSTEM, ORGANIZATION, USER})
    public @interface Enum {}

    public static final String SYSTEM = "system";
    public static final String ORGANIZATION = "organization";
    public static final String USER = "user";

}
