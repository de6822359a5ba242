package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.CouponGoodsListActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * Observer for load errors on the coupon goods list; ends every pending progress indicator before
 * reporting the message.
 */
public final class CouponGoodsListErrorObserver implements Observer {
    public final CouponGoodsListActivity activity;

    public CouponGoodsListErrorObserver(CouponGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        ErrorBean bean = (ErrorBean) data;
        this.activity.dismissLoading();
        // A failed load-more (the footer still loading) steps the page back, so the next pull asks
        // for the same page again; the errors of this screen's other requests leave it.
        if (this.activity.dataBinding.smartRefreshLayout.isLoading()) this.activity.currentPage--;
        this.activity.dataBinding.smartRefreshLayout.finishLoadMore();
        this.activity.dataBinding.smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(this.activity, bean.getMessage());
    }
}
