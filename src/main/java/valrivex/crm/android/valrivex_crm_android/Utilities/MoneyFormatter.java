/*
 * Turns whole-dollar longs into display text in one of two ways: a Locale.US currency NumberFormat
 * with a fixed number of decimals, or a hand-built short form that divides by the largest matching
 * power of a thousand. A new formatter is built on every call, so no formatter instance is shared
 * between callers.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Dollar amounts for display: "$1,250,000", "$1,250,000.00" or the short "$1.3M".
 */
public class MoneyFormatter {

    private static final long THOUSAND = 1000L;
    private static final long MILLION = 1000000L;
    private static final long BILLION = 1000000000L;

    public static String formatLongCurrency(long amount) {
        // Minimum and maximum fraction digits are both 0, so 1250000 gives "$1,250,000".
        return getCurrencyFormat(0).format(amount);
    }

    public static String formatLongCurrencyWithFractionDigits(long amount) {
        return getCurrencyFormat(2).format(amount);
    }

    /**
     * One decimal at most, with the trailing zero dropped: 450000 gives "$450K", 1250000 "$1.3M".
     */
    public static String formatShortCurrency(long amount) {
        // "#.#" shows at most one decimal and drops a trailing zero: 2000000 / MILLION = 2.0 gives
        // "$2M", and 1340000 / MILLION = 1.34 gives "$1.3M".
        DecimalFormat oneDecimal = new DecimalFormat("#.#");
        // Math.abs picks the unit by size alone, so negative amounts get the same units as
        // positive ones.
        if (Math.abs(amount) >= BILLION) {
            return "$" + oneDecimal.format((double) amount / BILLION) + "B";
        } else if (Math.abs(amount) >= MILLION) {
            return "$" + oneDecimal.format((double) amount / MILLION) + "M";
        } else if (Math.abs(amount) >= THOUSAND) {
            return "$" + oneDecimal.format((double) amount / THOUSAND) + "K";
        }
        // Under a thousand the amount is printed as is, without grouping: 999 gives "$999".
        return "$" + amount;
    }

    private static NumberFormat getCurrencyFormat(int fractionDigits) {
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.US);
        currencyFormat.setMinimumFractionDigits(fractionDigits);
        currencyFormat.setMaximumFractionDigits(fractionDigits);
        return currencyFormat;
    }
}
