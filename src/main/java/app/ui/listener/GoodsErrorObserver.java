/*
 * Observer for goods-page errors: it shows the error message as a toast and hides the loading
 * indicator.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class GoodsErrorObserver implements Observer<ErrorBean> {
    public final GoodsBaseActivity activity;

    public GoodsErrorObserver(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ErrorBean errorBean) {
        ToastUtil.showToast(activity, errorBean.getMessage());
        // Dismissing here means a failed request does not leave the screen showing loading.
        activity.dismissLoading();
    }

}
