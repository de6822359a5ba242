/*
 * Lets the user pick a date and shift for a technician, then checks that the slot can be booked
 * before moving on. initData sends a first time request, and each date tap resends the shared dto
 * with that date. Every response replaces the shift grid and clears any selection. Picking a shift
 * stores it in the shift field, which the complete button later reads to build the availability
 * check, after login if needed. A successful check goes to order confirmation when a project was
 * passed in, otherwise to project selection.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;
import app.ui.listener.TimeSelectCloseListener;
import app.ui.listener.TimeSelectErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.project.CheckAppointmentTimeDto;
import com.zenratro.yhia.bean.project.ProjectBean;
import com.zenratro.yhia.bean.project.TechnicianBean;
import com.zenratro.yhia.bean.project.TimeBean;
import com.zenratro.yhia.bean.project.TimeDto;
import com.zenratro.yhia.databinding.ActivityTimeSelectBinding;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.project.TimeSelectHorizontalAdapter;
import com.zenratro.yhia.ui.adapter.project.TimeSelectVerticalAdapter;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.ProjectAppointmentViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择时间
 */
@Route(path = "/ui/activity/TimeSelectActivity")
public class TimeSelectActivity extends BaseActivity<ProjectAppointmentViewModel, ActivityTimeSelectBinding> {

    /**
     * Shared request object; initData fills merchant, technician and project, and date taps only
     * change the order date.
     */
    private final TimeDto dto = new TimeDto();

    private final List<String> horizontalList = new ArrayList<>();
    private final List<TimeBean.Shift> verticalList = new ArrayList<>();
    private TimeSelectHorizontalAdapter horizontalAdapter;
    private TimeSelectVerticalAdapter verticalAdapter;

    private AddressShelfBean.ShopInfoBeansBean storeBean;
    private ProjectBean.ProjectInfo projectInfo;
    private TechnicianBean.TechnicianInfo technicianInfo;
    /**
     * The shift last tapped in the grid; the availability check and the navigation after it both
     * read it.
     */
    private TimeBean.Shift shift;


    @Override
    public int getLayout() {
        return R.layout.activity_time_select;
    }

    @Override
    public ProjectAppointmentViewModel initViewModel() {
        return new ViewModelProvider(this).get(ProjectAppointmentViewModel.class);
    }

    @Override
    public void initData() {
        storeBean = (AddressShelfBean.ShopInfoBeansBean) getIntent().getSerializableExtra("store_bean");
        projectInfo = (ProjectBean.ProjectInfo) getIntent().getSerializableExtra("project_info");
        // The technician extra is required, as it is dereferenced below; store and project are
        // kept as received, project possibly null.
        technicianInfo = (TechnicianBean.TechnicianInfo) getIntent().getSerializableExtra("technician_info");
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfUserCode(technicianInfo.getFUserCode());
        // Whether a project came in decides the button text here and, later, where a successful
        // check navigates.
        if (projectInfo != null) {
            dataBinding.tvComplete.setText("完成");
            String projectCodes = projectInfo.getFProjectCode();
            dto.setfProjectIds(projectCodes);
        } else {
            dataBinding.tvComplete.setText("下一步");
        }
        // The first request is sent with no order date set on the dto.
        viewModel.getTimeList(dto);
    }

