/*
 * Shared click listener for the select-package page whose handler reads one static value and takes
 * no other action.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SelectPackageActivity;

public final class SelectPackageClickListener implements View.OnClickListener {

    public static final SelectPackageClickListener INSTANCE = new SelectPackageClickListener();

    @Override
    public void onClick(View v) {
        // 读取后未使用
        int value = SelectPackageActivity.INITIAL_VALUE;
    }
}
