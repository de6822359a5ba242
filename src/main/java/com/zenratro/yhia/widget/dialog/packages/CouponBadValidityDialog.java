/*
 * Builds a dialog that shows a coupon bag's ticket maps in a vertically scrolling list, using the
 * data-binding layout supplied through BaseDialog. Callers pass the list with setTicketMaps and
 * then call show. The first show creates the adapter from that list; later shows only tell the
 * existing adapter to refresh.
 */
package com.zenratro.yhia.widget.dialog.packages;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDetailBean;
import com.zenratro.yhia.databinding.DialogCouponBagValidityBinding;
import com.zenratro.yhia.ui.adapter.coupon_bag.CouponBagValidityAdapter;
import com.welvidor.common.widget.BaseDialog;

import java.util.List;

public class CouponBadValidityDialog extends BaseDialog<DialogCouponBagValidityBinding> {
    private List<CouponBagDetailBean.TicketMap> ticketMaps;
    private CouponBagValidityAdapter adapter;

    public CouponBadValidityDialog(AppCompatActivity activity) {
        super(activity);
    }

    @Override
    public void initView() {
        // The no-argument LinearLayoutManager lays the list out vertically, one ticket map per
        // row.
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void setTicketMaps(List<CouponBagDetailBean.TicketMap> ticketMaps) {
        this.ticketMaps = ticketMaps;
    }

    @Override
    public void show() {
        super.show();
        // The adapter is created on the first show, so setTicketMaps must be called before then.
        // Later calls only notify the adapter built at that time and do not hand it a new list.
        if (adapter == null) {
            adapter = new CouponBagValidityAdapter(getContext(), ticketMaps);
            dataBinding.recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return R.layout.dialog_coupon_bag_validity;
    }
}
