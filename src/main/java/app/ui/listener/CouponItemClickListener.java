/*
 * Adapts the generic list item click callback for the coupon goods list. The view and position are
 * dropped, and the item data is passed to the activity as a coupon bean.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.bean.goods_list.CouponListBean;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.activity.CouponGoodsListActivity;

public final class CouponItemClickListener implements IOnItemClickListener {

    public final CouponGoodsListActivity activity;

    public CouponItemClickListener(CouponGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View v, int pos, Object data) {
        // The data of each item in this list must be a CouponListBean.CouponBean, or this cast
        // throws.
        activity.onItemClick((CouponListBean.CouponBean) data);
    }
}
