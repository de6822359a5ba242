/*
 * Lists the projects a chosen technician offers at a chosen shift, lets the user check several,
 * and passes the checked ones on to `ProjectAppointmentSureActivity` as `project_info_list`. The
 * `ProjectDto` query is filled once in `initData`; refresh and load-more then only change its
 * start page through `currentPage`. Each response is either replaced into or appended to
 * `dataList` depending on that page.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.ProjectSelect2CloseListener;
import app.ui.listener.ProjectSelectErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.project.ProjectBean;
import com.zenratro.yhia.bean.project.ProjectDto;
import com.zenratro.yhia.bean.project.TimeBean;
import com.zenratro.yhia.databinding.ActivityProjectSelect2Binding;
import com.zenratro.yhia.ui.adapter.project.ProjectSelect2Adapter;
import com.zenratro.yhia.viewmodel.ProjectAppointmentViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/*
* 选择项目(技师预约)
* */
@Route(path = "/ui/activity/ProjectSelect2Activity")
public class ProjectSelect2Activity extends BaseActivity<ProjectAppointmentViewModel, ActivityProjectSelect2Binding> {

    /**
     * A response of exactly this size enables load-more, e.g. 10 items turn it on and 7 turn it
     * off. A last page of exactly 10 therefore still allows one more request.
     */
    private static final int PAGE_NUM = 10; // 页面条数

    private final ProjectDto dto = new ProjectDto();
    /**
     * Page 1 means the next response replaces the list; any higher page means it is appended.
     */
    private int currentPage = 1;
    private final List<ProjectBean.ProjectInfo> dataList = new ArrayList<>();
    private ProjectSelect2Adapter adapter;

    private AddressShelfBean.ShopInfoBeansBean storeBean;
    private TimeBean.Shift shift;

    /**
     * Merchant, store, technician, date and time are set once here from the intent and shift, so
     * `store_bean` and `check_shift` must be present; the first page is then requested.
     */
    @Override
    public void initData() {
        storeBean = (AddressShelfBean.ShopInfoBeansBean) getIntent().getSerializableExtra("store_bean");
        shift = (TimeBean.Shift) getIntent().getSerializableExtra("check_shift");
        dto.setfMer(SPManager.getString("fMerCode")); // 商户号
        dto.setfShopCode(storeBean.getFShopCode()); // 店铺号
        dto.setfUserCode(shift.getFUserCode()); // 技师号
        dto.setfOrderDate(shift.getFShiftDate()); // 预约日期
        dto.setfOrderTime(shift.getFShiftTime()); // 预约时间
        dto.setStartPage(currentPage); // 分页参数
        dto.setPageNum(PAGE_NUM);
        viewModel.getProjectList(dto);
    }

    @Override
    public void initObserve() {
        viewModel.getProjectListLiveData().observe(this, projectInfos -> {
            if (projectInfos.size() == PAGE_NUM) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }
            // Clearing only on page 1 makes a refresh replace the list while a load-more extends
            // it.
            if (currentPage == 1) {
                dataList.clear();
            }
            dataList.addAll(projectInfos);
            adapter.refresh();
            // 停止刷新或加载
            dataBinding.smartRefreshLayout.finishRefresh();
            // Both finish calls run, so the indicator stops whichever gesture started the request.
            dataBinding.smartRefreshLayout.finishLoadMore();
        });
        viewModel.getErrorLiveData().observe(this, new ProjectSelectErrorObserver(this));
        // A failed load-more steps the page back, so the next pull asks for the same page again.
        viewModel.getErrorLiveData().observe(this, error -> {
            if (currentPage > 1) currentPage--;
        });
    }

    @Override
    public void initView() {
        // 顶部标题初始化
        dataBinding.commonTitle.onShowLeft(new ProjectSelect2CloseListener(this));
        dataBinding.commonTitle.setCenterText("选择项目");

        // Load-more happens only on an explicit pull, and it stays disabled until the first
        // response fills a whole page.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false); // 关闭自动加载更多
        // 刷新
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            dto.setStartPage(currentPage);
            viewModel.getProjectList(dto);
        });
        // 加载更多
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            currentPage++;
            dto.setStartPage(currentPage);
            viewModel.getProjectList(dto);
        });
        // 项目列表
        adapter = new ProjectSelect2Adapter(this, dataList);
        // Recounts over the whole list on every click, e.g. two checked projects of 30 and 45
        // minutes show "共2项(共75分钟)".
        adapter.setOnSelectItemClickListener((view, position, projectInfo) -> {
            long count = dataList.stream().filter(ProjectBean.ProjectInfo::isCheck).count();
            int time = dataList.stream().filter(ProjectBean.ProjectInfo::isCheck).mapToInt(ProjectBean.ProjectInfo::getFProjectTime).sum();
            dataBinding.tvTotal.setText("共" + count + "项(共" + time + "分钟)");
        });
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);

        // 清除
        dataBinding.tvClear.setOnClickListener(view -> {
            // Unchecks each selected item and refreshes only the rows that changed.
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isCheck()) {
                    dataList.get(i).setCheck(false);
                    adapter.refresh(i);
                }
            }
        });
        // 完成
        dataBinding.tvComplete.setOnClickListener(view -> {
            // This screen is not finished here. `ProjectAppointmentSureActivity` closes it later,
            // on a successful submit or when the booking restarts. Store and technician are
            // forwarded straight from this screen's own intent.
            List<ProjectBean.ProjectInfo> projectInfoList = dataList.stream().filter(ProjectBean.ProjectInfo::isCheck).collect(Collectors.toList());
            if (projectInfoList.size() == 0) {
                ToastUtil.showToast(this, "请选择项目");
                return;
            }
            ARouter.getInstance().build("/ui/activity/ProjectAppointmentSureActivity")
                    .withSerializable("store_bean", getIntent().getSerializableExtra("store_bean"))
                    .withSerializable("technician_info", getIntent().getSerializableExtra("technician_info"))
                    .withSerializable("check_shift", shift)
                    .withSerializable("project_info_list", (ArrayList<ProjectBean.ProjectInfo>) projectInfoList)
                    .navigation();
    });
    }

    @Override
    public ProjectAppointmentViewModel initViewModel() {
        return new ViewModelProvider(this).get(ProjectAppointmentViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_project_select_2;
    }
}
