/*
 * Handles taps on the coupon goods list sort bar: one position opens the filter drawer, any other
 * sets the sort type and reloads from the first page.
 */
package app.ui.listener;

import android.view.Gravity;
import android.view.View;

import com.zenratro.yhia.bean.goods_list.GoodsListSortBean;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.activity.CouponGoodsListActivity;

public final class CouponGoodsListSortListener implements IOnItemClickListener {
    public final CouponGoodsListActivity activity;

    public CouponGoodsListSortListener(CouponGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int i, Object data) {
        GoodsListSortBean bean = (GoodsListSortBean) data;
        // The fourth entry opens the filter drawer instead of sorting
        if (i == 3) {
            // Opens the drawer on the right edge; sortType and currentPage stay as they were.
            this.activity.dataBinding.drawerLayout.openDrawer(Gravity.RIGHT);
        } else {
            this.activity.sortType = bean.getSortType();
            // The page is reset before the reload so the request under the new sort starts from
            // page 1.
            this.activity.currentPage = 1;
            this.activity.getCouponShelfList();
        }
    }
}
