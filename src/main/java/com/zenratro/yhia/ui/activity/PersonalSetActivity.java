/*
 * Builds the settings screen: initView sets the title, shows the built-in version label, shows or
 * hides the account rows by login state and wires each row to its click listener. initData asks
 * the view model for the downloadable app version. The observer registered in initObserve compares
 * that version number with 10101 to flag an update. versionCode and latestVersion are shared
 * between that observer and the about-app click, which forwards their values as they stand when
 * tapped.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.PersonalSetPrivacyClick;
import app.ui.listener.SelectAddressNavigateListener;
import app.ui.listener.PrivacyPolicyNavigateListener;
import app.ui.listener.PersonalSetClickListener;
import app.ui.listener.PersonalSetCloseListener;
import app.ui.listener.PersonalSetLogoutDialogListener;
import app.ui.listener.PersonalSetLogoutClickListener;
import app.ui.listener.PersonalSetUpdatePhoneClickListener;
import app.ui.listener.PersonalSetNavClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityPersonalSetBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.PersonalSetViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/PersonalSetActivity")
public class PersonalSetActivity extends BaseActivity<PersonalSetViewModel, ActivityPersonalSetBinding> {
    public static final int DEFAULT_VALUE;

    /**
     * Starts at 0 and is set to 10101 in initView. It is replaced by the server value whenever a
     * version bean arrives, and the about-app row reads whatever it holds at tap time.
     */
    private int versionCode; //版本号
    /**
     * Becomes false only when the server reports a version above 10101; nothing in this class sets
     * it back to true.
     */
    private boolean latestVersion = true; //是否为最新版

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_personal_set;
    }

    @Override
    public void initData() {

        viewModel.getDownloadAppVersion();
    }

    @Override
    public void initObserve() {

        viewModel.getAppVersionBeanLiveData().observe(this, appVersionDTO -> {
            // A null version bean leaves the label and red dot untouched. Otherwise the converted
            // version overwrites versionCode even when it is not newer: a converted 10200 exceeds
            // 10101, so the label changes, the red dot appears and latestVersion becomes false,
            // while 10101 changes nothing else.
            if (appVersionDTO.getAppVersionBean() != null) {
                versionCode = Convert.toInt(appVersionDTO.getAppVersionBean().getfAppVersion());
                if (versionCode > 10101) {
                    dataBinding.findNew.setText("发现新版本");
                    dataBinding.redDot.setVisibility(View.VISIBLE);
                    latestVersion = false;
                }
            }
        });
    }

    @Override
    public void initView() {

        dataBinding.commonTitle.setCenterText("设置");
        dataBinding.commonTitle.onShowLeft(new PersonalSetCloseListener(this));

        //获取当前版本
        versionCode = 10101;
        dataBinding.findNew.setText(String.format("V%s", "1.1.1"));

        // The five account rows are visible only while logged in, and the choice is made from the
        // login state read at this point.
        if (UserManager.getInstance().isLogin()) {
            dataBinding.updateMobile.setVisibility(View.VISIBLE);
            dataBinding.basicInfor.setVisibility(View.VISIBLE);
            dataBinding.addressManage.setVisibility(View.VISIBLE);
            dataBinding.userLogout.setVisibility(View.VISIBLE);
            dataBinding.tvExitLogin.setVisibility(View.VISIBLE);
        } else {
            dataBinding.updateMobile.setVisibility(View.GONE);
            dataBinding.basicInfor.setVisibility(View.GONE);
            dataBinding.addressManage.setVisibility(View.GONE);
            dataBinding.userLogout.setVisibility(View.GONE);
            dataBinding.tvExitLogin.setVisibility(View.GONE);
        }
        //修改手机号
        dataBinding.updateMobile.setOnClickListener(PersonalSetUpdatePhoneClickListener.instance);
        //基本资料
        dataBinding.basicInfor.setOnClickListener(PersonalSetNavClickListener.instance);
        //退出
        dataBinding.tvExitLogin.setOnClickListener(new PersonalSetLogoutDialogListener(this));
        //接收推送通知
        dataBinding.pushNotify.setOnClickListener(PersonalSetClickListener.INSTANCE);
        //地址管理
        dataBinding.addressManage.setOnClickListener(SelectAddressNavigateListener.instance);
        //注销账号
        dataBinding.userLogout.setOnClickListener(PersonalSetLogoutClickListener.instance);
        //隐私政策协议
        dataBinding.privacyPolicy.setOnClickListener(PersonalSetPrivacyClick.INSTANCE);
        dataBinding.privacyPolicySimple.setOnClickListener(PrivacyPolicyNavigateListener.instance);
        //关于app
        dataBinding.aboutApp.setOnClickListener(view -> ARouter.getInstance().build("/ui/activity/AboutAppActivity")
                .withInt("versionCode", versionCode)
                .withBoolean("latestVersion", latestVersion).navigation());
    }

    @Override
    public PersonalSetViewModel initViewModel() {
        // ViewModelProvider scopes the view model to this activity, so the same instance is
        // returned after a configuration change.
        return new ViewModelProvider(this).get(PersonalSetViewModel.class);
    }
}
