/*
 * Handles a tap on a coupon-bag ticket by showing loading and asking the activity's view model for
 * a pay code for that ticket.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.bean.coupon_bag.CouponBagBean;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.activity.CouponBagActivity;
import com.welvidor.common.manager.SPManager;

public final class CouponBagPayItemClickListener implements IOnItemClickListener {
    public final CouponBagActivity activity;

    public CouponBagPayItemClickListener(CouponBagActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int i, Object data) {
        // The item data is cast unchecked, so the adapter must supply TicketBean objects or the
        // tap throws.
        CouponBagBean.TicketBean bean = (CouponBagBean.TicketBean) data;
        // The merchant code is read from SPManager under "fMerCode" on every tap.
        String merCode = SPManager.getString("fMerCode");
        this.activity.showLoading();
        this.activity.viewModel.getCouponBagPayCode(merCode, bean.getfTicketCode());
    }
}
