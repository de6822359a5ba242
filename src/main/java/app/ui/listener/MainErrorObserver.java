/*
 * Shows the message of each observed error as a toast on the main activity. Unlike the bargain
 * error observer, it hides no loading indicator.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.MainActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class MainErrorObserver implements Observer {

    public final MainActivity activity;

    public MainErrorObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object arg) {
        ErrorBean bean = (ErrorBean) arg;
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
