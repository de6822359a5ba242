/*
 * Shows the project appointment screen for one store. The store arrives as a serialized intent
 * extra, is bound to the layout, and is forwarded to the project and technician selection routes.
 * Listeners for back, call, store change and record are attached in initView. A store picked
 * elsewhere comes back through onActivityResult, which replaces the held store and rebinds it, so
 * every later action uses the new store.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.ProjectAppointmentBackClick;
import app.ui.listener.ProjectAppointmentRecordClick;
import app.ui.listener.ProjectAppointmentShelfClick;
import app.ui.listener.ProjectPhonePermissionListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.databinding.ActivityProjectAppointmentBinding;
import com.zenratro.yhia.viewmodel.TemplateViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.view.activity.BaseActivity;

/**
 * 项目预约
 */
@Route(path = "/ui/activity/ProjectAppointmentActivity")
public class ProjectAppointmentActivity extends BaseActivity<TemplateViewModel, ActivityProjectAppointmentBinding> {

    /**
     * Request code checked in onActivityResult; a returned store is accepted only when it comes
     * with this code and result code 2.
     */
    private static final int REQUEST_CODE_SELECT_STORE = 1001;

    /**
     * Package-private so the phone permission callback can read the store's contact number; it is
     * replaced each time a new store is returned.
     */
    AddressShelfBean.ShopInfoBeansBean storeBean;

    public static final int DEFAULT_CODE = 0;


    @Override
    public void initData() {
        storeBean = (AddressShelfBean.ShopInfoBeansBean) getIntent().getSerializableExtra("store_bean");
        dataBinding.setStore(storeBean);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.app_theme_color)
                .statusBarDarkFont(false, 0.2f)
                .init();

        dataBinding.ivBack.setOnClickListener(new ProjectAppointmentBackClick(this));
        dataBinding.tvCenter.setText("项目预约");

        dataBinding.ivCall.setOnClickListener(new ProjectPhonePermissionListener(this));

        dataBinding.tvChangeStore.setOnClickListener(new ProjectAppointmentShelfClick(this));

        // Each tap sends the store held at that moment, so a store changed through
        // onActivityResult is the one the next screen receives.
        dataBinding.llProject.setOnClickListener(view -> {
            ARouter.getInstance().build("/ui/activity/ProjectSelectActivity")
                    .withSerializable("store_bean", storeBean)
                    .navigation();
        });

        dataBinding.llTechnician.setOnClickListener(view -> {
            ARouter.getInstance().build("/ui/activity/TechnicianSelectActivity")
                    .withSerializable("store_bean", storeBean)
                    .navigation();
        });

        dataBinding.llRecord.setOnClickListener(ProjectAppointmentRecordClick.INSTANCE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; any other result leaves the current store and its binding
        // untouched.
        if (resultCode == 2 && requestCode == REQUEST_CODE_SELECT_STORE) {
            storeBean = (AddressShelfBean.ShopInfoBeansBean) data.getSerializableExtra("addressbean");
            // Rebinding is needed because only replacing the field would leave the old store's
            // details on screen.
            dataBinding.setStore(storeBean);
        }

    }

    @Override
    public TemplateViewModel initViewModel() {
        return new ViewModelProvider(this).get(TemplateViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_project_appointment;
    }

    @Override
    public void initObserve() {

    }
}
