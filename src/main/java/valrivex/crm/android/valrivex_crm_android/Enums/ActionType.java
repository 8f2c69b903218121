/*
 * String codes for user actions, such as viewing, favoriting, emailing, printing and calculating a
 * loan, kept as constants so every caller shares one spelling of each value.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ActionType {
    public static final String VIEWED = "viewed";
    public static final String VIEWED_AGAIN = "viewedAgain";
    public static final String UNFAVORITED = "unFavorited";
    public static final String FAVORITED = "favorited";
    public static final String EMAILED = "emailed";
    public static final String PRINTED = "printed";
    public static final String LOAN_CALCULATED = "loanCalculated";
    public static final String UPDATE_PROFILE = "updateProfile";

    public static final String CALL_FROM_MOBILE = "callFromMobile";

    /**
     * Source retention means this marker is dropped at compile time and does not limit which
     * strings reach runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }
}
