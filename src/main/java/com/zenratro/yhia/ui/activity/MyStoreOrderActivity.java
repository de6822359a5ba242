/*
 * Lists the customer's store orders of type 4 in a paged list with pull-to-refresh and load-more,
 * and opens a detail or exchange screen for a tapped row. Paging is driven by currentPage, which
 * the list observer advances after each non-empty page, so load-more simply repeats the request
 * with the current value. Tapping a row stores its position in currentIndex. On resume,
 * refreshStoreOrder fetches that one row again and the refresh observer updates its exchange
 * fields in place, leaving the rest of the list and the scroll position untouched.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.MyStoreOrderCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MyStoreOrderBean;
import com.zenratro.yhia.bean.mine.StoreOrderDTO;
import com.zenratro.yhia.databinding.ActivityMyStoreOrderBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.mine.MyStoreOrderAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.StoreOrderViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.network.bean.ErrorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的门店订单
 */
@Route(path = "/ui/activity/MyStoreOrderActivity")
public class MyStoreOrderActivity extends BaseActivity<StoreOrderViewModel,ActivityMyStoreOrderBinding> {

    /**
     * Next page to request, starting at 1; only the list observer advances it, after a non-empty
     * page, so an empty or failed load-more asks for the same page again.
     */
    private int currentPage = 1;
    private Context context;
    private MyStoreOrderAdapter storeOrderAdapter;
    private List<MyStoreOrderBean> myStoreOrderBeans;
    private ViewStub emptyViewStub;

    /**
     * Requests page currentPage at 10 rows; the rows arrive through the view model's list
     * LiveData.
     */
    private void getStoreOrderList() {
        StoreOrderDTO storeOrderDTO = new StoreOrderDTO();
        storeOrderDTO.setfMer(SPManager.getString("fMerCode"));
        storeOrderDTO.setfCusCode(UserManager.getInstance().getCusCode());
        storeOrderDTO.setPage(Convert.toString(currentPage));
        storeOrderDTO.setRows("10");
        storeOrderDTO.setfOrderType("4");//订单类型
        storeOrderDTO.setfAppCode("MALLMINPROGRAN");
        viewModel.queryGoodsExpenseLog(storeOrderDTO);
    }

    /**
     * Position of the last row opened from the list, or -1 until a row is tapped; onResume reads
     * it to decide whether to refresh a single row.
     */
    private int currentIndex = - 1;
    /**
     * Asks for a page of one row at page currentIndex + 1, which with 1-based pages is exactly
     * that row. For example, index 4 requests page 5 of size 1, the fifth order.
     */
    private void refreshStoreOrder() {
        StoreOrderDTO storeOrderDTO = new StoreOrderDTO();
        storeOrderDTO.setfMer(SPManager.getString("fMerCode"));
        storeOrderDTO.setfCusCode(UserManager.getInstance().getCusCode());
        storeOrderDTO.setPage(Convert.toString(currentIndex + 1));
        storeOrderDTO.setRows("1");
        storeOrderDTO.setfOrderType("4");//订单类型
        storeOrderDTO.setfAppCode("MALLMINPROGRAN");
        viewModel.refreshStoreOrder(storeOrderDTO);
    }

    @Override
    public void initData() {
        getStoreOrderList();
    }

