/*
 * Collects a phone number and a verification code for password recovery, and enables the next-step
 * button only when both have the expected length. Typing in the phone box also passes the number
 * to the code box, which receives the view model in `initView`. Clicks, the login result and
 * errors go to separate listener and observer classes bound to this activity. The code box is
 * released in `onDestroy`.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.PasswordForgetCloseListener;
import app.ui.listener.PasswordForgetResultObserver;
import app.ui.listener.PasswordForgetLoginClick;
import app.ui.listener.PasswordForgetPrivacyClickListener;
import app.ui.listener.PasswordForgetErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityPasswordForgetBinding;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/PasswordForgetActivity")
public class PasswordForgetActivity extends BaseActivity<LoginRegisterProcessViewModel, ActivityPasswordForgetBinding> {

    @Override
    public int getLayout() { return R.layout.activity_password_forget; }

    @Override
    public void initData() { }

    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        return new ViewModelProvider(this).get(LoginRegisterProcessViewModel.class);
    }

    @Override
    public void initObserve() {
        viewModel.getLoginLiveData().observe(PasswordForgetActivity.this, new PasswordForgetResultObserver(PasswordForgetActivity.this));
        viewModel.getErrorLiveData().observe(PasswordForgetActivity.this, new PasswordForgetErrorObserver(PasswordForgetActivity.this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("忘记密码");
        // The button starts with the faded drawable and disabled, matching the disabled state
        // `refreshLoginButton` sets later.
        dataBinding.tvNextStep.setBackgroundResource(R.drawable.shape_20_8009cb88);
        dataBinding.tvNextStep.setEnabled(false);
        dataBinding.inputBoxVc.setViewModel(PasswordForgetActivity.this, viewModel);
        initListener();
    }

    private void initListener() {
        dataBinding.commonTitle.onShowLeft(new PasswordForgetCloseListener(PasswordForgetActivity.this));
        dataBinding.inputBoxPhone.setInputBoxTextListener(content -> {
            // Keeps the code box's phone in step with every edit, before the button state is
            // recomputed.
            dataBinding.inputBoxVc.setPhone(content);
            refreshLoginButton();
        });
        dataBinding.inputBoxVc.setInputBoxTextListener(content -> refreshLoginButton());
        dataBinding.tvNextStep.setOnClickListener(new PasswordForgetLoginClick(PasswordForgetActivity.this));
        dataBinding.llWechatLogin.setOnClickListener(new PasswordForgetPrivacyClickListener(PasswordForgetActivity.this));
    }

    private void refreshLoginButton() {
        String phone = dataBinding.inputBoxPhone.getPhone();
        String vc = dataBinding.inputBoxVc.getVC();
        // Only lengths are checked, and they must match exactly: an 11-character phone with a
        // 4-character code enables the button, while a 10-character phone or a 5-character code
        // disables it.
        if (phone.length() == 11 && vc.length() == 4) {
            dataBinding.tvNextStep.setBackgroundResource(R.drawable.shape_20_09cb88);
            dataBinding.tvNextStep.setEnabled(true);
        }
        else {
            dataBinding.tvNextStep.setBackgroundResource(R.drawable.shape_20_8009cb88);
            dataBinding.tvNextStep.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the code box when the screen is destroyed.
        dataBinding.inputBoxVc.release();
    }
}
