/*
 * Closes the activity when an ErrorBean arrives: it hides the loading indicator, shows the bean's
 * message as a toast, then finishes.
 */
package app.wxlogin.observers.primary;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.wxapi.WXEntryActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class ErrorObserver implements Observer {
    public final WXEntryActivity activity;

    public ErrorObserver(WXEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ErrorBean bean = (ErrorBean) obj;
        activity.dismissLoading();
        ToastUtil.showToast(activity, bean.getMessage());
        // No retry path exists here; each error delivered to this observer ends the activity right
        // after the toast is requested.
        activity.finish();
    }
}
