/*
 * Binds each TicketPackageSubBean to an item_selectcoupons_pop row. BaseQuickAdapter inflates the
 * row and calls convert for each item, which shows the pay name, the show money passed through
 * Convert.coinToYuan, and the use marker.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.TicketPackageSubBean;
import com.zenratro.yhia.utils.Convert;

public class SelectCouponsSubAdapter extends BaseQuickAdapter<TicketPackageSubBean, BaseViewHolder> {
    public SelectCouponsSubAdapter() {
        super(R.layout.item_selectcoupons_pop);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TicketPackageSubBean bean) {
        ((TextView) helper.getView(R.id.tv_pay_name)).setText(bean.getPayName());
        ((TextView) helper.getView(R.id.tv_show_money)).setText(Convert.coinToYuan(bean.getShowMoney()));

        // Both branches set visibility because rows are recycled, so a row that showed the marker
        // must hide it again when isHascancel is false.
        if (bean.isHascancel()) {
            helper.getView(R.id.use).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.use).setVisibility(View.GONE);
        }
    }
}
