// Stand-in for Android-PickerView (com.bigkoo.pickerview), which isn't served here: listener for the time picker.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    /**
     * Called on submit with the chosen date.
     */
    void onTimeSelect(Date date, View v);
}
