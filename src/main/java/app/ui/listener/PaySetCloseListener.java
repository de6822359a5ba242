/*
 * Click handler for the pay settings page's close button that finishes the activity it holds.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PaySetActivity;

/**
 * 关闭按钮
 */
public final class PaySetCloseListener implements View.OnClickListener {
    public final PaySetActivity activity;

    public PaySetCloseListener(PaySetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
