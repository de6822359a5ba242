/*
 * Lists the technicians of a store in pages of ten, with a project filter when one is given, and
 * routes a chosen technician to the review screen or to time selection. initData builds the
 * request from the store and project extras and asks for page 1. Refresh and load-more resend the
 * same dto with a new page number. The list observer controls load-more and clears or appends
 * dataList depending on currentPage, which both listeners and the error observer change.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.TechnicianSelectFinishListener;
import app.ui.listener.TechnicianSelectObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.project.ProjectBean;
import com.zenratro.yhia.bean.project.TechnicianBean;
import com.zenratro.yhia.bean.project.TechnicianDto;
import com.zenratro.yhia.databinding.ActivityTechnicianSelectBinding;
import com.zenratro.yhia.ui.adapter.project.TechnicianSelectAdapter;
import com.zenratro.yhia.viewmodel.ProjectAppointmentViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择技师
 */
@Route(path = "/ui/activity/TechnicianSelectActivity")
public class TechnicianSelectActivity extends BaseActivity<ProjectAppointmentViewModel, ActivityTechnicianSelectBinding> {

    /**
     * A response of exactly this many technicians is treated as a full page and turns load-more
     * on.
     */
    private static final int PAGE_NUM = 10;

    private TechnicianSelectAdapter adapter;

    private final TechnicianDto dto = new TechnicianDto();

    private int currentPage = 1;
    private final List<TechnicianBean.TechnicianInfo> dataList = new ArrayList<>();
    private AddressShelfBean.ShopInfoBeansBean storeBean;
    private ProjectBean.ProjectInfo projectInfo;


    @Override
    public int getLayout() {
        return R.layout.activity_technician_select;
    }

    @Override
    public ProjectAppointmentViewModel initViewModel() {
        return new ViewModelProvider(this).get(ProjectAppointmentViewModel.class);
    }

    @Override
    public void initData() {
        // The store extra is required since its shop code is read below; the project extra may be
        // absent.
        storeBean = (AddressShelfBean.ShopInfoBeansBean) getIntent().getSerializableExtra("store_bean");
        projectInfo = (ProjectBean.ProjectInfo) getIntent().getSerializableExtra("project_info");
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfShopCode(storeBean.getFShopCode());
        // Without a project, the project code is left unset on the request.
        if (projectInfo != null) {
            dto.setfProjectCode(projectInfo.getFProjectCode());
        }
        dto.setStartPage(currentPage);
        dto.setPageNum(PAGE_NUM);
        viewModel.getTechnicianList(dto);
    }

    @Override
    public void initObserve() {
        viewModel.getTechnicianListLiveData().observe(this, list -> {
            // E.g. 10 results enable load-more and 6 disable it, ending paging.
            if (list.size() == PAGE_NUM) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }
            // A first load or refresh replaces the list; later pages are appended.
            if (currentPage == 1) {
                dataList.clear();
            }
            dataList.addAll(list);
            adapter.refresh();

            dataBinding.smartRefreshLayout.finishRefresh();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });
        viewModel.getErrorLiveData().observe(this, new TechnicianSelectObserver(this));
        // A failed load-more steps the page back, so the next pull asks for the same page again.
        viewModel.getErrorLiveData().observe(this, error -> {
            // The guard keeps currentPage at 1 for a failed first load or refresh.
            if (currentPage > 1) currentPage--;
        });
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new TechnicianSelectFinishListener(this));
        dataBinding.commonTitle.setCenterText("选择技师");

        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            dto.setStartPage(currentPage);
            viewModel.getTechnicianList(dto);
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Raised before sending; if the request fails the error observer steps it back, e.g. a
            // failed page 2 returns currentPage to 1.
            currentPage++;
            dto.setStartPage(currentPage);
            viewModel.getTechnicianList(dto);
        });

        adapter = new TechnicianSelectAdapter(this, dataList);
        // Tapping the icon opens the technician's reviews, forwarding store and project so that
        // screen can pass them on to time selection.
        adapter.setOnIconItemClickListener((view, technicianInfo) -> {
            ARouter.getInstance()
                    .build("/ui/activity/TechnicianEvaluateActivity")
                    .withSerializable("store_bean", storeBean)
                    .withSerializable("project_info", projectInfo)
                    .withSerializable("technician_info", technicianInfo)
                    .navigation();
        });
        // Selecting goes straight to time selection; projectInfo may be null here, and the next
        // screen branches on that.
        adapter.setOnSelectItemClickListener((view, technicianInfo) -> {
            ARouter.getInstance()
                    .build("/ui/activity/TimeSelectActivity")
                    .withSerializable("store_bean", storeBean)
                    .withSerializable("project_info", projectInfo)
                    .withSerializable("technician_info", technicianInfo)
                    .navigation();
        });
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);
    }

}
