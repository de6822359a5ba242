/*
 * Error observer for the package detail page: it hides the loading indicator, then casts the value
 * to ErrorBean and toasts its message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.PackageDetailActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 请求失败状态观察者
 */
public final class PackageDetailErrorObserver implements Observer {

    public final PackageDetailActivity activity;

    public PackageDetailErrorObserver(PackageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        // Dismissing first clears the loading state even if the cast that follows throws.
        activity.dismissLoading();
        ErrorBean errorBean = (ErrorBean) o;
        ToastUtil.showToast(activity,errorBean.getMessage());
    }
}
