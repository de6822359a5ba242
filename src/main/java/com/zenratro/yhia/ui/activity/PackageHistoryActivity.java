/*
 * Shows the user's past packages as a paged list with pull-to-refresh and load-more. initData
 * fills one shared PackageDto and requests page one; the refresh and load-more listeners change
 * only its page number and send it again. Each response reaches the observer set in initObserve,
 * which ends the refresh states, replaces or appends rows in dataList, refreshes the adapter that
 * shares that list and toggles the empty view. Errors go to a separate observer.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.PackageHistoryCloseListener;
import app.ui.listener.PackageHistoryErrorObserver;
import app.ui.listener.PackageHistoryItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.packages.PackageBean;
import com.zenratro.yhia.bean.packages.PackageDto;
import com.zenratro.yhia.databinding.ActivityPackageHistoryBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.packages.PackageHistoryAdapter;
import com.zenratro.yhia.viewmodel.PackageViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史套餐
 */
@Route(path = "/ui/activity/PackageHistoryActivity")
public class PackageHistoryActivity extends BaseActivity<PackageViewModel, ActivityPackageHistoryBinding> {

    public static final int DEFAULT_VALUE;
    private static final int PAGE_SIZE = 10;
    /**
     * One DTO is kept and resent for every page, so the values set in initData stay the same
     * across refresh and load-more.
     */
    private final PackageDto packageDto = new PackageDto();
    /**
     * The adapter is built on this same list, so rows are changed here and then adapter.refresh is
     * called.
     */
    private final List<PackageBean.CusPackage> dataList = new ArrayList<>();
    private PackageHistoryAdapter adapter;
    private int pageNum;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void initData() {
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        pageNum = 1;
        showLoading();
        packageDto.setfMer(SPManager.getString("fMerCode"));
        packageDto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        packageDto.setfShopCode("000001");
        packageDto.setPageSize(String.valueOf(PAGE_SIZE));
        packageDto.setPageNum(String.valueOf(pageNum));
        packageDto.setPackageFlag("2");
        packageDto.setfMainId("");
        viewModel.getPackage(packageDto);
    }

    @Override
    public void initObserve() {
        viewModel.getPackageLiveData().observe(this, packageBean -> {
            dismissLoading();
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
            // Load-more is enabled only when a full page arrives; e.g. 10 rows turn it on, while 7
            // rows mark the last page and turn it off.
            if (packageBean.getCusPackageList().size() == PAGE_SIZE) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }
            // Page one replaces the rows; later pages append to them.
            if(pageNum == 1) {
                dataList.clear();
            }
            dataList.addAll(packageBean.getCusPackageList());
            adapter.refresh();
            if (dataList.size() == 0) {
                dataBinding.llNoData.setVisibility(View.VISIBLE);
            } else {
                dataBinding.llNoData.setVisibility(View.GONE);
            }
        });
        viewModel.getErrorLiveData().observe(this, new PackageHistoryErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new PackageHistoryCloseListener(this));
        dataBinding.commonTitle.setCenterText("历史套餐");

        // Load-more starts disabled and is turned on only by a full page in the observer.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh resets to page one, which the observer treats as a replace rather than an
            // append.
            pageNum = 1;
            packageDto.setPageNum(String.valueOf(pageNum));
            viewModel.getPackage(packageDto);
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // pageNum is taken from the rows already shown, so a retry after a failed request
            // asks for the same page again.
            pageNum = dataList.size() / PAGE_SIZE + 1;
            // E.g. with 20 rows shown the next request asks for page 3.
            packageDto.setPageNum(String.valueOf(pageNum));
            viewModel.getPackage(packageDto);
        });

        adapter = new PackageHistoryAdapter(this, dataList);
        // Every item click goes to one shared listener instance.
        adapter.setOnItemClickListener(PackageHistoryItemClickListener.INSTANCE);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public PackageViewModel initViewModel() {
        return new ViewModelProvider(this).get(PackageViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_package_history;
    }
}
