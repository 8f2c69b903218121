/*
 * Works on the digits of a number. toNumerics drops every non-digit, and toNationalNumber also
 * drops a leading country code 1 from an 11-digit string. formatPhone and doPhoneNumbersMatch both
 * use that national form, so formatting and matching agree on what counts as the same number. The
 * label helpers run formatPhone over PhoneNumber records for display.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

/**
 * Formats and compares phone numbers. Ten-digit (North American) numbers are shown as
 * "(555) 123-4567"; anything else is shown as given.
 */
public class PhoneTransformer {

    public static String toNumerics(String phoneNumber) {
        // Null gives an empty string, so callers can use the result without a null check. For
        // example, "(555) 123-4567" gives "5551234567".
        if (phoneNumber == null) {
            return "";
        }
        return phoneNumber.replaceAll("[^0-9]", "");
    }

    public static String stripPhoneNumberFormat(String phoneNumber) {
        // Unlike toNumerics, keeps null as null.
        if (phoneNumber == null) {
            return null;
        }
        return toNumerics(phoneNumber);
    }

    public static String formatPhone(String phoneNumber) {
        String digits = toNationalNumber(phoneNumber);
        // For example, "+1 555-123-4567" becomes "5551234567" and then "(555) 123-4567". "12345"
        // or a null number is returned unchanged.
        if (digits.length() != 10) {
            return phoneNumber;
        }
        return "(" + digits.substring(0, 3) + ") " + digits.substring(3, 6) + "-" + digits.substring(6);
    }

    public static boolean doPhoneNumbersMatch(String firstNumber, String secondNumber) {
        String firstDigits = toNationalNumber(firstNumber);
        // A number with no digits never matches, so two nulls don't count as equal.
        return !firstDigits.isEmpty() && firstDigits.equals(toNationalNumber(secondNumber));
    }

    /**
     * "Mobile: (555) 123-4567", or just the number when it has no label.
     */
    public static String formatNumbersWithLabelRealm(PhoneNumber phoneNumber) {
        String formattedNumber = formatPhone(phoneNumber.getPhoneNumber());
        if (TextUtils.isEmpty(phoneNumber.getLabel())) {
            return formattedNumber;
        }
        return phoneNumber.getLabel() + ": " + formattedNumber;
    }

    public static List<String> formatMultiNumbersWithLabelRealm(List<PhoneNumber> phoneNumbers) {
        List<String> formattedNumbers = new ArrayList<>();
        // A null list gives an empty list.
        if (phoneNumbers != null) {
            for (PhoneNumber phoneNumber : phoneNumbers) {
                formattedNumbers.add(formatNumbersWithLabelRealm(phoneNumber));
            }
        }
        return formattedNumbers;
    }

    // A leading country code 1 is dropped, so "+1 555 123 4567" and "5551234567" are the same number.
    private static String toNationalNumber(String phoneNumber) {
        String digits = toNumerics(phoneNumber);
        return digits.length() == 11 && digits.startsWith("1") ? digits.substring(1) : digits;
    }
}
