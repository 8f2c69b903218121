/*
 * String codes for the categories a contact can be in, plus a conversion from the integer form of
 * a category to its code.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ContactCategoryType {

    public static final String NEW = "new";
    public static final String TRASH = "trash";
    public static final String WATCH = "watch";
    public static final String QUALIFY = "qualify";
    public static final String NURTURE = "nurture";
    public static final String HOT = "hot";
    public static final String PENDING = "pending";
    public static final String CLOSED = "closed";
    public static final String ARCHIVE = "archive";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }


    /**
     * Null stays null; 1 to 6, 10 and 11 map to their categories, and any other number, such as 0,
     * 7 or 12, falls back to NEW. For example, 4 gives NURTURE and 10 gives CLOSED.
     */
    public static String getContactCategoryFromLcsInt(Integer lcsInt) {

        if (lcsInt == null) {
            return null;
        }

        switch (lcsInt) {
            case 1:
                return TRASH;
            case 2:
                return WATCH;
            case 3:
                return QUALIFY;
            case 4:
                return NURTURE;
            case 5:
                return HOT;
            case 6:
                return ARCHIVE;
            case 10:
                return CLOSED;
            case 11:
                return PENDING;
            default:
                return NEW;
        }

    }
}
