/*
 * Login entry screen with no left title button. It only links to verification-code login,
 * registration and WeChat login through listener objects, and it loads and observes nothing.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.LoginPrivacyDialogClick;
import app.ui.listener.LoginVCNavigateListener;
import app.ui.listener.RegisterNavigateListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityLoginBinding;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/LoginActivity")
public class LoginActivity extends BaseActivity<LoginRegisterProcessViewModel, ActivityLoginBinding> {

    public static final int DEFAULT_CODE = 0;

    @Override
    public void initView() {
        dataBinding.commonTitle.onHideLeft();
        dataBinding.commonTitle.setCenterText("登录");
        // 验证码登录
        dataBinding.tvPhoneLogin.setOnClickListener(LoginVCNavigateListener.instance);
        // 注册
        dataBinding.tvRegister.setOnClickListener(RegisterNavigateListener.instance);
        // WeChat login is handled by LoginPrivacyDialogClick, which gets this activity, not by a
        // direct navigation.
        dataBinding.llWechatLogin.setOnClickListener(new LoginPrivacyDialogClick(this));

    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        return new ViewModelProvider(this).get(LoginRegisterProcessViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_login;
    }
}
