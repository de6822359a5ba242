/*
 * Click handler that empties the card input field on the package bind page by setting its text to
 * an empty string.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PackageBindActivity;

/**
 * 清空 卡密
 *
 */
public final class PackageCardClearListener implements View.OnClickListener {

    public final PackageBindActivity activity;

    public PackageCardClearListener(PackageBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.dataBinding.etCard.setText("");
    }
}