    @Override
    public void initObserve() {
        viewModel.getTimeLiveData().observe(this, bean -> {
            if (bean.getProjectDateList() != null) {
                // Each response, including the ones triggered by tapping a date, replaces the
                // dates.
                horizontalList.clear();
                horizontalList.addAll(bean.getProjectDateList());
                horizontalAdapter.refresh();
            }

            // Shifts are always cleared, so a response with no shift list leaves the grid empty.
            verticalList.clear();
            if (bean.getShiftList() != null && bean.getShiftList().size() > 0) {
                verticalList.addAll(bean.getShiftList());
            }
            // New shifts invalidate the earlier pick, so the button is disabled and the shown time
            // reset until a shift is tapped again.
            dataBinding.tvComplete.setEnabled(false);
            dataBinding.tvComplete.setBackgroundResource(R.drawable.shape_20_8009cb88);
            dataBinding.tvCheckedTime.setText("--");
            verticalAdapter.refresh();

            // An empty shift list swaps the grid for the empty-state view.
            if (verticalList.size() == 0) {
                dataBinding.recyclerViewVertical.setVisibility(View.GONE);
                dataBinding.llDefaultNull.setVisibility(View.VISIBLE);
            } else {
                dataBinding.recyclerViewVertical.setVisibility(View.VISIBLE);
                dataBinding.llDefaultNull.setVisibility(View.GONE);
            }
        });
        viewModel.getCheckAppointmentTimeLiveData().observe(this, s -> {
            // Any value posted here triggers navigation; its content is not read, and the route
            // depends only on whether a project was passed in.
            if (projectInfo != null) {
                ARouter.getInstance()
                        .build("/ui/activity/ProjectAppointmentSureActivity")
                        .withSerializable("store_bean", storeBean)
                        .withSerializable("project_info", projectInfo)
                        .withSerializable("technician_info", technicianInfo)
                        .withSerializable("check_shift", shift)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/ui/activity/ProjectSelect2Activity")
                        .withSerializable("store_bean", storeBean)
                        .withSerializable("technician_info", technicianInfo)
                        .withSerializable("check_shift", shift)
                        .navigation();
            }
        });
        viewModel.getErrorLiveData().observe(this, new TimeSelectErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new TimeSelectCloseListener(this));
        dataBinding.commonTitle.setCenterText("选择时间");

        horizontalAdapter = new TimeSelectHorizontalAdapter(this, horizontalList);
        // A date tap requests shifts for that date; the dto keeps that date until another tap
        // replaces it.
        horizontalAdapter.setOnItemClickListener((view, date) -> {
            horizontalAdapter.refresh();
            dto.setfOrderDate(date);
            viewModel.getTimeList(dto);
        });
        dataBinding.recyclerViewHorizontal.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        dataBinding.recyclerViewHorizontal.setAdapter(horizontalAdapter);

        verticalAdapter = new TimeSelectVerticalAdapter(this, verticalList);
        // Single selection: the field is set first, then the first checked shift whose reserve
        // state is not 1 is unchecked and redrawn, and the loop stops at that first match.
        verticalAdapter.setOnItemClickListener((view, position, shift) -> {
            TimeSelectActivity.this.shift = shift;
            for (int i = 0; i < verticalList.size(); i++) {
                TimeBean.Shift shiftL = verticalList.get(i);
                if (shiftL.getFReservateState() != 1 && shiftL.isCheck()) {
                    shiftL.setCheck(false);
                    verticalAdapter.refresh(i);
                    break;
                }
            }
            shift.setCheck(true);
            verticalAdapter.notifyItemChanged(position);
            dataBinding.tvComplete.setEnabled(true);
            dataBinding.tvComplete.setBackgroundResource(R.drawable.shape_20_09cb88);

            // The shown time is built from the shift's complete time as year-month-day, two
            // spaces, then hour:minute.
            String year = TimeUtil.getInstance().getYear(shift.getFShiftCompleteTime());
            String month = TimeUtil.getInstance().getMonth(shift.getFShiftCompleteTime());
            String day = TimeUtil.getInstance().getDay(shift.getFShiftCompleteTime());
            String hour = TimeUtil.getInstance().getHour(shift.getFShiftCompleteTime());
            String minute = TimeUtil.getInstance().getMinute(shift.getFShiftCompleteTime());
            dataBinding.tvCheckedTime.setText(UserSessionHelper.join(year, "-", month, "-", day).append("  ").append(hour).append(":").append(minute).toString());
        });
        // Shifts are laid out four per row.
        dataBinding.recyclerViewVertical.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        dataBinding.recyclerViewVertical.setAdapter(verticalAdapter);

        dataBinding.tvComplete.setOnClickListener(v -> {
            // With request code 1001 the check runs now when openLogin returns true; otherwise
            // loginSuccessCallback runs it after a login reporting the same code.
            if (LoginManager.getInstance().openLogin(1001, this)) {
                getCheckAppointmentTime();
            }
        });
    }

    @Override
    public void loginSuccessCallback(int requestCode) {
        super.loginSuccessCallback(requestCode);
        // Only the code sent by the complete button resumes the check; other login results are
        // left to the base class.
        if (requestCode == 1001) {
            getCheckAppointmentTime();
        }
    }


    /**
     * 判断该技师时间是否可以预约
     */
    private void getCheckAppointmentTime() {
        // A fresh request is built per tap from store, technician, current customer and the
        // selected shift's date and time; shift is only set by a grid tap, and the button is
        // disabled on each new shift list until one is tapped.
        CheckAppointmentTimeDto checkAppointmentTimeDto = new CheckAppointmentTimeDto();
        checkAppointmentTimeDto.setfMer(SPManager.getString("fMerCode"));
        checkAppointmentTimeDto.setfShopCode(storeBean.getFShopCode());
        checkAppointmentTimeDto.setfUserCode(technicianInfo.getFUserCode());
        checkAppointmentTimeDto.setfCusCode(UserManager.getInstance().getCusCode());
        checkAppointmentTimeDto.setfOrderDate(shift.getFShiftDate());
        checkAppointmentTimeDto.setfOrderTime(shift.getFShiftTime());
        // The result reaches the check-time observer in initObserve, which performs the
        // navigation.
        viewModel.getCheckAppointmentTime(checkAppointmentTimeDto);
    }

}
