/*
 * Shows a paged list of the customer's past package-usage records for one package, with
 * pull-to-refresh and load-more. `initData` fills the shared `recordDto` with merchant, customer,
 * package and card keys and fetches page 1. The refresh and load-more handlers change only the
 * page number in that same DTO before fetching again. One observer handles every response: it sets
 * `pageNum` and `loadingMore` and decides whether to replace or extend `dataList`, which the
 * adapter displays.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.PackageHistoryRecordErrorObserver;
import app.ui.listener.PackageHistoryRecordCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.packages.PackageHistoryRecordBean;
import com.zenratro.yhia.bean.packages.PackageHistoryRecordDto;
import com.zenratro.yhia.databinding.ActivityPackageHistoryRecordBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.packages.PackageHistoryRecordAdapter;
import com.zenratro.yhia.viewmodel.PackageViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/PackageHistoryRecordActivity")
public class PackageHistoryRecordActivity extends BaseActivity<PackageViewModel, ActivityPackageHistoryRecordBinding> {

    /**
     * Request object reused for every fetch, so the filter fields set once in `initData` carry
     * over to each refresh and load-more.
     */
    private final PackageHistoryRecordDto recordDto = new PackageHistoryRecordDto();
    /**
     * Backing list handed to the adapter by reference; the observer changes it in place and then
     * calls `adapter.refresh()`.
     */
    private final List<PackageHistoryRecordBean.CusPackageDetail> dataList = new ArrayList<>();
    private PackageHistoryRecordAdapter adapter;
    private static final int PAGE_SIZE = 10;
    /**
     * Last page that has actually arrived, counted from 1; a page 1 response replaces the list
     * instead of extending it.
     */
    private int pageNum;
    /**
     * True while a load-more request is pending, so the observer knows to advance `pageNum` when
     * the response arrives.
     */
    private boolean loadingMore;

    @Override
    public int getLayout() {
        return R.layout.activity_package_history_record;
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new PackageHistoryRecordCloseListener(this));
        dataBinding.commonTitle.setCenterText("历史套餐使用记录");
        // Load-more starts disabled and is turned on only after a full page arrives, so a short
        // first page never offers further loading.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh goes back to page 1 and clears `loadingMore`, so its response is treated as
            // page 1 and replaces the list.
            pageNum = 1;
            loadingMore = false;
            recordDto.setPageNum(String.valueOf(pageNum));
            viewModel.getPackageHistoryRecord(recordDto);
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // pageNum is advanced only when the response arrives; the observer reads it to decide
            // between clearing and appending.
            loadingMore = true;
            recordDto.setPageNum(String.valueOf(pageNum + 1));
            viewModel.getPackageHistoryRecord(recordDto);
        });
        adapter = new PackageHistoryRecordAdapter(this, dataList);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        pageNum = 1;
        showLoading();
        recordDto.setfMer(SPManager.getString("fMerCode"));
        // With no logged-in user the customer code is sent as an empty string rather than
        // dereferencing null.
        recordDto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        recordDto.setfMainId(getIntent().getStringExtra("f_main_id"));
        recordDto.setfCardCode(getIntent().getStringExtra("f_card_code"));
        recordDto.setPageSize(String.valueOf(PAGE_SIZE));
        recordDto.setPageNum(String.valueOf(pageNum));
        viewModel.getPackageHistoryRecord(recordDto);
    }

    @Override
    public PackageViewModel initViewModel() {
        return new ViewModelProvider(this).get(PackageViewModel.class);
    }

    @Override
    public void initObserve() {
        viewModel.getPackageHistoryRecordLiveData().observe(PackageHistoryRecordActivity.this, packageHistoryRecordBean -> {
            dismissLoading();
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();

            // A full page means there may be more records to load
            if (packageHistoryRecordBean.getCusPackageDetailList().size() == PAGE_SIZE) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            }
            else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }

            // Example: page 1 returned 10 rows, then load-more requested "2"; when that response
            // arrives, `pageNum` becomes 2 and the flag resets, so the rows are appended below.
            if (loadingMore) {
                pageNum++;
                loadingMore = false;
            }
            // Only a page 1 response wipes the old rows; later pages are appended to the rows
            // already held.
            if (pageNum == 1) {
                dataList.clear();
            }
            dataList.addAll(packageHistoryRecordBean.getCusPackageDetailList());
            adapter.refresh();
            // The empty-state view tracks the whole accumulated list, not just the latest page.
            if (dataList.size() == 0) {
                dataBinding.llNoData.setVisibility(View.VISIBLE);
            }
            else {
                dataBinding.llNoData.setVisibility(View.GONE);
            }
        });
        viewModel.getErrorLiveData().observe(this, new PackageHistoryRecordErrorObserver(PackageHistoryRecordActivity.this));
    }
}
