package app.ui.listener;

import com.zenratro.yhia.ui.activity.CouponGoodsListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * Moves to the next page and fetches it. CouponGoodsListErrorObserver steps the page counter back
 * if loading fails.
 */
public final class CouponGoodsLoadMoreListener implements OnLoadMoreListener {
    public final CouponGoodsListActivity activity;

    public CouponGoodsLoadMoreListener(CouponGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        activity.currentPage++;
        activity.getCouponShelfList();
    }
}
