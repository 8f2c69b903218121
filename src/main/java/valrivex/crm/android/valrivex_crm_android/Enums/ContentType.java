/*
 * Lowercase string codes marking content as for buyers or for sellers, with a source-only marker
 * annotation.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ContentType {
    public static final String BUYER = "buyer";
    public static final String SELLER = "seller";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }
}
