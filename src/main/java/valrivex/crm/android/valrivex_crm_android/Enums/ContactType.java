/*
 * String codes for a contact's type; the values are uppercase with underscores, unlike the
 * lowercase codes in ContentType.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ContactType {

    public static final String BUYER = "BUYER_AGENT";
    public static final String SELLER = "SELLER_AGENT";
    public static final String BUYER_SELLER = "BUYER_SELLER";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {

    }

}
