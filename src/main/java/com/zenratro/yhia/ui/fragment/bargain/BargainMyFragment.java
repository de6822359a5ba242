/*
 * Lists the current user's bargain orders for one shop, paged with pull-to-refresh and manual
 * load-more. The first showFragment builds the request dto from stored merchant and customer codes
 * plus the shop code that initData read from the intent. Later calls reuse that dto and change
 * only its page. Results on the view model's LiveData replace the list for page 1 and are appended
 * for later pages. Each row has two actions: continuing opens the bargain detail screen with the
 * order number, and restarting opens the goods detail screen.
 */
package com.zenratro.yhia.ui.fragment.bargain;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.bargain.listeners.BargainMyLoadObserver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainMyBean;
import com.zenratro.yhia.bean.bargain.BargainMyDto;
import com.zenratro.yhia.databinding.FragmentBargainMyBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.bargain.BargainMyAdapter;
import com.zenratro.yhia.viewmodel.BargainViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BargainMyFragment extends BaseFragment<BargainViewModel, FragmentBargainMyBinding> {
    private static final int PAGE_SIZE = 10;

    private String fFuncId;
    private String fFuncName;
    private String shopCode;
    private String shopName;

    /**
     * The 1-based page of the latest request. The refresh and load-more listeners use dto, which
     * exists only after the first showFragment.
     */
    private int currentPage = 1;
    private BargainMyDto dto;
    /**
     * Shared with the adapter, which is told to redraw after each change.
     */
    private final List<BargainMyBean> dataList = new ArrayList<>();
    private BargainMyAdapter adapter;

    @Override
    public void initData() {
        fFuncId = getActivity().getIntent().getStringExtra("fFuncId");
        fFuncName = getActivity().getIntent().getStringExtra("fFuncName");
        shopCode = getActivity().getIntent().getStringExtra("shop_code");
        shopName = getActivity().getIntent().getStringExtra("shop_name");
    }

    @Override
    public void initObserve() {
        viewModel.getBargainMyLiveData().observe(this, restEntityList -> {
            dismissLoading();
            dataBinding.smartRefreshLayout.finishRefresh();
            dataBinding.smartRefreshLayout.finishLoadMore();

            // A full page of 10 rows enables load-more; fewer rows mean this was the last page.
            if (restEntityList.size() == PAGE_SIZE) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }

            // Unlike the hot list, no placeholder entry is kept here; page 1 simply replaces
            // everything.
            if (currentPage == 1) {
                dataList.clear();
            }

            dataList.addAll(restEntityList);

            adapter.refresh();
        });

        viewModel.getErrorLiveData().observe(this, new BargainMyLoadObserver(this));
    }

    @Override
    public void initView() {
        // 禁止自动加载更多
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        // 设置是否启用下拉刷新功能
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        // 不可加载更多
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        // 刷新监听
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            dto.setPage(currentPage);
            viewModel.getBargainMy(dto);
        });
        // 加载更多监听
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Advances the page before the request, so the response is appended because
            // currentPage is no longer 1.
            currentPage++;
            dto.setPage(currentPage);
            viewModel.getBargainMy(dto);
        });

        adapter = new BargainMyAdapter(getContext(), dataList);
        // 继续砍价
        adapter.setOnItemClickListener((view, position, bean) -> ARouter.getInstance().build("/ui/activity/BargainDetailActivity")
                .withString("shop_code", shopCode).withString("shop_name", shopName)
                .withString("fFuncId", fFuncId).withString("fFuncName", fFuncName)
                .withString("order_num", bean.getFOrderNum()).withString("fShelfNum", bean.getFShelfNum()).navigation());
        // 重新砍价
        adapter.setOnResetItemClickListener((view, position, bean) -> ARouter.getInstance().build("/ui/activity/BargainGoodsDetailActivity")
                .withString("shop_code", shopCode).withString("shop_name", shopName)
                .withString("fFuncId", fFuncId).withString("fFuncName", fFuncName)
                .withString("fShelfNum", bean.getFShelfNum()).navigation(getContext()));

        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the adapter's timer when the fragment is destroyed; the adapter is created in
        // initView, so this expects initView to have run.
        adapter.destroyTimer();
    }

    @Override
    public void showFragment() {
        super.showFragment();

        showLoading();

        currentPage = 1;

        // Built once, and shopCode must already have been read by initData. Later calls keep the
        // same dto and only reset its page below.
        if (dto == null) {
            dto = new BargainMyDto();
            dto.setfMer(SPManager.getString("fMerCode"));
            dto.setfCusCode(UserManager.getInstance().getCusCode());
            dto.setPage(currentPage);
            dto.setRows(PAGE_SIZE);
            dto.setfShopCode(shopCode);
            dto.setfAppCode("MALLMINPROGRAN");
            dto.setPage(currentPage);
        }

        // Resets the page to 1 for a dto that already existed, so coming back after paging reloads
        // from the start.
        dto.setPage(currentPage);
        viewModel.getBargainMy(dto);
    }

    @Override
    public BargainViewModel initViewModel() {
        return new ViewModelProvider(this).get(BargainViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_bargain_my;
    }
}
