/*
 * Sets or resets a login password, chosen by the "password_type" intent extra, which defaults to
 * `SET_PASSWORD`. `initView` reads that mode and the `LoginBean` extra, adapts the title, texts
 * and agreement row, then wires the listeners. The confirm button submits merchant, customer code
 * and both passwords through the view model. The success observer branches on the same mode:
 * set-mode stores the login and completes sign-in, and reset-mode shows a toast and closes. Errors
 * go to a separate observer.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.PasswordSetPrivacyListener;
import app.ui.listener.PrivacyPolicyClickListener;
import app.ui.listener.PasswordSetFinishListener;
import app.ui.listener.PasswordSetPrivacyPageListener;
import app.ui.listener.PasswordSetErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.login_register.SetPasswordDto;
import com.zenratro.yhia.databinding.ActivityPasswordSetBinding;
import com.zenratro.yhia.manager.IMManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/PasswordSetActivity")
public class PasswordSetActivity extends BaseActivity<LoginRegisterProcessViewModel, ActivityPasswordSetBinding> {

    /**
     * Mode values for the "password_type" extra; any other value matches neither switch, so no
     * mode texts are set and a success does nothing.
     */
    public static final int SET_PASSWORD = 1;
    public static final int RESET_PASSWORD = 2;
    /**
     * Supplies the customer code for the request and, in set mode, is what gets saved as the
     * logged-in user; a missing extra would fail on the first submit.
     */
    private LoginBean loginBean;
    private int passwordType;

    @Override
    public int getLayout() {
        return R.layout.activity_password_set;
    }

    @Override
    public void initData() {
    }

    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        return new ViewModelProvider(this).get(LoginRegisterProcessViewModel.class);
    }

    @Override
    public void initObserve() {
        viewModel.getSetPasswordLiveData().observe(PasswordSetActivity.this, setPasswordBean -> {
            dismissLoading();

            switch (passwordType) {
                case SET_PASSWORD: {
                    // Sign-in steps run in a fixed order: save the user, set the login flag, log
                    // in to IM, then report login success.
                    UserManager.getInstance().save(loginBean);
                    SPManager.putBoolean("is_login", true);
                    IMManager.getInstance().loginIM();
                    LoginManager.getInstance().loginSuccess();
                    break;
                }
                case RESET_PASSWORD: {
                    // Reset mode has no sign-in step; it only confirms and closes the screen.
                    ToastUtil.showToast(this, "密码找回成功");
                    finish();
                    break;
                }
            }
        });
        viewModel.getErrorLiveData().observe(PasswordSetActivity.this, new PasswordSetErrorObserver(PasswordSetActivity.this));
    }

    @Override
    public void initView() {
        passwordType = getIntent().getIntExtra("password_type", 1);
        loginBean = (LoginBean) getIntent().getSerializableExtra("login_bean");
        switch (passwordType) {
            case SET_PASSWORD: {
                dataBinding.commonTitle.setCenterText("设置密码");
                dataBinding.tvTips.setText("请设置您的登录密码");
                dataBinding.llAgreement.setVisibility(View.VISIBLE);
                dataBinding.tvSure.setText("注册并登录");
                break;
            }
            case RESET_PASSWORD: {
                dataBinding.commonTitle.setCenterText("重置密码");
                dataBinding.tvTips.setText("请重置您的登录密码");
                // In reset mode the agreement row is hidden but pre-checked, so
                // `refreshSureButton`'s agreement condition holds without user action.
                dataBinding.llAgreement.setVisibility(View.GONE);
                dataBinding.cbAgreement.setChecked(true);
                dataBinding.tvSure.setText("确认重置");
                break;
            }
        }
        // These box titles and hints are the same in both modes.
        dataBinding.inputBoxPassword.setPasswordTitle("设置密码");
        dataBinding.inputBoxPassword.setInputBoxHint("请设置您的登录密码");
        dataBinding.inputBoxPasswordSure.setPasswordTitle("确认密码");
        dataBinding.inputBoxPasswordSure.setInputBoxHint("请确认您的登录密码");
        initListener();
    }

    private void initListener() {
        dataBinding.commonTitle.onShowLeft(new PasswordSetFinishListener(PasswordSetActivity.this));
        dataBinding.inputBoxPassword.setInputBoxTextListener(content -> refreshSureButton());
        dataBinding.inputBoxPasswordSure.setInputBoxTextListener(content -> refreshSureButton());
        dataBinding.cbAgreement.setOnCheckedChangeListener((buttonView, isChecked) -> refreshSureButton());
        dataBinding.tvManual.setOnClickListener(PrivacyPolicyClickListener.INSTANCE);
        dataBinding.tvAgreement.setOnClickListener(PasswordSetPrivacyPageListener.INSTANCE);
        // Loading is dismissed by the success observer; whether the two passwords match is not
        // checked here but left to the request.
        dataBinding.tvSure.setOnClickListener(view -> {
            showLoading();
            SetPasswordDto setPasswordDto = new SetPasswordDto();
            setPasswordDto.setfMer(SPManager.getString("fMerCode"));
            // Assumes the login bean carries user info; a null value here would throw on click.
            setPasswordDto.setfCusCode(loginBean.getUserInfoBean().getFCusCode());
            setPasswordDto.setfPassword1(dataBinding.inputBoxPassword.getPassword());
            setPasswordDto.setfPassword2(dataBinding.inputBoxPasswordSure.getPassword());
            viewModel.setPassword(setPasswordDto);
        });
        dataBinding.llWechatLogin.setOnClickListener(new PasswordSetPrivacyListener(PasswordSetActivity.this));
    }

    private void refreshSureButton() {
        String password1 = dataBinding.inputBoxPassword.getPassword();
        String password2 = dataBinding.inputBoxPasswordSure.getPassword();
        boolean agreement = dataBinding.cbAgreement.isChecked();
        // Each password needs at least 6 characters, and they are not compared: "abc123" and
        // "abc124" with the box checked enable the button, but a 5-character entry or an unchecked
        // box disables it.
        if (password1.length() >= 6 && password2.length() >= 6 && agreement) {
            dataBinding.tvSure.setBackgroundResource(R.drawable.shape_20_09cb88);
            dataBinding.tvSure.setEnabled(true);
        }
        else {
            dataBinding.tvSure.setBackgroundResource(R.drawable.shape_20_8009cb88);
            dataBinding.tvSure.setEnabled(false);
        }
    }
}
