/*
 * Shows the outcome of a submitted project appointment and, below it, a paged list of recommended
 * goods for a store. initView reads the store and order extras, sets a success or pending header,
 * wires the refresh layout and creates the adapter over a shared list. initData builds one request
 * object and issues the first load. Each list response finishes the refresh layout, enables
 * load-more only after a full page, and either replaces or extends the shared list. Errors go to a
 * separate observer and also roll the page counter back.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.AppointmentRecordClickListener;
import app.ui.listener.ProjectAppointmentCloseListener;
import app.ui.listener.ProjectAppointmentBackHomeListener;
import app.ui.listener.ProjectAppointmentObserver;
import app.ui.listener.ReferralGoodsClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsReferralBean;
import com.zenratro.yhia.bean.goods_details.GoodsReferralDTO;
import com.zenratro.yhia.bean.project.StatusEnum;
import com.zenratro.yhia.databinding.ActivityProjectAppointmentLandingPageBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.project.ProjectHotPackageAdapter;
import com.zenratro.yhia.viewmodel.GoodsDetailsViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path, so other screens open it through ARouter by path.
 */
@Route(path = "/ui/activity/ProjectAppointmentLandingPageActivity")
public class ProjectAppointmentLandingPageActivity extends BaseActivity<GoodsDetailsViewModel, ActivityProjectAppointmentLandingPageBinding> {


    public static final int DEFAULT_CODE = 0;

    /**
     * 热卖项目数据
     */
    private final List<GoodsReferralBean.Rows> dataList = new ArrayList<>();
    private ProjectHotPackageAdapter adapter;
    /**
     * One request object is reused for every page; after initData only its page number is changed.
     */
    private GoodsReferralDTO dto;
    /**
     * A 1-based page index shared by refresh, load-more and the error rollback; page 1 means the
     * list is replaced rather than appended.
     */
    private int pageNum = 1;
    /**
     * A response with exactly this many rows counts as a full page that may have a successor.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * 门店编码
     */
    public String fShopCode = "000001";
    /**
     * 门店名称
     */
    public String fShopName = "总部门店";


    @Override
    public void initData() {
        showLoading();
        dto = new GoodsReferralDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        // Uses whatever fShopCode holds at this point, either its default or the shop_code extra.
        dto.setfShopCode(fShopCode);
        dto.setPageNum(String.valueOf(pageNum));
        dto.setPageSize(String.valueOf(PAGE_SIZE));

        dto.setfAppCode("MALLMINPROGRAN");

        //获取商品推荐列表
        viewModel.getGoodsReferralBean(dto);
    }


    @Override
    public void initObserve() {
        //热卖项目
        viewModel.getGoodsReferralBeanLiveData().observe(this, list -> {
            dismissLoading();
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();

            // With PAGE_SIZE 10, a page of 10 rows enables load-more, while 7 or 0 rows disables
            // it and marks the end of the list.
            if (list.size() == PAGE_SIZE) { //满一页时允许加载更多
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }

            // Page 1 comes from the first load or a pull-to-refresh, so old rows are dropped;
            // later pages append to them.
            if (pageNum == 1) {
                dataList.clear();
            }
            dataList.addAll(list);
            // dataList is the list the adapter was built with, so the adapter is told to refresh
            // after it is changed.
            adapter.refresh();
        });

        //错误
        viewModel.getErrorLiveData().observe(this, new ProjectAppointmentObserver(this));
        // A failed load-more steps the page back, so the next pull asks for the same page again.
        viewModel.getErrorLiveData().observe(this, error -> {
            // Page 1 is never decremented, so a failed refresh leaves pageNum at 1.
            if (pageNum > 1) pageNum--;
        });
    }

    @Override
    public void initView() {

        // Each extra overrides its default only when present, so a missing shop keeps the initial
        // values.
        if (getIntent().hasExtra("shop_code")) {
            fShopCode = getIntent().getStringExtra("shop_code");
        }

        if (getIntent().hasExtra("shop_name")) {
            fShopName = getIntent().getStringExtra("shop_name");
        }

        String status = getIntent().getStringExtra("order_status");
        String orderNum = getIntent().getStringExtra("order_num");

        dataBinding.commonTitle.onShowLeft(new ProjectAppointmentCloseListener(this));
        dataBinding.commonTitle.setCenterText("项目预约");

        // Only STATUS_2 shows the success icon with the appointment number; every other status
        // shows the pending state.
        if (status.equals(StatusEnum.STATUS_2.getStatusCode())) {
            dataBinding.ivIcon.setImageResource(R.mipmap.ic_project_success);
            dataBinding.tvTips1.setText("预约号：" + orderNum);
            dataBinding.tvTips2.setText("预约成功");

        } else {
            dataBinding.ivIcon.setImageResource(R.mipmap.ic_project_wait);
            dataBinding.tvTips1.setText("请等待商家确认");
            dataBinding.tvTips2.setText("预约已提交");
        }


        dataBinding.tvDetail.setOnClickListener(AppointmentRecordClickListener.INSTANCE);

        dataBinding.tvBackHome.setOnClickListener(new ProjectAppointmentBackHomeListener(this));


        // Load-more starts disabled and is not automatic; the list observer turns it on only once
        // a full page arrives.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);//关闭自动加载更多
        dataBinding.smartRefreshLayout.setEnableRefresh(true);//启用刷新功能
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);//禁用加载更多功能

        //下拉刷新
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 makes the observer clear dataList before adding the new rows.
            pageNum = 1;
            dto.setPageNum(String.valueOf(pageNum));
            viewModel.getGoodsReferralBean(dto);
        });
        //加载更多
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // pageNum advances before the request; the error observer steps it back if the
            // request fails.
            pageNum++;
            // Because dto is shared, any later request also carries this page number until it is
            // changed again.
            dto.setPageNum(String.valueOf(pageNum));
            viewModel.getGoodsReferralBean(dto);
        });

        // Built over dataList so that rows added by the observer show up when adapter.refresh is
        // called.
        adapter = new ProjectHotPackageAdapter(this, dataList);
        adapter.setOnItemClickListener(new ReferralGoodsClickListener(this));

        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);
    }


    @Override
    public GoodsDetailsViewModel initViewModel() {
        return new ViewModelProvider(this).get(GoodsDetailsViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_project_appointment_landing_page;
    }
}
