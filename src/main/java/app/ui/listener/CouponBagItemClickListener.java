/*
 * Item click handler for coupon bag tickets that opens the goods list route. It passes the clicked
 * ticket's id as "fFuncId" and its name as "title_name".
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.coupon_bag.CouponBagBean;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

public final class CouponBagItemClickListener implements IOnItemClickListener {

    public static final CouponBagItemClickListener instance = new CouponBagItemClickListener();

    @Override
    public final void onItemClick(View view, int position, Object obj) {
        // The item object must be a TicketBean; any other type fails the cast.
        CouponBagBean.TicketBean bean = (CouponBagBean.TicketBean) obj;
        ARouter.getInstance().build("/ui/activity/GoodsListActivity").withString("fFuncId", bean.getfId())
                .withString("title_name", bean.getfName()).navigation();
    }

}
