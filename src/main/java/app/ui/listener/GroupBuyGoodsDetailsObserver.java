/*
 * Stores loaded group-buy goods details on the activity, hands them to goodsDetailsObserve, then
 * clears loading.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.ui.activity.GroupBuyGoodsDetailsActivity;

public final class GroupBuyGoodsDetailsObserver implements Observer {
    public final GroupBuyGoodsDetailsActivity activity;

    public GroupBuyGoodsDetailsObserver(GroupBuyGoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        // Assigned before goodsDetailsObserve runs, so anything reading detailsBean during or
        // after that call sees the new details.
        this.activity.detailsBean = (GoodsDetailsBean) data;
        this.activity.goodsDetailsObserve(this.activity.detailsBean);
        this.activity.dismissLoading();
    }
}
