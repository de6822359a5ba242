/*
 * LiveData observer that stores the new goods details bean on the coupon goods detail activity,
 * hands it to goodsDetailsObserve, then hides the loading indicator.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.ui.activity.CouponGoodsDetailActivity;

public final class CouponGoodsDetailObserver implements Observer {
    public final CouponGoodsDetailActivity activity;

    public CouponGoodsDetailObserver(CouponGoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The bean is stored on the activity first, so the activity's own code reads the same
        // bean.
        activity.detailsBean = (GoodsDetailsBean) obj;
        activity.goodsDetailsObserve(activity.detailsBean);
        activity.dismissLoading();
    }

}
