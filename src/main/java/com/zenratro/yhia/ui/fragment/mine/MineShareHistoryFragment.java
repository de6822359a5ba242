/*
 * Shows a paged share-history list filtered by orderState, reusing the order-list layout and
 * MineOrderViewModel. initData inflates the empty view and reads the state, initView sets up the
 * adapter with pull-to-refresh and load-more, and lazyLoad sends a page request built from
 * currentPage. The list observer replaces rowsBean with page 1 or appends later pages, toggles the
 * empty view, passes the rows through type(), and then hands the list to the adapter again after
 * each response.
 */
package com.zenratro.yhia.ui.fragment.mine;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.mineorder.OrderListDto;
import com.zenratro.yhia.databinding.FragmentOrderlistBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.mine.MineShareHistoryAdapter;
import com.zenratro.yhia.viewmodel.MineOrderViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseLazyFragment;

import java.util.ArrayList;
import java.util.List;

public class MineShareHistoryFragment extends BaseLazyFragment<MineOrderViewModel, FragmentOrderlistBinding> {
    public String orderState = "";
    private MineShareHistoryAdapter adapter;
    private int currentPage = 1;
    public List<OrderListBean.RowsBean> rowsBean;
    private Dialog ZTMDialog;
    public int postionClick = -1;
    public ViewStub emptyViewStub;

    public static MineShareHistoryFragment getInstance(String orderStateKey) {
        MineShareHistoryFragment fragment = new MineShareHistoryFragment();
        Bundle args = new Bundle();
        args.putString("orderState", orderStateKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        // After inflation, setVisibility on the stub acts on the inflated view, which is how the
        // observer swaps the empty message and the list.
        View view = emptyViewStub.inflate();
        TextView contentText = view.findViewById(R.id.content);
        contentText.setText("\u6682\u65e0\u4fe1\u606f");

        orderState = getArguments().getString("orderState");
    }


    @Override
    public void initObserve() {
        viewModel.getOrderListBeanMutableLiveData().observe(this, new Observer<OrderListBean>() {
            @Override
            public void onChanged(OrderListBean response) {
                // A missing list is replaced by an empty one before any page is appended.
                if (null == rowsBean) {
                    rowsBean = new ArrayList<>();
                }

                // Page 1 takes the response's own list, which may be null. In that case the check
                // below shows the empty view, and the null check above supplies a fresh list
                // before any later page is appended.
                if (currentPage == 1) {
                    rowsBean = response.getRows();
                } else if (null != response.getRows()) {
                    rowsBean.addAll(response.getRows());
                }

                if (null == rowsBean || rowsBean.size() == 0) {
                    emptyViewStub.setVisibility(View.VISIBLE);
                    dataBinding.smartRefreshLayout.setVisibility(View.GONE);
                } else {
                    emptyViewStub.setVisibility(View.GONE);
                    dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                }


                // Rows are adjusted before the adapter receives them, so every page goes through
                // the same state-specific changes.
                type(orderState);
                adapter.setRowsBean(rowsBean);
                adapter.notifyDataSetChanged();
            }

        });


    }

    @Override
    public void initView() {
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        adapter = new MineShareHistoryAdapter(getActivity());
        // A layout manager and an adapter are attached only when the RecyclerView lacks them.
        if (null == dataBinding.recyclerview.getLayoutManager()) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            dataBinding.recyclerview.setLayoutManager(layoutManager);
        }
        if (null == dataBinding.recyclerview.getAdapter()) {
            adapter = new MineShareHistoryAdapter(getActivity());
            adapter.setHasStableIds(true);
            dataBinding.recyclerview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }


        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh restarts at page 1, and the observer then replaces the rows. finishRefresh
            // runs at once and does not wait for the response.
            currentPage = 1;
            lazyLoad();
            dataBinding.smartRefreshLayout.finishRefresh();
        });

        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is raised before the request; this fragment never lowers it again if the
            // request fails.
            currentPage++;
            lazyLoad();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });

    }

    @Override
    public void lazyLoad() {
        OrderListDto orderListDto = new OrderListDto();
        orderListDto.setfAppCode("MALLMINPROGRAN");
        orderListDto.setfCusCode(UserManager.getInstance().getCusCode());
        orderListDto.setfMer(SPManager.getString("fMerCode"));
        orderListDto.setfShopCode("");
        orderListDto.setfImgDomain("http://images.example/");
        orderListDto.setOrderState(orderState);
        orderListDto.setPageSize("20");
        // Same request as the order tab, with the page number turned into a string by
        // concatenation: the second load sends "2".
        orderListDto.setPageNumber(currentPage + "");
        viewModel.getOrderList(orderListDto);
    }

    public void type(String orderState) {
        // For state "1", each row whose integral value is not "1" has it set to 1. For the other
        // states the rows pass through unchanged.
        if (orderState.equals("1") && null != rowsBean) {
            for (OrderListBean.RowsBean r : rowsBean) {
                if (!r.getfOrderIntegral().equals("1"))
                    r.setfOrderIntegral(1);
            }
        } else if (orderState.equals("2")) {

        } else if (orderState.equals("3")) {

        } else if (orderState.equals("4")) {

        } else if (orderState.equals("5")) {

        }
    }


    @Override
    public MineOrderViewModel initViewModel() {
        // The provider is scoped to this fragment, so it gets its own view model instance rather
        // than sharing one with the order tabs.
        return new ViewModelProvider(this).get(MineOrderViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_orderlist;
    }

}
