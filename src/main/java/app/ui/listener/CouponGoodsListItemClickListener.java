/*
 * Forwards a tap on a coupon goods list row to the activity's own onItemClick, which does the real
 * handling.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.bean.goods_list.CouponListBean;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.activity.CouponGoodsListActivity;

public final class CouponGoodsListItemClickListener implements IOnItemClickListener {
    public final CouponGoodsListActivity activity;

    public CouponGoodsListItemClickListener(CouponGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int i, Object data) {
        // Throws ClassCastException if the adapter's item data is not a CouponListBean.CouponBean.
        this.activity.onItemClick((CouponListBean.CouponBean) data);
    }
}
