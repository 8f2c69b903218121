/*
 * Builds lists of drawable resource ids for bottom sheets. It can return a fixed list per sheet
 * type constant, one icon per phone number based on its phone type, or one drawable repeated a
 * given number of times.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import valrivex.crm.android.valrivex_crm_android.Enums.PhoneType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class BottomSheetHelper {

    /**
     * Source-retention marker for int parameters that take one of the sheet type constants below.
     * It has no effect at runtime, and nothing enforces the range.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }

    public static final int HIDE_INSIGHTS = 0;
    public static final int ADD_EALERT_LEGACY = 1;
    public static final int EDIT_TODO = 2;
    public static final int PHONE_TYPE = 3;
    public static final int ADD_EALERT = 4;

    /**
     * Returns a new list on every call, so a caller can change it without affecting other callers.
     */
    public static ArrayList<Integer> getIconList(@Enum int type) {

        ArrayList<Integer> iconList = new ArrayList();
        // The five constants, in order, give lists of 4, 2, 4, 4 and 3 entries. A type outside 0
        // to 4 matches no case and gets an empty list.
        switch (type) {
            case HIDE_INSIGHTS:
                iconList.add(R.drawable.ic_visibility_off_black_24px);
                iconList.add(R.drawable.ic_visibility_off_black_24px);
                iconList.add(R.drawable.ic_visibility_off_black_24px);
                iconList.add(R.drawable.ic_blank_24px);
                return iconList;
            case ADD_EALERT_LEGACY:
                iconList.add(R.drawable.ic_description_black_24px);
                iconList.add(R.drawable.ic_insert_drive_file_black_24px);
                return iconList;
            case EDIT_TODO:
                iconList.add(R.drawable.ic_snooze_black_24px);
                iconList.add(R.drawable.ic_snooze_black_24px);
                iconList.add(R.drawable.ic_snooze_black_24px);
                iconList.add(R.drawable.ic_mode_edit_black_24px);
                return iconList;
            case PHONE_TYPE:
                iconList.add(R.drawable.phone_type_m);
                iconList.add(R.drawable.phone_type_v);
                iconList.add(R.drawable.phone_type_l);
                // blank icon for the remaining option
                iconList.add(R.drawable.ic_blank_24px);
                return iconList;
            case ADD_EALERT:
                iconList.add(R.drawable.ic_description_black_24px);
                iconList.add(R.drawable.ic_insert_drive_file_black_24px);
                iconList.add(R.drawable.ic_description_black_24px);
                return iconList;
        }

        return iconList;
    }

    public static ArrayList<Integer> createPhoneTypeIconList(List<PhoneNumber> numberList) {

        ArrayList<Integer> phoneTypeIcons = new ArrayList<>();
        for (PhoneNumber number : numberList) {

            // A zero from the phone type lookup is replaced by the blank icon. The result
            // therefore has exactly one entry per number, in the input order.
            int rootIcon = PhoneType.getPhoneTypeIcon(number.getPhoneType());

            if (rootIcon == 0) {
                rootIcon = R.drawable.ic_blank_24px;
            }

            phoneTypeIcons.add(rootIcon);
        }
        return phoneTypeIcons;
    }

    public static ArrayList<Integer> createDynamicListOfIdenticalIcons(int originalDrawableId, int listsize) {
        ArrayList<Integer> identialIconList = new ArrayList<>();

        // A listsize of zero or less leaves the list empty.
        for (int i = 0; i < listsize; i++) {
            identialIconList.add(originalDrawableId);
        }

        return identialIconList;
    }
}
