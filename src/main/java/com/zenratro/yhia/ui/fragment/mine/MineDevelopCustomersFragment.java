/*
 * Shows a paged list of orders for the orderState passed to getInstance, with pull-to-refresh and
 * manual load-more. initData inflates the empty-state view and reads orderState from the
 * arguments. initView builds the adapter around the rowsBean list and sets up the refresh
 * listeners, and lazyLoad sends an order query for currentPage. The observer rebuilds or extends
 * rowsBean and redraws the list, and tapping a row opens the order detail screen with that row.
 */
package com.zenratro.yhia.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.mineorder.OrderListDto;
import com.zenratro.yhia.databinding.FragmentOrderlistBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.mine.MineOrderAdapter;
import com.zenratro.yhia.viewmodel.MineOrderViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseLazyFragment;

import java.util.ArrayList;
import java.util.List;

public class MineDevelopCustomersFragment extends BaseLazyFragment<MineOrderViewModel, FragmentOrderlistBinding> {
    public String orderState = "";
    private MineOrderAdapter adapter;
    public ViewStub emptyViewStub;
    private int currentPage = 1;

    public List<OrderListBean.RowsBean> rowsBean;

    /**
     * Puts orderState into the fragment arguments for initData to read back; a fragment created
     * without this factory has no arguments there.
     */
    public static MineDevelopCustomersFragment getInstance(String orderState) {
        MineDevelopCustomersFragment orderInfoFragment = new MineDevelopCustomersFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderState",orderState);
        orderInfoFragment.setArguments(bundle);
        return orderInfoFragment;
    }


    @Override
    public int getLayout() {
        return R.layout.fragment_orderlist;
    }

    @Override
    public void initData() {

        // After inflate, setVisibility on the stub reference applies to the inflated layout, which
        // the observer relies on.
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        View inflate = emptyViewStub.inflate();
        TextView textView = inflate.findViewById(R.id.content);

        textView.setText("暂无内容");

        // A request sent before this line runs carries the empty default orderState.
        orderState = getArguments().getString("orderState");
    }

    @Override
    public void initObserve() {
        viewModel.getOrderListBeanMutableLiveData().observe(this, orderListBean -> {
            // Page 1 clears the list so a refresh replaces it; later pages append. With 20 rows
            // per page, page 2 adds rows 21 to 40. A response with null rows leaves the list
            // unchanged.
            if(currentPage==1){
                rowsBean.clear();
            }
            if(orderListBean.getRows()!=null){
                rowsBean.addAll(orderListBean.getRows());
            }
            // rowsBean is changed directly rather than through adapter methods, so the whole list
            // is redrawn.
            adapter.notifyDataSetChanged();


            if(rowsBean==null || rowsBean.size()==0){
                emptyViewStub.setVisibility(View.VISIBLE);
                dataBinding.smartRefreshLayout.setVisibility(View.GONE);
            }else{

                emptyViewStub.setVisibility(View.GONE);
                dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);

            }
            }
        );
        // A failed load-more steps the page back, so the next pull asks for the same page again.
        viewModel.getErrorLiveData().observe(this, error -> {
            if (currentPage > 1) currentPage--;
        });
    }

    @Override
    public void initView() {
        // Auto load-more is off, so the next page is requested only by an explicit pull-up.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        adapter = new MineOrderAdapter(getActivity());
        if(dataBinding.recyclerview.getLayoutManager() ==null){
            dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));

        }
        // The list, the adapter and the click handler are set up only when the RecyclerView has no
        // adapter yet.
        if(dataBinding.recyclerview.getAdapter()==null){

            adapter = new MineOrderAdapter(getActivity());
            adapter.setHasStableIds(true);
            rowsBean =new ArrayList<>();
            // The adapter is given the same list object that the observer fills later (setList
            // keeps it; addList would copy its rows once).
            adapter.setList(rowsBean);
            // The clicked position indexes rowsBean directly, so rowsBean must hold the rows in
            // the same order as they are displayed.
            adapter.setItemPos(pos -> ARouter.getInstance().build("/ui/activity/OrderDetailActivity")
                    .withSerializable("order_item", rowsBean.get(pos)).navigation());
            dataBinding.recyclerview.setAdapter(adapter);

        }

        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            lazyLoad();
            dataBinding.smartRefreshLayout.finishRefresh();

        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Raised before the request is sent; the error observer lowers it again if the load
            // fails.
            currentPage++;
            lazyLoad();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });

    }

    @Override
    public void lazyLoad() {
        OrderListDto orderListDto = new OrderListDto();
        orderListDto.setfAppCode("MALLMINPROGRAN");
        // The customer code is read without a login check; the shop code is empty and the page
        // size is 20.
        orderListDto.setfCusCode(UserManager.getInstance().getCusCode());
        orderListDto.setfMer(SPManager.getString("fMerCode"));
        orderListDto.setfShopCode("");
        orderListDto.setfImgDomain("http://img.example/");
        orderListDto.setOrderState(orderState);
        orderListDto.setPageSize("20");
        orderListDto.setPageNumber(currentPage+"");
        viewModel.getOrderList(orderListDto);

    }

    @Override
    public MineOrderViewModel initViewModel() {
        return new ViewModelProvider(this).get(MineOrderViewModel.class);
    }


}
