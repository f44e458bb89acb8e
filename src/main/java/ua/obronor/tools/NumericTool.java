/*
 * Builds the number format for amounts; each call returns a new DecimalFormat that is not shared.
 */
package ua.obronor.tools;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

/**
 * Number formats for amounts shown to the user.
 */
public class NumericTool {

    /**
     * Groups thousands with spaces, shows exactly fractionDigits decimals after a dot and the unit
     * after a space: 2119.6 with "грн" and 2 is "2 119.60 грн".
     */
    public static NumberFormat getAmountFormat(String unitSuffix, int fractionDigits) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator('.');
        DecimalFormat format = new DecimalFormat("#,##0", symbols);
        // Equal minimum and maximum pad and round to exactly fractionDigits places, half-even by
        // default: 2.125 with 2 becomes "2.12", and with 0 digits the dot is dropped, so 1500
        // shows as "1 500".
        format.setMinimumFractionDigits(fractionDigits);
        format.setMaximumFractionDigits(fractionDigits);
        format.setPositiveSuffix(" " + unitSuffix);
        // Set separately because the pattern left the negative suffix empty, so -5 also ends with
        // the unit.
        format.setNegativeSuffix(" " + unitSuffix);
        return format;
    }
}
