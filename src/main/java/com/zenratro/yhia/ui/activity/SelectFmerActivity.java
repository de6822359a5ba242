/*
 * Shows a paged list of shops for the shelf number passed in, loaded through
 * viewModel.shopshelflist(fShelfNum, page). initData reads the extra, prepares the empty view and
 * requests page 1. The observer replaces the list for page 1 and appends for later pages, then
 * shows either the list or the empty view. Pull-to-refresh resets to page 1 and load-more
 * increments currentPage first; item clicks and back are handled by listener objects that receive
 * this activity.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.SelectFmerCloseListener;
import app.ui.listener.SelectFmerItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.databinding.ActivitySelectfmerBinding;
import com.zenratro.yhia.ui.adapter.order.SelectFmerAdapter;
import com.zenratro.yhia.viewmodel.SelectFmerViewModel;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/SelectFmerActivity")
public class SelectFmerActivity extends BaseActivity<SelectFmerViewModel, ActivitySelectfmerBinding> {

    @Override
    public int getLayout() {
        return R.layout.activity_selectfmer;
    }

    @Override
    public SelectFmerViewModel initViewModel() {
        return new ViewModelProvider(this).get(SelectFmerViewModel.class);
    }

    /**
     * After the first page, this holds the list object from that response, and later pages are
     * appended to it.
     */
    public List<AddressShelfBean.ShopInfoBeansBean> shelfBeansBean = new ArrayList<>();
    public SelectFmerAdapter adapters;
    public ViewStub emptyViewStub;
    /**
     * The observer reads this to decide between replacing and appending, so it must equal the page
     * of the response that arrives.
     */
    private int currentPage = 1;
    private int posSetDefult = 0;
    /**
     * Stays empty when the intent has no "fShelfNum" extra.
     */
    private String fShelfNum = "";

    @Override
    public void initData() {
        if (getIntent().getStringExtra("fShelfNum") != null) {
            fShelfNum = getIntent().getStringExtra("fShelfNum");
        }
        // Hidden until the first response decides whether the list or the empty view is shown.
        dataBinding.smartRefreshLayout.setVisibility(View.GONE);
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        View view = emptyViewStub.inflate();
        TextView tvContent = view.findViewById(R.id.content);
        tvContent.setText("暂无商户");
        // Inflated once and hidden; the observer only toggles its visibility afterwards.
        emptyViewStub.setVisibility(View.GONE);
        viewModel.shopshelflist(fShelfNum, currentPage);
    }

    @Override
    public void initObserve() {
        viewModel.getAddressShelfBeanMutableLiveData().observe(this, new Observer<AddressShelfBean>() {
            @Override
            public void onChanged(AddressShelfBean addressShelfBean) {
                if (currentPage == 1) {
                    shelfBeansBean = addressShelfBean.getShopInfoBeans();
                } else {
                    shelfBeansBean.addAll(addressShelfBean.getShopInfoBeans());
                }
                // Checked after merging, so an empty later page leaves the list visible and shows
                // the stub only when nothing has loaded.
                if (shelfBeansBean.size() == 0) {
                    emptyViewStub.setVisibility(View.VISIBLE);
                    dataBinding.smartRefreshLayout.setVisibility(View.GONE);
                } else {
                    emptyViewStub.setVisibility(View.GONE);
                    dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                }
                adapters.setList(shelfBeansBean);
                adapters.notifyDataSetChanged();
                dataBinding.smartRefreshLayout.finishLoadMore();// 结束加载数据，以及隐藏上拉加载状态栏
                dataBinding.smartRefreshLayout.finishRefresh();// 结束刷新数据，以及隐藏下拉刷新状态栏
            }
        });
    }

    @Override
    public void initView() {
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        dataBinding.smartRefreshLayout.setEnableNestedScroll(true);//是否单独启用NestedScroll嵌套滚动
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
        // The guards keep an existing layout manager or adapter instead of replacing it.
        if (dataBinding.recyclerview.getLayoutManager() == null)// 判断布局是否为空
            dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        if (dataBinding.recyclerview.getAdapter() == null) {
            adapters = new SelectFmerAdapter(SelectFmerActivity.this);
            dataBinding.recyclerview.setAdapter(adapters);
            adapters.notifyDataSetChanged();
        }
        dataBinding.ivBack.setOnClickListener(new SelectFmerCloseListener(this));
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            viewModel.shopshelflist(fShelfNum, currentPage);
            // Stops the spinner right after sending the request; the observer calls finishRefresh
            // again when the data arrives.
            dataBinding.smartRefreshLayout.finishRefresh(); // 结束刷新数据，以及隐藏下拉刷新状态栏
        });

        // 上拉加载下一页
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Pre-increment, so currentPage already holds the new page number when the response
            // reaches the observer.
            viewModel.shopshelflist(fShelfNum, ++currentPage);
            dataBinding.smartRefreshLayout.finishLoadMore();// 结束加载数据，以及隐藏上拉加载状态栏
        });

        // The click listener receives this activity, so it can reach the activity's public
        // members.
        adapters.setOnclick(new SelectFmerItemClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
