/*
 * Shows the user's order list as six tabs over a ViewPager, each filtering by one order state,
 * starting with all orders. initData reads an optional "order_listid" extra and builds one
 * MineOrderTabBean per tab from that id, a label and an OrderStateCode value, which is empty for
 * the all tab. It then links the sliding tab strip to the pager and uses the same id as the index
 * of the tab to open. The tab callbacks and initObserve do nothing.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.MineOrderCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MineOrderTabBean;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.ActivityMineorderBinding;
import com.zenratro.yhia.ui.adapter.mine.MineOrderPageAdapter;
import com.zenratro.yhia.viewmodel.MineOrderViewModel;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;

@Route(path = "/ui/activity/MineOrderActivity")
public class MineOrderActivity extends BaseActivity<MineOrderViewModel, ActivityMineorderBinding> implements OnTabSelectListener {

    public MineOrderPageAdapter mineOrderPageAdapter;
    /**
     * Stays 0, which selects the first (all orders) tab, when the extra is absent.
     */
    public int orderId = 0;

    @Override
    public void initData() {
        dataBinding.commonTitle.onShowLeft(new MineOrderCloseListener(this));

        ArrayList<MineOrderTabBean> mineOrderTabBeans = new ArrayList<>();

        // -1 marks a missing extra. For example, an extra of 2 sets orderId to 2, which goes into
        // every tab bean and opens the third tab, 待发货.
        if (getIntent().getIntExtra("order_listid", -1) != -1) {
            orderId = getIntent().getIntExtra("order_listid", -1);
        }
        mineOrderTabBeans.add(new MineOrderTabBean(orderId, "全部", ""));
        mineOrderTabBeans.add(new MineOrderTabBean(orderId, "待付款", OrderStateCode.UNPAY.getValue()));
        mineOrderTabBeans.add(new MineOrderTabBean(orderId, "待发货", OrderStateCode.TOBECONFIRMED.getValue()));
        mineOrderTabBeans.add(new MineOrderTabBean(orderId, "待收货", OrderStateCode.DELIVERED.getValue()));
        mineOrderTabBeans.add(new MineOrderTabBean(orderId, "待评价", OrderStateCode.COMPLETED.getValue()));
        mineOrderTabBeans.add(new MineOrderTabBean(orderId, "退款/售后", OrderStateCode.REFUNDAPPLY.getValue()));
        mineOrderPageAdapter = new MineOrderPageAdapter(getSupportFragmentManager(), mineOrderTabBeans);
        dataBinding.slidingtabHome.setOnTabSelectListener(this);
        // A limit of 6 covers all six tabs, so no tab page is torn down while swiping.
        dataBinding.viewpager.setOffscreenPageLimit(6);
        dataBinding.viewpager.setAdapter(mineOrderPageAdapter);
        dataBinding.slidingtabHome.setViewPager(dataBinding.viewpager);
        // Set after the strip is bound to the pager, so the strip highlights the same tab the
        // pager opens.
        dataBinding.viewpager.setCurrentItem(orderId);
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("订单列表");
    }

    @Override
    public int getLayout() {
        return R.layout.activity_mineorder;
    }

    @Override
    public void initObserve() {

    }

    @Override
    public MineOrderViewModel initViewModel() {
        return new ViewModelProvider(this).get(MineOrderViewModel.class);
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }
}
