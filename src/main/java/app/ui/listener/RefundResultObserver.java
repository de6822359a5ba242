/*
 * On the refund result, hides loading and marks the refund info activity's result as RESULT_OK,
 * then finishes it. The observed value is ignored.
 */
package app.ui.listener;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.RefundInfoActivity;

/**
 * 退款 成功 回调
 *
 */
public final class RefundResultObserver implements Observer {

    public final RefundInfoActivity activity;

    public RefundResultObserver(RefundInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object arg) {
        activity.dismissLoading();
        // Set before finish, so the result is delivered to the activity that started this one.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
