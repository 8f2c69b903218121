/*
 * Static text helpers: a null-tolerant emptiness check, and English ordinal suffixes, either plain
 * or as a raised half-size span.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;

/**
 * Text helpers of the app's own. isEmpty is plain Java, so it works where android.text.TextUtils
 * does not (e.g. local unit tests).
 */
public class TextUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * The English ordinal suffix of a number: 1 gives "st", 12 gives "th", 23 gives "rd".
     */
    public static String getNumberSuffix(int number) {
        // Math.abs gives negatives the same suffix, so -2 gives "nd". Only the last two digits
        // matter: 111 gives "th" and 102 gives "nd".
        int lastTwoDigits = Math.abs(number) % 100;
        // 11, 12 and 13 break the last-digit rule, so they are checked first.
        if (lastTwoDigits >= 11 && lastTwoDigits <= 13) {
            return "th";
        }
        switch (lastTwoDigits % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * The number followed by its ordinal suffix, raised and half size: 75 gives "75" + "th".
     */
    public static CharSequence formatNumberWithSuperscriptSuffix(int number) {
        String numberText = Integer.toString(number);
        SpannableString text = new SpannableString(numberText + getNumberSuffix(number));
        // Both spans start where the digits end, so for 75 they cover positions 2 to 4, "th".
        // EXCLUSIVE_EXCLUSIVE keeps them from growing over text inserted at either edge.
        text.setSpan(new SuperscriptSpan(), numberText.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(0.5f), numberText.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
