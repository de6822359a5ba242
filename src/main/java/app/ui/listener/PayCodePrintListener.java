/*
 * Receives print results for the pay code page and only logs them as "success/message" under the
 * activity's tag. For example, true and "ok" log "true/ok". Nothing is shown to the user.
 */
package app.ui.listener;

import com.zenratro.yhia.manager.PrintManager;
import com.zenratro.yhia.ui.activity.PayCodeActivity;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.common.view.activity.BaseActivity;

/**
 * 打印监听
 */
public final class PayCodePrintListener implements PrintManager.IPrintListener {

    public final PayCodeActivity activity;

    public PayCodePrintListener(PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String message) {
        LogUtil.LOGD(((BaseActivity) activity).TAG, success + "/" + message);
    }
}
