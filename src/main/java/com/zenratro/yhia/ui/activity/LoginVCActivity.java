/*
 * Runs the login screen that uses a phone number and a verification code. The login button starts
 * disabled, and view-model results are routed to separate observer classes. Each edit of the phone
 * box, the code box or the agreement checkbox re-runs refreshLoginButton, which enables login only
 * when all three inputs are valid. When the phone reaches 11 characters, the view model checks the
 * number using the fMerCode value that MainActivity stores after its location lookup.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.LoginVCResultObserver;
import app.ui.listener.LoginVCCloseListener;
import app.ui.listener.UserAgreementNavListener;
import app.ui.listener.LoginErrorObserver;
import app.ui.listener.LoginPasswordNavListener;
import app.ui.listener.LoginVcPrivacyClick;
import app.ui.listener.LoginVCButtonObserver;
import app.ui.listener.LoginPrivacyClickListener;
import app.ui.listener.LoginVCSubmitClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityLoginVcBinding;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/LoginVCActivity")
public class LoginVCActivity extends BaseActivity<LoginRegisterProcessViewModel, ActivityLoginVcBinding> {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public void initData() { }

    @Override
    public void initObserve() {
        // The result of checkUserPhone goes to LoginVCButtonObserver; login results and errors go
        // to their own observers.
        viewModel.getCheckUserLiveData().observe(this, new LoginVCButtonObserver(this));
        viewModel.getLoginLiveData().observe(this, new LoginVCResultObserver(this));
        viewModel.getErrorLiveData().observe(this, new LoginErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("登录");
        dataBinding.tvLogin.setBackgroundResource(R.drawable.shape_20_8009cb88);
        // Starts disabled to match refreshLoginButton's rule, since nothing has been typed yet.
        dataBinding.tvLogin.setEnabled(false);
        // Gives the code box this activity and the shared view model so it works against the same
        // state; the box is released again in onDestroy.
        dataBinding.inputBoxVc.setViewModel(this, viewModel);
        //监听事件
        initListener();
    }

    private void initListener() {
        dataBinding.commonTitle.onShowLeft(new LoginVCCloseListener(this));
        /** 验证验证码发送出去的手机号 */
        dataBinding.inputBoxPhone.setInputBoxTextListener(phone -> {
            // The code box is told the current phone on every change, so it holds the latest
            // number rather than the one from an earlier keystroke.
            dataBinding.inputBoxVc.setPhone(phone);
            refreshLoginButton();
            // Only a full 11-character number is checked, so the partial numbers seen while typing
            // never trigger a request.
            if (phone.length() == 11) {
                // 检查这个号码是否已经存在
                viewModel.checkUserPhone(SPManager.getString("fMerCode"),phone);
            }
        });
        dataBinding.inputBoxVc.setInputBoxTextListener(vc -> refreshLoginButton());
        dataBinding.tvLoginPassword.setOnClickListener(LoginPasswordNavListener.instance);
        dataBinding.cbAgreement.setOnCheckedChangeListener((buttonView, isChecked) -> refreshLoginButton());
        dataBinding.tvManual.setOnClickListener(LoginVcPrivacyClick.INSTANCE);
        dataBinding.tvAgreement.setOnClickListener(UserAgreementNavListener.instance);
        dataBinding.tvLogin.setOnClickListener(new LoginVCSubmitClickListener(this));
        dataBinding.llWechatLogin.setOnClickListener(new LoginPrivacyClickListener(this));
    }

    private void refreshLoginButton() {
        String phone = dataBinding.inputBoxPhone.getPhone();
        String vc = dataBinding.inputBoxVc.getVC();
        boolean isChecked = dataBinding.cbAgreement.isChecked();
        // Example: an 11-digit phone, code "123" and a checked box keep the button disabled;
        // typing a fourth code digit enables it, and unchecking the box disables it again.
        if (phone.length() == 11 && vc.length() == 4 && isChecked) {
            dataBinding.tvLogin.setBackgroundResource(R.drawable.shape_20_09cb88);
            dataBinding.tvLogin.setEnabled(true);
        } else {
            dataBinding.tvLogin.setBackgroundResource(R.drawable.shape_20_8009cb88);
            dataBinding.tvLogin.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with setViewModel in initView so the code box lets go of what it was given.
        dataBinding.inputBoxVc.release();
    }

    @SuppressWarnings("all")
    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        return new ViewModelProvider(this).get(LoginRegisterProcessViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_login_vc;
    }
}
