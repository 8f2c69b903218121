/*
 * String codes for the kind of date stored: birthday, wedding or purchase anniversary, other, or
 * notSpecified when no kind is set.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DateType {

    public static final String BIRTHDAY = "birthday";
    public static final String WEDDING_ANNIVERSARY = "weddingAnniversary";
    public static final String PURCHASE_ANNIVERSARY = "purchaseAnniversary";
    public static final String OTHER = "other";
    public static final String NOT_SPECIFIED = "notSpecified";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }

}
