/*
 * Text watcher for an amount field. On each change it cuts digits after the point down to the
 * configured count, turns a lone "." into "0." and reduces a leading zero followed by another
 * digit to "0". It then reports the amount in hundredths to the callback.
 */
package com.zenratro.yhia.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * @packname com.zenratro.yhia.utils
 */
public class MoneyTextWatcher implements TextWatcher {
    private EditText editText;

    private OnCallBack onCallBack;

    public MoneyTextWatcher(EditText editText, OnCallBack onCallBack) {
        this.editText = editText;
        this.onCallBack = onCallBack;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        int posDot = 0;
        if (charSequence.toString().contains(DOT)) {
            posDot = charSequence.toString().indexOf(DOT);
            // Example with two digits: "1.234" has three digits after the point at index 1, so it
            // is cut to subSequence(0, 4), giving "1.23", and the cursor moves to the end.
            if (charSequence.length() - 1 - posDot > digits) {
                charSequence = charSequence.toString().subSequence(0,
                                                                    posDot + digits + 1);
                editText.setText(charSequence);
                editText.setSelection(charSequence.length());
            }
        }
        if (charSequence.toString().trim().substring(0).equals(DOT)) {
            charSequence = "0" + charSequence;
            editText.setText(charSequence);
            editText.setSelection(2);
        }
        // "05" becomes "0" with the cursor after it, and the callback is skipped for that change;
        // "0.5" passes because its second character is the point.
        if (charSequence.toString().startsWith("0") && charSequence.toString().trim().length() > 1) {
            if (!charSequence.toString().substring(1, 2).equals(DOT)) {
                editText.setText(charSequence.subSequence(0, 1));
                editText.setSelection(1);
                return;
            }

        }
        // The amount is reported in hundredths, e.g. "12.34" gives 1234; it is rounded to the
        // nearest whole number, so floating error does not give 1233.
        Double allMoneyDouble = Convert.toDouble(editText.getText().toString()) * 100d;
        onCallBack.back((int) Math.round(allMoneyDouble));
    }

    /**
     * Number of decimal places kept; setDigits returns this for chaining.
     */
    private int digits = 2;     //小数位数

    private static final String ZERO = "0";
    private static final String DOT = ".";


    public MoneyTextWatcher setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    public interface OnCallBack {
        void back(int money);
    }


}
