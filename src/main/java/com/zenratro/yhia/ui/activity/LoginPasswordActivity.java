/*
 * Password login form with phone and password input boxes and an agreement checkbox. Each of the
 * three controls calls refreshLoginButton on change, which recomputes the login button's state
 * from the current values of all three. Clicks are handled by listener objects, several of them
 * built with this activity. Login results and errors arrive through the view model's live data and
 * go to observer objects.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.LoginPasswordBackClickListener;
import app.ui.listener.LoginPasswordClickListener;
import app.ui.listener.LoginPasswordCloseListener;
import app.ui.listener.LoginPasswordErrorObserver;
import app.ui.listener.LoginPasswordForgetListener;
import app.ui.listener.LoginPasswordSuccessObserver;
import app.ui.listener.LoginPrivacyPolicyListener;
import app.ui.listener.PrivacyAgreementClickListener;
import app.ui.listener.PrivacyPolicyNavClickListener;
import app.ui.listener.LoginPasswordRegisterListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityLoginPasswordBinding;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/LoginPasswordActivity")
public class LoginPasswordActivity extends BaseActivity<LoginRegisterProcessViewModel, ActivityLoginPasswordBinding> {


    public static final int DEFAULT_CODE = 0;

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("登录");
        dataBinding.inputBoxPassword.setPasswordTitle("密码");
        dataBinding.inputBoxPassword.setInputBoxHint("请输入登录密码");
        initListener();
    }

    /**
     * Every interactive control is wired here, so initView must run before the user can type or
     * tap.
     */
    private void initListener() {
        // 左侧关闭按钮
        dataBinding.commonTitle.onShowLeft(new LoginPasswordCloseListener(this));
        // 手机号输入
        dataBinding.inputBoxPhone.setInputBoxTextListener(text -> {
            refreshLoginButton();
        });
        // 密码输入
        dataBinding.inputBoxPassword.setInputBoxTextListener(text -> {
            refreshLoginButton();
        });
        // 验证码登录
        dataBinding.tvLoginVc.setOnClickListener(new LoginPasswordBackClickListener(this));
        // 登录协议
        dataBinding.cbAgreement.setOnCheckedChangeListener((buttonView, isChecked) -> {
            refreshLoginButton();
        });
        dataBinding.tvManual.setOnClickListener(PrivacyPolicyNavClickListener.INSTANCE);
        dataBinding.tvAgreement.setOnClickListener(PrivacyAgreementClickListener.instance);

        // 忘记密码
        dataBinding.tvPasswordForget.setOnClickListener(LoginPasswordForgetListener.INSTANCE);
        // 登录
        dataBinding.tvLogin.setOnClickListener(new LoginPasswordClickListener(this));
        // 注册
        dataBinding.tvRegister.setOnClickListener(LoginPasswordRegisterListener.INSTANCE);
        // 微信登录
        dataBinding.llWechatLogin.setOnClickListener(new LoginPrivacyPolicyListener(this));
    }


    /**
     * Enables login only when the phone has exactly 11 characters, the password has at least 6,
     * and the agreement is checked. Example: 11 digits with "12345" stays disabled, and "123456"
     * enables it. Unchecking the box disables it again.
     */
    private void refreshLoginButton() {
        String phone = dataBinding.inputBoxPhone.getPhone();
        String currentPassword = dataBinding.inputBoxPassword.getPassword();
        boolean isChecked = dataBinding.cbAgreement.isChecked();
        if (phone.length() == 11 && currentPassword.length() >= 6 && isChecked) {
            // The background is swapped along with the enabled state, so the button's look matches
            // whether it can be pressed.
            dataBinding.tvLogin.setBackgroundResource(R.drawable.shape_20_09cb88);
            dataBinding.tvLogin.setEnabled(true);
        } else {
            dataBinding.tvLogin.setBackgroundResource(R.drawable.shape_20_8009cb88);
            dataBinding.tvLogin.setEnabled(false);
        }
    }


    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {
        // Success and failure are handled by separate observer objects bound to this activity, so
        // a login outcome is handled outside this class.
        viewModel.getLoginLiveData().observe(this, new LoginPasswordSuccessObserver(this));
        viewModel.getErrorLiveData().observe(this, new LoginPasswordErrorObserver(this));
    }


    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        return new ViewModelProvider(this).get(LoginRegisterProcessViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_login_password;
    }
}
