// Stand-in for Android-PickerView (com.bigkoo.pickerview), which isn't served here: listener for the options picker.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    /**
     * Called on submit with the chosen position in each column (0 for a column that isn't shown).
     */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
