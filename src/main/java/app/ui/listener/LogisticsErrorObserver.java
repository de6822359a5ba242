/*
 * LiveData observer for the logistics screen's errors: every ErrorBean it receives has its message
 * shown as a toast on the logistics activity.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.LogisticsActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class LogisticsErrorObserver implements Observer {
    public final LogisticsActivity activity;

    public LogisticsErrorObserver(LogisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ErrorBean bean = (ErrorBean) obj;
        ToastUtil.showToast(this.activity, bean.getMessage());
    }
}
