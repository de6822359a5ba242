/*
 * Observer for loaded goods details that stores and renders the new bean on the goods details
 * activity, then hides its loading indicator.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.ui.activity.GoodsDetailsActivity;

public final class GoodsDetailsObserver implements Observer {
    public final GoodsDetailsActivity activity;

    public GoodsDetailsObserver(GoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The bean is assigned to detailsBean before goodsDetailsObserve runs, so code reading
        // that field during rendering already sees the new data.
        activity.goodsDetailsObserve(activity.detailsBean = (GoodsDetailsBean) obj);
        activity.dismissLoading();
    }
}
