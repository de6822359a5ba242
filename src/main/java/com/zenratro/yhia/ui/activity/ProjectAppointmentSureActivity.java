/*
 * Shows the final confirmation step of a project booking and submits it. `initData` reads the
 * store, technician, shift and either one project or a project list from the launching intent,
 * fills the shared list and the header, and hands the technician and time to the adapter.
 * Whichever project extra arrived decides the booking mode, and that mode later decides the
 * project code format and which earlier selection screens are closed when the user starts over. On
 * confirm, a `SubmitProjectAppointmentDto` goes to the view model, and its success `LiveData`
 * routes to the landing page.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.ProjectAppointmentSureCloseListener;
import app.ui.listener.ProjectAppointmentNavClickListener;
import app.ui.listener.ProjectAppointmentPhoneListener;
import app.ui.listener.ProjectAppointmentSureErrorObserver;
import app.ui.listener.ProjectAppointmentSureShelfClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.project.ProjectBean;
import com.zenratro.yhia.bean.project.SubmitProjectAppointmentDto;
import com.zenratro.yhia.bean.project.TechnicianBean;
import com.zenratro.yhia.bean.project.TimeBean;
import com.zenratro.yhia.databinding.ActivityProjectAppointmentSureBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.project.ProjectAppointmentAdapter;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.ProjectAppointmentViewModel;
import com.zenratro.yhia.widget.dialog.project.AppointmentResetDialog;
import com.zenratro.yhia.widget.dialog.project.AppointmentSureDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/ProjectAppointmentSureActivity")
public class ProjectAppointmentSureActivity extends BaseActivity<ProjectAppointmentViewModel, ActivityProjectAppointmentSureBinding> {

    /**
     * Request code that `onActivityResult` checks, together with result code 2, before offering to
     * restart the booking with a newly chosen store.
     */
    private static final int REQUEST_CODE_SELECT_STORE = 1001;
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The adapter is built on this same list instance in `initView`, so `initData` only has to add
     * items and call `refresh` for them to appear.
     */
    private final List<ProjectBean.ProjectInfo> dataList = new ArrayList<>();
    private ProjectAppointmentAdapter adapter;

    AddressShelfBean.ShopInfoBeansBean storeBean; // 门店信息
    private TechnicianBean.TechnicianInfo technicianInfo; // 技师信息
    private TimeBean.Shift shift; // 预约时间
    /**
     * Mode marker: `initData` sets at most one of `projectInfo` and `projectInfoList`, and every
     * later branch tests `projectInfo` first.
     */
    private ProjectBean.ProjectInfo projectInfo; // 项目(按项目)
    private ArrayList<ProjectBean.ProjectInfo> projectInfoList; // 项目列表(按技师)

    // 弹窗
    private AppointmentResetDialog resetDialog;
    /**
     * Created on first confirm and reused afterwards.
     */
    private AppointmentSureDialog sureDialog;

    /**
     * A `project_info` extra wins over `project_info_list`; if neither is present, `dataList`
     * stays empty and the type header keeps its layout defaults. `shift` must be present, because
     * its completion time is read unconditionally here and again when submitting.
     */
    @Override
    public void initData() {
        storeBean = (AddressShelfBean.ShopInfoBeansBean) getIntent().getSerializableExtra("store_bean");
        technicianInfo = (TechnicianBean.TechnicianInfo) getIntent().getSerializableExtra("technician_info");
        shift = (TimeBean.Shift) getIntent().getSerializableExtra("check_shift");
        // 单个项目 按项目
        if (getIntent().hasExtra("project_info")) {
            projectInfo = (ProjectBean.ProjectInfo) getIntent().getSerializableExtra("project_info");
            dataList.add(projectInfo);
        } else if (getIntent().hasExtra("project_info_list")) { // 多个项目 按技师
            projectInfoList = (ArrayList<ProjectBean.ProjectInfo>) getIntent().getSerializableExtra("project_info_list");
            dataList.addAll(projectInfoList);
        }
        if (projectInfo != null) {
            dataBinding.ivType.setImageResource(R.mipmap.ic_project_items_project);
            dataBinding.tvType.setText("按项目预约");
            dataBinding.tvTypeHint.setText("项目(单选)-技师-时间");
        } else if (projectInfoList != null) {
            dataBinding.ivType.setImageResource(R.mipmap.ic_project_technician);
            dataBinding.tvType.setText("按技师预约");
            dataBinding.tvTypeHint.setText("技师-时间-项目(多选)");
        }
        dataBinding.setStore(storeBean); // 门店地址
        // `adapter` is only created in `initView`, so `initView` must already have run when
        // `initData` reaches this point, or this call fails on null.
        adapter.setTechnicianInfo(technicianInfo);
        adapter.setCheckTime(shift.getFShiftCompleteTime());
        adapter.refresh();
    }

    /**
     * On a successful submit, closes all four selection screens so Back cannot return into the
     * finished flow, then opens the landing page with the order state and number from the response
     * plus the store code and name from this screen.
     */
    @Override
    public void initObserve() {
        viewModel.getSubmitProjectAppointmentLiveData().observe(this, submitProjectAppointmentBean -> {
            ActivityManager.getInstance().finishActivity(ProjectSelectActivity.class);
            ActivityManager.getInstance().finishActivity(TechnicianSelectActivity.class);
            ActivityManager.getInstance().finishActivity(TimeSelectActivity.class);
            ActivityManager.getInstance().finishActivity(ProjectSelect2Activity.class);
            ARouter.getInstance().build("/ui/activity/ProjectAppointmentLandingPageActivity")
                    .withString("order_status", submitProjectAppointmentBean.getfProjectOrderState()) // 项目预约单状态
                    .withString("order_num", submitProjectAppointmentBean.getfProjectOrderNum()) // 预约单号
                    .withString("shop_code", storeBean.getFShopCode()) // 店铺Code
                    .withString("shop_name", storeBean.getFShopName()) // 店铺Name
                    .navigation();
            // Removes this confirmation screen as well, leaving the landing page in place of the
            // whole booking flow.
            finish();
        });
        viewModel.getErrorLiveData().observe(this, new ProjectAppointmentSureErrorObserver(this));
    }

    /**
     * Sets up the status bar and title, creates the adapter over `dataList` and only then wires
     * the listeners.
     */
    @Override
    public void initView() {
        // 设置状态栏与界面内容不重叠
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                // 状态栏颜色
                .statusBarColor(R.color.app_theme_color)
                // 状态栏不使用深色字体
                .statusBarDarkFont(false, 0.2f)
                .init();
        // 标题初始化
        dataBinding.tvCenter.setText("项目预约");

        // 列表
        adapter = new ProjectAppointmentAdapter(this, dataList);
        dataBinding.listView.setAdapter(adapter);

        initListener();
    }

    private void initListener() {
        // 左侧关闭
        dataBinding.ivBack.setOnClickListener(new ProjectAppointmentSureCloseListener(this));
        // 电话
        dataBinding.ivCall.setOnClickListener(new ProjectAppointmentPhoneListener(this));
        // 修改门店
        dataBinding.tvChangeStore.setOnClickListener(new ProjectAppointmentSureShelfClickListener(this));
        // 重新选择
        dataBinding.tvResetSelect.setOnClickListener(view -> {
            // Project mode restarts at `ProjectSelectActivity`, while technician mode restarts at
            // `TechnicianSelectActivity` and closes `ProjectSelect2Activity` instead. Both keep
            // the current store, and if neither mode is set the click does nothing.
            if (projectInfo != null) {
                ActivityManager.getInstance().finishActivity(ProjectSelectActivity.class);
                ActivityManager.getInstance().finishActivity(TechnicianSelectActivity.class);
                ActivityManager.getInstance().finishActivity(TimeSelectActivity.class);
                ARouter.getInstance().build("/ui/activity/ProjectSelectActivity")
                        .withSerializable("store_bean", storeBean)
                        .navigation();
                finish(); // 关闭当前界面
            } else if (projectInfoList != null) {
                ActivityManager.getInstance().finishActivity(TechnicianSelectActivity.class);
                ActivityManager.getInstance().finishActivity(TimeSelectActivity.class);
                ActivityManager.getInstance().finishActivity(ProjectSelect2Activity.class);
                ARouter.getInstance().build("/ui/activity/TechnicianSelectActivity")
                        .withSerializable("store_bean", storeBean)
                        .navigation();
                finish(); // 关闭当前界面
            }
        });
        // 确认,预约
        dataBinding.tvSure.setOnClickListener(view -> {
            // 姓名
            String contactName = dataBinding.tvContactName.getText().toString();
            // Name, phone and remark must all be non-empty; the first empty one shows its toast
            // and stops before the dialog opens.
            if (TextUtils.isEmpty(contactName)) {
                ToastUtil.showToast(ProjectAppointmentSureActivity.this, "请输入您的姓名");
                return;
            }
            // 手机号
            String contactPhone = dataBinding.tvContactPhone.getText().toString();
            if (TextUtils.isEmpty(contactPhone)) {
                ToastUtil.showToast(ProjectAppointmentSureActivity.this, "请输入您的联系电话");
                return;
            }
            // 备注
            String infoNote = dataBinding.etRemark.getText().toString();
            if (TextUtils.isEmpty(infoNote)) {
                ToastUtil.showToast(ProjectAppointmentSureActivity.this, "请输入备注信息");
                return;
            }
            // show确认弹窗
            if (sureDialog == null) {
                sureDialog = new AppointmentSureDialog(this);
            }
            // 每次都重新设置监听,使用当前输入的内容
            sureDialog.setSureOnClickListener(view1 -> {
                // The DTO is only built when the dialog is confirmed, using the name, phone and
                // remark captured when the confirm button was pressed.
                SubmitProjectAppointmentDto dto = new SubmitProjectAppointmentDto();
                dto.setfMer(SPManager.getString("fMerCode")); // 商户号
                dto.setfShopCode(storeBean.getFShopCode()); // 店铺号
                dto.setfShopName(storeBean.getFShopName()); // 店铺
                dto.setfUserCode(technicianInfo.getFUserCode()); // 技师Code
                dto.setfUserName(technicianInfo.getFUserName()); // 技师Name
                dto.setfCusCode(UserManager.getInstance().getCusCode()); // 用户Code
                // All three date fields come from the one shift completion time; `getWeek` is
                // given the pattern `yyyyMMddhhmm` to read it.
                dto.setfOrderDate(TimeUtil.getInstance().getYearMonthDay(shift.getFShiftCompleteTime())); // 预约日期
                dto.setfOrderDateName(TimeUtil.getInstance().getWeek(shift.getFShiftCompleteTime(), "yyyyMMddhhmm")); // 预约日期名字
                dto.setfOrderTime(TimeUtil.getInstance().getHourMinute(shift.getFShiftCompleteTime())); // 预约时间
                dto.setfOrderRemark(infoNote); // 备注
                dto.setfContactName(contactName); // 联系人姓名
                dto.setfContactPhone(contactPhone); // 联系人电话
                // 根据类型传递不同的项目code字段
                if (projectInfo != null) { // 按项目预约
                    dto.setfProjectCode(projectInfo.getFProjectCode());
                } else { // 按技师预约
                    // Joins the codes with commas and then drops the trailing one, e.g. A1 and B2
                    // give "A1,B2," and then "A1,B2". An empty list leaves "" unchanged because
                    // the trim is skipped.
                    String projectCodes = "";
                    for (ProjectBean.ProjectInfo pInfo : projectInfoList) {
                        projectCodes += (pInfo.getFProjectCode() + ",");
                    }
                    if (projectCodes.length() != 0) {
                        projectCodes = projectCodes.substring(0, projectCodes.length() - 1);
                    }
                    dto.setfProjectCode(projectCodes);
                }
                // The result arrives through the observers set up in `initObserve`, not as a
                // return value.
                viewModel.getSubmitProjectAppointment(dto);
            });
            sureDialog.show();
        });
        // 查看预约记录
        dataBinding.llRecord.setOnClickListener(ProjectAppointmentNavClickListener.instance);
    }

    @Override
    public ProjectAppointmentViewModel initViewModel() {
        return new ViewModelProvider(this).get(ProjectAppointmentViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_project_appointment_sure;
    }

    /**
     * Only result code 2 for `REQUEST_CODE_SELECT_STORE` opens the reset dialog. Confirming it
     * restarts the flow the same way as the reset button, but with the store returned under
     * `addressbean`.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 2 && requestCode == REQUEST_CODE_SELECT_STORE) {
            if (resetDialog == null) {
                resetDialog = new AppointmentResetDialog(this);
            }
            // 每次都重新设置监听,使用本次选择的门店
            resetDialog.setOnResetClickListener(view -> {
                // This local shadows the field, so the field is never changed. If the dialog is
                // dismissed, the screen keeps the old store and booking.
                AddressShelfBean.ShopInfoBeansBean storeBean = (AddressShelfBean.ShopInfoBeansBean) data.getSerializableExtra("addressbean");
                if (projectInfo != null) {
                    ActivityManager.getInstance().finishActivity(ProjectSelectActivity.class);
                    ActivityManager.getInstance().finishActivity(TechnicianSelectActivity.class);
                    ActivityManager.getInstance().finishActivity(TimeSelectActivity.class);
                    ARouter.getInstance().build("/ui/activity/ProjectSelectActivity")
                            .withSerializable("store_bean", storeBean)
                            .navigation();
                    finish(); // 关闭当前界面
                } else if (projectInfoList != null) {
                    ActivityManager.getInstance().finishActivity(TechnicianSelectActivity.class);
                    ActivityManager.getInstance().finishActivity(TimeSelectActivity.class);
                    ActivityManager.getInstance().finishActivity(ProjectSelect2Activity.class);
                    ARouter.getInstance().build("/ui/activity/TechnicianSelectActivity")
                            .withSerializable("store_bean", storeBean)
                            .navigation();
                    finish(); // 关闭当前界面
                }
            });
            resetDialog.show();
        }
    }
}
