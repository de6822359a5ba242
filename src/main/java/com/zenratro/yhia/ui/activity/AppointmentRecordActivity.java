/*
 * Lists the user's project appointments page by page, filtered by order status, and lets the user
 * cancel an appointment. initView builds the status grid, the record list and the refresh and
 * load-more listeners. initData then fills the five status filters and requests page 1. initData
 * calls statusAdapter.refresh, so initView must have run first. One shared dto holds the request
 * parameters and is changed by refresh, load-more and filter taps. initObserve merges each
 * arriving page into projectRecordList and patches a single row when a cancellation result comes
 * back.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.AppointmentCancelConfirmListener;
import app.ui.listener.AppointmentRecordFinishListener;
import app.ui.listener.AppointmentRecordItemListener;
import app.ui.listener.AppointmentRecordObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.AppointmentRecordBean;
import com.zenratro.yhia.bean.project.AppointmentRecordDto;
import com.zenratro.yhia.bean.project.StatusEnum;
import com.zenratro.yhia.databinding.ActivityAppointmentRecordBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.project.ProjectRecordAdapter;
import com.zenratro.yhia.ui.adapter.project.ProjectStatusAdapter;
import com.zenratro.yhia.viewmodel.ProjectAppointmentViewModel;
import com.zenratro.yhia.widget.dialog.project.AppointmentCancelDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目预约记录
 */
@Route(path = "/ui/activity/AppointmentRecordActivity")
public class AppointmentRecordActivity extends BaseActivity<ProjectAppointmentViewModel, ActivityAppointmentRecordBinding> {
    // 每页数据数量
    private final static int PAGE_NUM = 10;

    // 水平列表数据集和适配器
    private final List<StatusEnum> projectStatusList = new ArrayList<>();
    /**
     * Created in initView over projectStatusList; initData relies on it already existing.
     */
    private ProjectStatusAdapter statusAdapter;

    // 项目预约列表数据集和适配器
    private final List<AppointmentRecordBean.ProjectLog> projectRecordList = new ArrayList<>();
    private ProjectRecordAdapter recordAdapter;

    /**
     * Created on the first cancel tap and reused afterwards.
     */
    private AppointmentCancelDialog dialog;

    // 请求参数
    private final AppointmentRecordDto dto = new AppointmentRecordDto();
    /**
     * Starts at 1; pull-to-refresh and filter taps reset it to 1.
     */
    private int currentPage = 1;

    @Override
    public void initData() {
        // The order of these adds is the order of the cells in the five-column grid. STATUS, the
        // first entry, is also the filter used by the first request.
        projectStatusList.add(StatusEnum.STATUS);
        projectStatusList.add(StatusEnum.STATUS_1);
        projectStatusList.add(StatusEnum.STATUS_2);
        projectStatusList.add(StatusEnum.STATUS_3_4);
        projectStatusList.add(StatusEnum.STATUS_5);
        statusAdapter.refresh();

        // The dto is reused for every request, so the merchant code, customer code and page size
        // set here stay in place. Later calls change only startPage and fOrderState.
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setStartPage(currentPage);
        dto.setPageNum(PAGE_NUM);
        dto.setfOrderState(StatusEnum.STATUS.getStatusCode());
        viewModel.getAppointmentRecord(dto);
    }

    @Override
    public void initObserve() {
        // 获取预约记录
        viewModel.getAppointmentRecordLiveData().observe(this, data -> {
            // The page counter moves to the requested page only once that page has arrived.
            currentPage = dto.getStartPage();
            // 是否可继续上拉加载数据
            if (data.size() == PAGE_NUM) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }

            // Page 1 replaces the list and later pages append to it. For example, 10 rows on page
            // 1 enable load-more; if 4 arrive on page 2, the list holds 14 rows and load-more is
            // turned off.
            if (currentPage == 1) {
                projectRecordList.clear();
            }
            projectRecordList.addAll(data);
            recordAdapter.refresh();

            // Both calls run whichever gesture started the load, so the active spinner stops.
            dataBinding.smartRefreshLayout.finishRefresh();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });

        // 取消预约
        viewModel.getUpdateAppointmentStatusLiveData().observe(this, data -> {
            // Looks up the record by order number, updates the state of the first match only, and
            // redraws just that row.
            for (int i = 0; i < projectRecordList.size(); i++) {
                AppointmentRecordBean.ProjectLog bean = projectRecordList.get(i);
                if (data.getfProjectOrderNum().equals(bean.getFOrderNum())) {
                    bean.setfOrderState(data.getfProjectOrderState());
                    recordAdapter.refresh(i);
                    break;
                }
            }
        });

        // Request errors are handed to AppointmentRecordObserver.
        viewModel.getErrorLiveData().observe(this, new AppointmentRecordObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new AppointmentRecordFinishListener(this));
        dataBinding.commonTitle.setCenterText("项目预约");

        // 设置刷新样式
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        // Load-more starts off and is turned on only when a full page of PAGE_NUM rows arrives.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh keeps whichever status filter is already in the dto.
            currentPage = 1;
            dto.setStartPage(currentPage);
            viewModel.getAppointmentRecord(dto);
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The next page is requested without moving currentPage, so a failed page is asked
            // for again on the next pull.
            dto.setStartPage(currentPage + 1);
            viewModel.getAppointmentRecord(dto);
        });

        statusAdapter = new ProjectStatusAdapter(this, projectStatusList);
        statusAdapter.setOnItemClickListener((view, position, bean) -> {
            // The old rows stay on screen until the response arrives and is cleared as page 1.
            dto.setfOrderState(bean.getStatusCode());
            currentPage = 1;
            dto.setStartPage(currentPage);
            viewModel.getAppointmentRecord(dto);
        });
        // Five columns put the five status entries in one row.
        dataBinding.recyclerViewHorizontal.setLayoutManager(new GridLayoutManager(this, 5, RecyclerView.VERTICAL, false));
        dataBinding.recyclerViewHorizontal.setAdapter(statusAdapter);

        recordAdapter = new ProjectRecordAdapter(this, projectRecordList);
        recordAdapter.setOnCallItemClickListener(new AppointmentRecordItemListener(this));
        recordAdapter.setOnCancelAppointmentItemClickListener((view, position, bean) -> {
            if (dialog == null) {
                dialog = new AppointmentCancelDialog(this);
            }
            // The listener is rebuilt on each tap, so confirming cancels the record tapped last.
            dialog.setSureOnClickListener(new AppointmentCancelConfirmListener(this, bean));
            dialog.show();
        });

        dataBinding.recyclerViewVertical.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerViewVertical.setAdapter(recordAdapter);
    }

    @Override
    public ProjectAppointmentViewModel initViewModel() {
        return new ViewModelProvider(this).get(ProjectAppointmentViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_appointment_record;
    }
}
