/*
 * Shows a paged list of service projects for one store, taken from the store passed in the
 * launching intent, and opens technician selection when a project is picked. One shared query
 * object is sent to the view model for the first page, for pull-to-refresh and for load-more. A
 * single observer applies each result: it decides whether more pages may exist, commits the page
 * number and either replaces or extends the list behind the adapter.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.FinishClickListener;
import app.ui.listener.ProjectSelectRefreshErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.project.ProjectBean;
import com.zenratro.yhia.bean.project.ProjectDto;
import com.zenratro.yhia.databinding.ActivityProjectSelectBinding;
import com.zenratro.yhia.ui.adapter.project.ProjectSelectAdapter;
import com.zenratro.yhia.viewmodel.ProjectAppointmentViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目选择
 */
@Route(path = "/ui/activity/ProjectSelectActivity")
public class ProjectSelectActivity extends BaseActivity<ProjectAppointmentViewModel, ActivityProjectSelectBinding> {
    /**
     * Used both as the page size sent with every request and as the test for more data: only a
     * result of exactly this many items turns load-more on.
     */
    private static final int PAGE_NUM = 10;
    /**
     * Reused for every request; after initData only the start page is changed, so the merchant,
     * shop code and page size stay as first set.
     */
    private final ProjectDto dto = new ProjectDto();
    /**
     * Last page whose result was applied, while loadingPage is the page currently requested; the
     * observer copies loadingPage into this field once data arrives.
     */
    private int currentPage = 1;
    private int loadingPage = 1;
    private ProjectSelectAdapter adapter;
    private AddressShelfBean.ShopInfoBeansBean storeBean;
    /**
     * The adapter is built on this same list instance, so it must be cleared and extended in place
     * rather than replaced.
     */
    private final List<ProjectBean.ProjectInfo> dataList = new ArrayList<>();

    @Override
    public void initData() {
        // Expects the launching intent to carry a "store_bean" extra, since its shop code is read
        // on the next lines and the bean is forwarded when a project is picked.
        storeBean = (AddressShelfBean.ShopInfoBeansBean) getIntent().getSerializableExtra("store_bean");

        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfShopCode(storeBean.getFShopCode());
        dto.setStartPage(currentPage);
        dto.setPageNum(PAGE_NUM);
        viewModel.getProjectList(dto);
    }

    @Override
    public void initObserve() {
        // Example: page 2 returns 10 items, so load-more stays on, page 2 becomes current and the
        // items are appended; if it returns 4, load-more turns off and no further page can be
        // requested.
        viewModel.getProjectListLiveData().observe(this, beans -> {
            if (beans.size() == PAGE_NUM) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }

            currentPage = loadingPage;
            // Page 1 comes from the first load or a refresh, so it replaces the old rows instead
            // of appending to them.
            if (currentPage == 1) {
                dataList.clear();
            }

            dataList.addAll(beans);
            adapter.refresh();

            // Both are finished because either a refresh or a load-more gesture may be the one
            // waiting for this result.
            dataBinding.smartRefreshLayout.finishRefresh();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });

        viewModel.getErrorLiveData().observe(this, new ProjectSelectRefreshErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new FinishClickListener(this));
        dataBinding.commonTitle.setCenterText("选择项目");

        // 刷新控件
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // currentPage and loadingPage are reset before the request so the observer knows to
            // clear the list when the result arrives.
            currentPage = 1;
            loadingPage = 1;
            dto.setStartPage(1);
            viewModel.getProjectList(dto);
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The current page only advances when the result arrives, so a failed page is requested again.
            loadingPage = currentPage + 1;
            dto.setStartPage(loadingPage);
            viewModel.getProjectList(dto);
        });

        // 初始化 adapter
        adapter = new ProjectSelectAdapter(this, dataList);
        // Passes the same store bean together with the tapped project, so the next screen gets
        // both selections.
        adapter.setOnSelectItemClickListener((view, projectInfo) -> ARouter.getInstance()
                .build("/ui/activity/TechnicianSelectActivity")
                .withSerializable("store_bean", storeBean)
                .withSerializable("project_info", projectInfo)
                .navigation());
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_project_select;
    }

    @Override
    public ProjectAppointmentViewModel initViewModel() {
        return new ViewModelProvider(this).get(ProjectAppointmentViewModel.class);
    }
}
