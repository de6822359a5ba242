/*
 * Shows a paged list of bargain goods for the shop named in the host activity's intent, with
 * pull-to-refresh and manual load-more. initData reads the shop and function extras and builds the
 * request dto. initView's listeners and showFragment reuse that dto and change only its page
 * number. Results arrive on the view model's goods LiveData, where page 1 replaces the list and
 * later pages append to it, while errors step the page counter back. Tapping a row opens the goods
 * detail screen with the same extras plus that row's shelf number.
 */
package com.zenratro.yhia.ui.fragment.bargain;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.bargain.listeners.BargainHotLoadObserver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainGoodsBean;
import com.zenratro.yhia.bean.bargain.BargainGoodsDto;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.databinding.FragmentBargainHotBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.bargain.BargainHotAdapter;
import com.zenratro.yhia.viewmodel.BargainViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BargainHotFragment extends BaseFragment<BargainViewModel, FragmentBargainHotBinding> {
    /**
     * Rows per request; a response with exactly this many rows is taken to mean another page may
     * exist.
     */
    private static final int PAGE_SIZE = 10;

    private String fFuncId;
    private String fFuncName;
    private String shopCode;
    private String shopName;

    /**
     * The 1-based page of the most recent request.
     */
    private int pageNum = 1;
    private BargainGoodsDto dto;
    /**
     * Index 0 always holds a null entry that sits before the goods rows; the adapter gets this
     * same list instance.
     */
    private final List<BargainGoodsBean.Row> dataList = new ArrayList<>();
    private BargainHotAdapter adapter;

    @Override
    public void initData() {
        // 获取当前用户信息
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();

        shopCode = getActivity().getIntent().getStringExtra("shop_code");
        shopName = getActivity().getIntent().getStringExtra("shop_name");
        fFuncId = getActivity().getIntent().getStringExtra("fFuncId");
        fFuncName = getActivity().getIntent().getStringExtra("fFuncName");

        showLoading();

        // The placeholder at index 0, which is added again whenever page 1 clears the list.
        dataList.add(null);

        dto = new BargainGoodsDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setPageNum(pageNum);
        dto.setPageSize(PAGE_SIZE);
        dto.setfShopCode(shopCode);
        dto.setfFuncId(fFuncId);
        dto.setfAppCode("MALLMINPROGRAN");
        // With no logged-in user, the customer code is sent as an empty string.
        dto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        viewModel.getBargainGoods(dto);
    }

    @Override
    public void initObserve() {
        viewModel.getBargainGoodsLiveData().observe(this, restEntityList -> {
            dismissLoading();
            dataBinding.smartRefreshLayout.finishRefresh();
            dataBinding.smartRefreshLayout.finishLoadMore();

            // Load-more stays enabled only after a full page: 10 rows enables it, 7 rows disables
            // it.
            if (restEntityList.size() == PAGE_SIZE) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }

            // Page 1, from initData, a refresh or showFragment, replaces the rows; for example,
            // refreshing after three loaded pages leaves [null, 10 new rows].
            if (pageNum == 1) {
                dataList.clear();
                dataList.add(null);
            }

            dataList.addAll(restEntityList);

            adapter.refresh();
        });

        viewModel.getErrorLiveData().observe(this, new BargainHotLoadObserver(this));
        // A failed load-more steps the page back, so the next pull asks for the same page again.
        viewModel.getErrorLiveData().observe(this, error -> {
            // The guard keeps the counter at 1 when the first page fails.
            if (pageNum > 1) pageNum--;
        });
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
            pageNum = 1;
            dto.setPageNum(pageNum);
            viewModel.getBargainGoods(dto);
        });
        // 加载更多监听
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // pageNum is advanced before the request and stepped back by the error observer.
            pageNum++;
            dto.setPageNum(pageNum);
            viewModel.getBargainGoods(dto);
        });

        adapter = new BargainHotAdapter(getContext(), dataList);
        // The shop and function extras read in initData are passed on to the detail screen.
        adapter.setOnItemClickListener((view, position, bean) -> ARouter.getInstance().build("/ui/activity/BargainGoodsDetailActivity")
                .withString("shop_code", shopCode).withString("shop_name", shopName)
                .withString("fFuncId", fFuncId).withString("fFuncName", fFuncName)
                .withString("fShelfNum", bean.getFShelfNum()).navigation(getContext()));

        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void showFragment() {
        super.showFragment();

        showLoading();

        pageNum = 1;
        // Every time the fragment is shown it reloads page 1. The dto is created in initData,
        // which must have run first.
        dto.setPageNum(pageNum);
        viewModel.getBargainGoods(dto);
    }

    @Override
    public BargainViewModel initViewModel() {
        return new ViewModelProvider(this).get(BargainViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_bargain_hot;
    }
}
