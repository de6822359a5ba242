/*
 * On click, shows a fixed toast text on the payment success screen; no navigation or other action
 * follows the toast.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PaySuccessActivity;
import com.welvidor.common.utils.ToastUtil;

public final class PaySuccessClickListener implements View.OnClickListener {
    public final PaySuccessActivity activity;

    public PaySuccessClickListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ToastUtil.showToast(activity, "小程序");
    }
}
