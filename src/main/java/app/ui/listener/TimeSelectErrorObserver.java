/*
 * Shows each observed error message as a toast on the time select page. Unlike the bargain and
 * recharge error observers, it hides no loading indicator.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.TimeSelectActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 时间选择 错误提示
 *
 */
public final class TimeSelectErrorObserver implements Observer {

    public final TimeSelectActivity activity;

    public TimeSelectErrorObserver(TimeSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object arg) {
        // The cast assumes every value posted to the observed data is an ErrorBean.
        ErrorBean bean = (ErrorBean) arg;
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
