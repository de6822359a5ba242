/*
 * Click handler that closes the integral record page by finishing its activity. The clicked view
 * is not used.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.IntegralRecordActivity;

/**
 * 积分记录 关闭页面
 *
 */
public final class IntegralRecordCloseListener implements View.OnClickListener {

    /**
     * The activity that is finished on click.
     */
    public final IntegralRecordActivity activity;

    public IntegralRecordCloseListener(IntegralRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
