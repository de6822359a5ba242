/*
 * Shows one technician's reviews as a paged list under an average star rating, and lets the user
 * pick that technician for time selection. initData asks for page 1 through the view model, and
 * pull-to-refresh and load-more resend the same dto with a changed page. Each response reaches one
 * observer. It sets the load-more switch and the rating, then clears or extends dataList according
 * to currentPage, which the listeners and observers all share.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.TechnicianEvaluateErrorObserver;
import app.ui.listener.TechnicianEvaluateBackClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.TechnicianBean;
import com.zenratro.yhia.bean.project.TechnicianEvaluateBean;
import com.zenratro.yhia.bean.project.TechnicianEvaluateDto;
import com.zenratro.yhia.databinding.ActivityTechnicianEvaluateBinding;
import com.zenratro.yhia.ui.adapter.project.TechnicianEvaluateAdapter;
import com.zenratro.yhia.viewmodel.ProjectAppointmentViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择技师-评价
 */
@Route(path = "/ui/activity/TechnicianEvaluateActivity")
public class TechnicianEvaluateActivity extends BaseActivity<ProjectAppointmentViewModel, ActivityTechnicianEvaluateBinding> {

    /**
     * Page size sent with each request; a response with exactly this many items is taken as a sign
     * that another page may exist.
     */
    private static final int PAGE_NUM = 10;

    private TechnicianEvaluateAdapter adapter;

    /**
     * One request object is reused for every page; after initData fills it, only its start page
     * changes.
     */
    private final TechnicianEvaluateDto dto = new TechnicianEvaluateDto();

    private int currentPage = 1;
    private final List<TechnicianEvaluateBean.TechnicianEvaluateInfo> dataList = new ArrayList<>();
    private TechnicianBean.TechnicianInfo technicianInfo;


    @Override
    public int getLayout() {
        return R.layout.activity_technician_evaluate;
    }

    @Override
    public ProjectAppointmentViewModel initViewModel() {
        return new ViewModelProvider(this).get(ProjectAppointmentViewModel.class);
    }

    @Override
    public void initData() {
        // The technician extra is required: it is dereferenced just below, so opening this screen
        // without it fails.
        technicianInfo = (TechnicianBean.TechnicianInfo) getIntent().getSerializableExtra("technician_info");
        dataBinding.setData(technicianInfo);
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfUserCode(technicianInfo.getFUserCode());
        dto.setStartPage(currentPage);
        dto.setPageNum(PAGE_NUM);
        viewModel.getTechnicianEvaluateList(dto);
    }

    @Override
    public void initObserve() {
        viewModel.getTechnicianEvaluateLiveData().observe(this, bean -> {
            // Load-more is offered only after a full page, e.g. 10 items enable it while 7 disable
            // it, so a short page ends paging.
            if (bean.getProjectCommontList().size() == PAGE_NUM) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }

            // Stars are greyed from the right to match the average, e.g. 3 greys stars 4 and 5 and
            // 5 greys none; a value outside 1 to 5 leaves stars and label untouched.
            if (bean.getAvgDimen() == 1) {
                dataBinding.ivStar2.setImageResource(R.mipmap.ic_evaluation_no_28px);
                dataBinding.ivStar3.setImageResource(R.mipmap.ic_evaluation_no_28px);
                dataBinding.ivStar4.setImageResource(R.mipmap.ic_evaluation_no_28px);
                dataBinding.ivStar5.setImageResource(R.mipmap.ic_evaluation_no_28px);
                dataBinding.tvAvgDimen.setText("非常差");
            } else if (bean.getAvgDimen() == 2) {
                dataBinding.ivStar3.setImageResource(R.mipmap.ic_evaluation_no_28px);
                dataBinding.ivStar4.setImageResource(R.mipmap.ic_evaluation_no_28px);
                dataBinding.ivStar5.setImageResource(R.mipmap.ic_evaluation_no_28px);
                dataBinding.tvAvgDimen.setText("差");
            } else if (bean.getAvgDimen() == 3) {
                dataBinding.ivStar4.setImageResource(R.mipmap.ic_evaluation_no_28px);
                dataBinding.ivStar5.setImageResource(R.mipmap.ic_evaluation_no_28px);
                dataBinding.tvAvgDimen.setText("一般");
            } else if (bean.getAvgDimen() == 4) {
                dataBinding.ivStar5.setImageResource(R.mipmap.ic_evaluation_no_28px);
                dataBinding.tvAvgDimen.setText("好");
            } else if (bean.getAvgDimen() == 5) {
                dataBinding.tvAvgDimen.setText("非常好");
            }

            // Page 1 means a first load or a refresh, so old items are dropped; any later page is
            // appended after them.
            if (currentPage == 1) {
                dataList.clear();
            }
            dataList.addAll(bean.getProjectCommontList());
            // The adapter was built over dataList itself in initView, so refreshing it shows the
            // changed list; this needs initView to have run before the first response.
            adapter.refresh();

            // Both finish calls are made because this one observer answers refreshes and
            // load-mores alike.
            dataBinding.smartRefreshLayout.finishRefresh();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });
        viewModel.getErrorLiveData().observe(this, new TechnicianEvaluateErrorObserver(this));
        // A failed load-more steps the page back, so the next pull asks for the same page again.
        viewModel.getErrorLiveData().observe(this, error -> {
            // The guard keeps the page at 1 when a first load or refresh fails; e.g. a failed
            // request for page 3 leaves currentPage at 2.
            if (currentPage > 1) currentPage--;
        });
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new TechnicianEvaluateBackClick(this));
        dataBinding.commonTitle.setCenterText("选择技师");

        // Load-more starts off and is switched on by the observer only after a full page arrives.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to page 1 makes the observer clear the list when this response arrives.
            currentPage = 1;
            dto.setStartPage(currentPage);
            viewModel.getTechnicianEvaluateList(dto);
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page number is raised before the request; the error observer steps it back if
            // the request fails.
            currentPage++;
            dto.setStartPage(currentPage);
            viewModel.getTechnicianEvaluateList(dto);
        });

        adapter = new TechnicianEvaluateAdapter(this, dataList);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);

        // Forwards the store and project extras this screen received unchanged, adds the
        // technician, and finishes so going back skips this screen.
        dataBinding.tvSelect.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/ui/activity/TimeSelectActivity")
                    .withSerializable("store_bean", getIntent().getSerializableExtra("store_bean"))
                    .withSerializable("project_info", getIntent().getSerializableExtra("project_info"))
                    .withSerializable("technician_info", technicianInfo)
                    .navigation();
            finish();
        });
    }

}
