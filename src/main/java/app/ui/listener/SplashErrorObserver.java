/*
 * Shows the message of each ErrorBean as a toast on the splash screen, without changing anything
 * else on it.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.SplashActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class SplashErrorObserver implements Observer {
    public final SplashActivity activity;

    public SplashErrorObserver(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ToastUtil.showToast(this.activity, ((ErrorBean) obj).getMessage());
    }
}
