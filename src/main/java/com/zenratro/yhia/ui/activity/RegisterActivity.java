/*
 * Handles registration with a phone number and a verification code. The phone field passes each
 * change to the code field. Changes to the phone, the code or the agreement box all call
 * refreshNextStepButton, which enables the next-step button only when all three are valid. Click
 * handling for next step and login goes to the listener classes, and the view model's login and
 * error results are handled by observers. The code field takes the view model in initView and is
 * released in onDestroy.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.RegisterClickListener;
import app.ui.listener.RegisterResultObserver;
import app.ui.listener.RegisterPrivacyClickListener;
import app.ui.listener.RegisterBackClickListener;
import app.ui.listener.RegisterErrorObserver;
import app.ui.listener.RegisterPrivacyPolicyListener;
import app.ui.listener.VipHandbookClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityRegisterBinding;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/RegisterActivity")
public class RegisterActivity extends BaseActivity<LoginRegisterProcessViewModel, ActivityRegisterBinding> {

    public static final int REGISTER_DEFAULT_VALUE = 0;

    @Override
    public int getLayout() {
        return R.layout.activity_register;
    }

    @Override
    public void initData() {

    }

    /**
     * Called from initView after the button's disabled state is set, so typing can only enable it
     * through refreshNextStepButton.
     */
    private void initListener() {
        //关闭注册界面
        dataBinding.commonTitle.onShowLeft(new RegisterBackClickListener(this));
        //手机号输入监听
        dataBinding.inputBoxPhone.setInputBoxTextListener(s -> {
            // The code box is given the current phone so it holds the same number the user typed.
            dataBinding.inputBoxVc.setPhone(s);
            refreshNextStepButton();
        });
        //验证码输入监听
        dataBinding.inputBoxVc.setInputBoxTextListener(s -> {
            refreshNextStepButton();
        });
        //协议选框按钮监听
        dataBinding.cbAgreement.setOnCheckedChangeListener((compoundButton, b) -> {
            refreshNextStepButton();
        });
        //会员手册监听
        dataBinding.tvManual.setOnClickListener(VipHandbookClickListener.instance);
        dataBinding.tvAgreement.setOnClickListener(RegisterPrivacyClickListener.instance);
        //下一步按钮监听
        dataBinding.tvNextStep.setOnClickListener(new RegisterClickListener(this));
        //微信授权登录监听
        dataBinding.llWechatLogin.setOnClickListener(new RegisterPrivacyPolicyListener(this));
    }

    /**
     * 长度达到标准高亮按钮
     */
    private void refreshNextStepButton() {
        String phone = dataBinding.inputBoxPhone.getPhone();
        String vc = dataBinding.inputBoxVc.getVC();
        boolean isChecked = dataBinding.cbAgreement.isChecked();
        if (phone.length() == 11 && vc.length() == 4 && isChecked) {
            dataBinding.tvNextStep.setBackgroundResource(R.drawable.shape_20_09cb88);
            dataBinding.tvNextStep.setEnabled(true);
        } else {
            dataBinding.tvNextStep.setBackgroundResource(R.drawable.shape_20_8009cb88);
            dataBinding.tvNextStep.setEnabled(false);
        }
    }

    @Override
    public void initObserve() {
        viewModel.getLoginLiveData().observe(this, new RegisterResultObserver(this));
        viewModel.getErrorLiveData().observe(this, new RegisterErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("注册");
        // Starts disabled so the button cannot be used before any input has been checked.
        dataBinding.tvNextStep.setBackgroundResource(R.drawable.shape_20_8009cb88);
        dataBinding.tvNextStep.setEnabled(false);
        dataBinding.inputBoxVc.setViewModel(this, viewModel);
        initListener();

    }

    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        return new ViewModelProvider(this).get(LoginRegisterProcessViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the code box after the base teardown so it drops what it holds when the screen
        // goes away.
        dataBinding.inputBoxVc.release();
    }
}
