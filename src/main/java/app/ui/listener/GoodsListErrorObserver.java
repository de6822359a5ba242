/*
 * LiveData observer for goods list errors. It hides the loading indicator, ends any pending
 * load-more and refresh on the activity's refresh layout, then toasts the error message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.databinding.ActivityGoodsListBinding;
import com.zenratro.yhia.ui.activity.GoodsListActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class GoodsListErrorObserver implements Observer {
    public final GoodsListActivity activity;

    public GoodsListErrorObserver(GoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ErrorBean errorBean = (ErrorBean) obj;
        activity.dismissLoading();
        // Both are ended so that neither spinner keeps showing after a failed request, whichever
        // one started it.
        getBinding().smartRefreshLayout.finishLoadMore();
        getBinding().smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(activity, errorBean.getMessage());
    }

    /**
     * Casts the activity's generic dataBinding to this screen's binding type to reach the refresh
     * layout.
     */
    private ActivityGoodsListBinding getBinding() {
        return (ActivityGoodsListBinding) activity.dataBinding;
    }

}
