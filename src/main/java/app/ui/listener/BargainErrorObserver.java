/*
 * Watches error values for the bargain goods detail page. For each one it hides the loading
 * indicator, then shows the error message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.BargainGoodsDetailActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 砍价 报错
 *
 */
public final class BargainErrorObserver implements Observer {

    public final BargainGoodsDetailActivity activity;

    public BargainErrorObserver(BargainGoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object arg) {
        // The cast assumes every value posted to the observed data is an ErrorBean.
        ErrorBean bean = (ErrorBean) arg;
        activity.dismissLoading();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
