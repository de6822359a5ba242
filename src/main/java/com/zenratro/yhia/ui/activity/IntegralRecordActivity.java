/*
 * Shows a paged list of point records for the current customer, with a placeholder text when there
 * are none. initData sets up the title, the placeholder, the adapter and the pull-to-refresh
 * layout, then sends the first request through setData. setData sends whatever page currentPage
 * holds, and the record observer reads the same field to decide between replacing and appending.
 * Because of this, every caller must set currentPage before calling setData.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.IntegralRecordCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.AccountRecordBean;
import com.zenratro.yhia.bean.mine.IntegeralRecordBean;
import com.zenratro.yhia.bean.mine.IntegeralRecordDTO;
import com.zenratro.yhia.databinding.ActivityIntegeralRecordBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.mine.IntegeralRecordAdapter;
import com.zenratro.yhia.viewmodel.IntegeralRecordViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/IntegralRecordActivity")
public class IntegralRecordActivity extends BaseActivity<IntegeralRecordViewModel, ActivityIntegeralRecordBinding> {

    public int orderId = 0;
    private IntegeralRecordAdapter adapter;

    /**
     * 1-based page number sent as pageNum. The observer reads it again when the response arrives,
     * so it must still hold the page that was requested.
     */
    private int currentPage = 1;
    public Integer pos = -1;
    public ViewStub emptyViewStub;

    public List<AccountRecordBean.RowsBean> rowsBeans = new ArrayList<>();


    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        dataBinding.commonTitle.onShowLeft(new IntegralRecordCloseListener(this));
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        // After inflation, setVisibility calls on emptyViewStub are passed on to the inflated
        // view, which is how the observer later shows and hides the placeholder.
        View emptyView = emptyViewStub.inflate();
        TextView tv_reason = emptyView.findViewById(R.id.content);
        dataBinding.commonTitle.setCenterText("积分记录");
        adapter = new IntegeralRecordAdapter();
        adapter.setHasStableIds(true);
        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerview.setAdapter(adapter);
        tv_reason.setText("暂无积分流水哦~");
        // The first page is requested here. Until it answers, the placeholder is shown and the
        // list is hidden.
        setData();
        emptyViewStub.setVisibility(View.VISIBLE);
        dataBinding.smartRefreshLayout.setVisibility(View.GONE);
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(true);
        //是否启用下拉刷新功能
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        // 是否启用上拉加载功能
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        // Resetting to page 1 makes the observer replace the list rather than append.
        // finishRefresh runs right away and does not wait for the response.
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            setData();
            dataBinding.smartRefreshLayout.finishRefresh();
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // currentPage is advanced before the request; the error observer steps it back if the
            // load fails.
            currentPage += 1;
            setData();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });
    }

    @Override
    public void initObserve() {
        viewModel.getIntegeralRecordBeanMutableLiveData().observe(this, new Observer<List<IntegeralRecordBean>>() {
            @Override
            public void onChanged(List<IntegeralRecordBean> integeralRecordBeans) {
                // Page 1 replaces the adapter contents and later pages append. For example, after
                // page 1 brings 10 rows, page 2 with 10 rows gives 20.
                if (currentPage == 1) {
                    adapter.setNewInstance(integeralRecordBeans);
                } else {
                    adapter.addData(integeralRecordBeans);
                }
                // The check uses the adapter's total, not this batch, so an empty later page keeps
                // the list visible.
                if (adapter.getData().size() == 0) {
                    emptyViewStub.setVisibility(View.VISIBLE);
                    dataBinding.smartRefreshLayout.setVisibility(View.GONE);
                } else {
                    emptyViewStub.setVisibility(View.GONE);
                    dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);

                }
            }
        });
        // A failed load-more steps the page back, so the next pull asks for the same page again.
        viewModel.getErrorLiveData().observe(this, error -> {
            if (currentPage > 1) currentPage--;
        });
    }


    /**
     * Builds the request from the fixed page size "10" and the current page as a string. The
     * customer code is empty when nobody is logged in.
     */
    public void setData() {
        IntegeralRecordDTO itemStoreDTO = new IntegeralRecordDTO();
        itemStoreDTO.setfAppCode("MALLMINPROGRAN");
        itemStoreDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        itemStoreDTO.setfMer(SPManager.getString("fMerCode"));//商家编码
        itemStoreDTO.setPageSize("10");
        itemStoreDTO.setPageNum("" + currentPage);
        viewModel.queryIntegerRecord(itemStoreDTO);
    }

    @Override
    public IntegeralRecordViewModel initViewModel() {
        return new ViewModelProvider(this).get(IntegeralRecordViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_integeral_record;
    }
}
