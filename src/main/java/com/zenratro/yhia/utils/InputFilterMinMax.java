/*
 * Input filter for an EditText that accepts an edit only when the resulting text parses as a
 * number between two bounds and the field holds at most one digit after the decimal point.
 */
package com.zenratro.yhia.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * @packname com.zenratro.yhia.utils
 */
public class InputFilterMinMax implements InputFilter {

    private float min, max;

    public InputFilterMinMax(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public InputFilterMinMax(String min, String max) {
        this.min = Float.valueOf(min);
        this.max = Float.valueOf(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {

            // A lone "." typed into an empty field becomes "0.".
            if (source.equals(".") && dest.toString().length() == 0) {
                return "0.";
            }

            if (dest.toString().contains(".")) {
                int index = dest.toString().indexOf(".");
                String strToOne = dest.toString().substring(index);
                // Once the existing text has one digit after the point, every insertion is
                // rejected: with "1.5", typing is refused. A deletion has empty source, so
                // returning "" still lets it through.
                if (strToOne.length() == 2) {
                    return "";
                }
            }

            // The new text replaces the range dstart..dend of the existing text.
            String dtxt = dest.toString();
            float input = Float.valueOf(dtxt.substring(0, dstart) + source.subSequence(start, end) + dtxt.substring(dend));
            // Text that doesn't parse, such as a lone "-", throws and is rejected by the final
            // return of "".
            if (isInRange(min, max, input))
                return null;
        } catch (Exception nfe) {
            nfe.printStackTrace();
        }
        return "";
    }

    private boolean isInRange(float a, float b, float c) {
        // The bounds may be given in either order: (10, 0) accepts 5 just as (0, 10) does.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
