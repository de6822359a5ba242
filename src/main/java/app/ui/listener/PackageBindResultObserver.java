/*
 * Reacts to a successful bind result by hiding loading, showing a fixed toast text and finishing
 * the bind page. The observed value itself is never read.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.PackageBindActivity;
import com.welvidor.common.utils.ToastUtil;

/**
 * 绑定成功 回调
 *
 */
public final class PackageBindResultObserver implements Observer {

    public final PackageBindActivity activity;

    public PackageBindResultObserver(PackageBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object arg) {
        activity.dismissLoading();
        ToastUtil.showToast(activity, "\u7ed1\u5b9a\u6210\u529f");
        activity.finish();
    }
}
