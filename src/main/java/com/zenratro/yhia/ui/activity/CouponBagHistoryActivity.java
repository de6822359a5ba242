/*
 * Shows a paged list of coupon-bag tickets that can be switched between two ticket types (fType 1
 * and 2). One reused request dto is filled in initData and then changed only in its page number
 * and type by refresh, load-more and the two tab clicks, each of which calls
 * viewModel.getCouponBag. A single LiveData observer receives every result: it stops the loading
 * and refresh spinners, replaces or appends to dataList, refreshes the adapter and restyles the
 * tabs. pageNum is shared by the request handlers and the observers and decides whether a result
 * replaces or extends the list.
 */
package com.zenratro.yhia.ui.activity;

import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.CouponBagHistoryBackClick;
import app.ui.listener.CouponBagHistoryObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.coupon_bag.CouponBagBean;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDto;
import com.zenratro.yhia.databinding.ActivityCouponBagHistroyBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.coupon_bag.CouponBagAdapter;
import com.zenratro.yhia.viewmodel.CouponBagViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/CouponBagHistoryActivity")
public class CouponBagHistoryActivity extends BaseActivity<CouponBagViewModel, ActivityCouponBagHistroyBinding> {

    /**
     * Also the test for whether more pages may exist, since load-more stays enabled only after a
     * result with exactly this many items.
     */
    private static final int PAGE_SIZE = 10; // 每页条数
    private int pageNum; // 页码
    /**
     * Kept across requests, so a page or type set by one handler still holds for the next request.
     */
    private final CouponBagDto dto = new CouponBagDto(); // 接口请求dto
    private final List<CouponBagBean.TicketBean> dataList = new ArrayList<>(); // 数据集合
    private CouponBagAdapter adapter; // 适配器

    @Override
    public void initData() {
        pageNum = 1;
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfShopCode("000001");
        dto.setfType(1);
        dto.setPageNum(pageNum);
        dto.setPageSize(PAGE_SIZE);
        dto.setfTicketName("");
        dto.setTypeManageId("");
        // The loading dialog is closed in the coupon-bag observer, so it stays up until the first
        // result arrives.
        showLoading();
        viewModel.getCouponBag(dto);
    }

    @Override
    public void initObserve() {
        //券包数据
        viewModel.getCouponBagLiveData().observe(this, bean -> {
            dismissLoading();
            // Both finish calls run on every result, so whichever of refresh or load-more started
            // the request is stopped.
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
            // For example, a page of 10 tickets enables load-more, while 7 or 0 disables it.
            if (bean.getTicketBeans().size() == PAGE_SIZE) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }
            // Page 1 results replace the list and later pages append, so refresh and tab switches,
            // which reset pageNum to 1, drop the old items.
            if (pageNum == 1) dataList.clear();
            dataList.addAll(bean.getTicketBeans());
            // The adapter is given the type from the dto, which holds the type that was just
            // requested.
            adapter.setType(dto.getfType());
            adapter.refresh();
            if (dataList.size() == 0) {
                dataBinding.llNoData.setVisibility(View.VISIBLE);
            } else {
                dataBinding.llNoData.setVisibility(View.GONE);
            }
            // Type 1 enlarges and colours tvUsed and type 2 does the same to tvExpired, so the
            // highlighted tab follows the type that was requested.
            if (dto.getfType() == 1) {
                dataBinding.tvUsed.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                dataBinding.tvUsed.setTextColor(getColor(R.color.color_09cb88));
                dataBinding.tvExpired.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                dataBinding.tvExpired.setTextColor(getColor(R.color.color_333333));
            } else {
                dataBinding.tvUsed.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                dataBinding.tvUsed.setTextColor(getColor(R.color.color_333333));
                dataBinding.tvExpired.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                dataBinding.tvExpired.setTextColor(getColor(R.color.color_09cb88));
            }
        });
        //错误信息
        viewModel.getErrorLiveData().observe(this, new CouponBagHistoryObserver(this));
        // A second observer on the same error LiveData steps the page back, but never below 1, so
        // a failed first page leaves pageNum at 1.
        viewModel.getErrorLiveData().observe(this, error -> {
            if (pageNum > 1) pageNum -= 1;
        });
    }

    @Override
    public void initView() {
        //设置返回、标题
        dataBinding.commonTitle.onShowLeft(new CouponBagHistoryBackClick(this));
        dataBinding.commonTitle.setCenterText("我的券包");
        //上拉加载、下拉刷新
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);//是否开启自动加载
        dataBinding.smartRefreshLayout.setEnableRefresh(true);//是否启用刷新功能
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);//是否启用加载更多功能
        // Shows no loading dialog, since the refresh header is the indicator and finishRefresh
        // stops it.
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            dto.setPageNum(pageNum);
            viewModel.getCouponBag(dto);
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // pageNum is raised before the request and lowered again if the request fails, so the
            // next load-more asks for the same page once more.
            pageNum += 1;
            dto.setPageNum(pageNum);
            viewModel.getCouponBag(dto);
        });
        //recyclerView
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created before any result is handled, because the observer calls setType and refresh on
        // it.
        adapter = new CouponBagAdapter(this, dataList);
        dataBinding.recyclerView.setAdapter(adapter);
        dataBinding.tvUsed.setOnClickListener(v -> {
            // Tapping the tab that is already selected sends no request. Switching resets the page
            // to 1, so the new type's items replace the list.
            if (dto.getfType() != 1) {
                showLoading();
                pageNum = 1;
                dto.setPageNum(pageNum);
                dto.setfType(1);
                viewModel.getCouponBag(dto);
            }
        });
        dataBinding.tvExpired.setOnClickListener(v -> {
            if (dto.getfType() != 2) {
                showLoading();
                pageNum = 1;
                dto.setPageNum(pageNum);
                dto.setfType(2);
                viewModel.getCouponBag(dto);
            }
        });
    }

    @Override
    public CouponBagViewModel initViewModel() {
        // The provider is scoped to this activity, so the same view model instance is returned for
        // as long as the activity lives.
        return new ViewModelProvider(this).get(CouponBagViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_coupon_bag_histroy;
    }

}