    @Override
    public void initObserve() {
        viewModel.getMyStoreOrderBeanListLiveData().observe(this, new Observer<List<MyStoreOrderBean>>() {
            @Override
            public void onChanged(List<MyStoreOrderBean> list) {
                // Page 1 replaces the list and scrolls back to the top; later pages append.
                if (currentPage == 1) {
                    myStoreOrderBeans.clear();
                    dataBinding.recyclerView.scrollToPosition(0);
                    myStoreOrderBeans.addAll(list);
                } else {
                    myStoreOrderBeans.addAll(list);
                }
                // Example: after page 1 returns 10 rows, currentPage becomes 2, so the next
                // load-more fetches page 2; an empty page leaves it unchanged.
                if (list.size() > 0) {
                    currentPage ++;
                }
                if (null != myStoreOrderBeans && myStoreOrderBeans.size() != 0) {
                    emptyViewStub.setVisibility(View.GONE);
                    // The grey background goes with a non-empty list and white with the empty
                    // message.
                    dataBinding.constraintParent.setBackgroundColor(MyStoreOrderActivity.this.getColor(R.color.color_F0F0F0));
                    dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                } else {
                    emptyViewStub.setVisibility(View.VISIBLE);
                    dataBinding.constraintParent.setBackgroundColor(MyStoreOrderActivity.this.getColor(R.color.white));
                    dataBinding.smartRefreshLayout.setVisibility(View.GONE);
                }
                storeOrderAdapter.notifyDataSetChanged();
                // Both spinners are closed here because the refresh and load-more listeners do not
                // close them themselves.
                dataBinding.smartRefreshLayout.finishLoadMore();
                dataBinding.smartRefreshLayout.finishRefresh();
            }
        });

        // Copies only the exchange order number and exchange fields from the single refreshed row
        // into the stored row; skipped when the response is empty or currentIndex is out of range.
        viewModel.getRefreshMyStoreOrderBeanLiveData().observe(this,list ->{
            if (list == null || list.isEmpty() || currentIndex < 0 || currentIndex >= myStoreOrderBeans.size()) {
                return;
            }
            myStoreOrderBeans.get(currentIndex).setfExchangeOrderNum(list.get(0).getfExchangeOrderNum());
            myStoreOrderBeans.get(currentIndex).setfExchange(list.get(0).getfExchange());
            storeOrderAdapter.notifyDataSetChanged();
        });

        viewModel.getErrorLiveData().observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean errorBean) {
                // Only the toast and spinners change; the list and currentPage stay as they were,
                // so the same page is requested next time.
                ToastUtil.showToast(context,errorBean.getMessage());
                dataBinding.smartRefreshLayout.finishLoadMore();
                dataBinding.smartRefreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void initView() {
        // context is set before the adapter is built, because the adapter and the error toast both
        // use it.
        context = this;
        dataBinding.commonTitle.setCenterText("我的门店订单");
        dataBinding.commonTitle.onShowLeft(new MyStoreOrderCloseListener(this));
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);

        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        // Inflated once; later visibility changes on the stub show or hide this empty-order
        // message.
        View inflate = emptyViewStub.inflate();
        TextView content = inflate.findViewById(R.id.content);
        content.setText("暂无订单");

        myStoreOrderBeans = new ArrayList<>();
        storeOrderAdapter = new MyStoreOrderAdapter(context,myStoreOrderBeans);
        dataBinding.recyclerView.setLayoutManager( new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(storeOrderAdapter);
        dataBinding.smartRefreshLayout.setOnRefreshListener(v -> {
            // Resetting to page 1 makes the observer clear the list and scroll to the top.
            currentPage = 1;
            getStoreOrderList();
        });

        // No page change here; load-more relies on the observer having already advanced
        // currentPage.
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(v -> getStoreOrderList());

        storeOrderAdapter.setOnItemClickListener((position,item) -> {
            // The position is stored before navigating so that onResume can refresh this row when
            // the user returns.
            currentIndex = position;
            ARouter.getInstance().build("/ui/activity/PurchDetailActivity")
                    .withInt("position",position)
                    .withSerializable("MyStoreOrderBean",item)
                    .navigation();
        });

        storeOrderAdapter.setOnExchangeClickListener((position,item) -> {
            // Same tracking as a row tap, so an exchange made on the next screen shows up in this
            // row on return.
            currentIndex = position;
            ARouter.getInstance().build("/ui/activity/ShopExchangeActivity")
                    .withSerializable("MyStoreOrderBean",item)
                    .navigation();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // While currentIndex is -1 no row has been opened, so there is nothing to refresh.
        if(currentIndex >= 0){
            refreshStoreOrder();
        }
    }

    @Override
    public StoreOrderViewModel initViewModel() {
        return new ViewModelProvider(this).get(StoreOrderViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_my_store_order;
    }
}
