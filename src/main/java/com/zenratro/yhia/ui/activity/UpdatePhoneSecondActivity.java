/*
 * Screen for binding a new phone number during a phone-number change, gated on a typed number and
 * a verification code. The old number comes in as the "old_phone" extra, and on every edit of the
 * new number both numbers are handed to the code input box. Edits to either field re-run
 * refreshLoginButton, which switches the confirm button on or off after its initial disabled
 * state. Results of the submission arrive through the view model's update and error LiveData, each
 * handled by its own observer.
 */
package com.zenratro.yhia.ui.activity;

import app.ui.listener.PhoneUpdateErrorObserver;
import app.ui.listener.PhoneUpdateSuccessObserver;
import app.ui.listener.UpdatePhoneCloseListener;
import app.ui.listener.UpdatePhoneSubmitListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityUpdatePhoneSecondBinding;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.welvidor.common.view.activity.BaseActivity;

/**
 * 更换手机号：输入新手机号
 */
@Route(path = "/ui/activity/UpdatePhoneSecondActivity")
public class UpdatePhoneSecondActivity extends BaseActivity<LoginRegisterProcessViewModel, ActivityUpdatePhoneSecondBinding> {

    @Override
    public int getLayout() {
        return R.layout.activity_update_phone_second;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {
        // Both observers are bound to this activity's lifecycle, so they stop getting updates once
        // it is destroyed.
        viewModel.getUpdatePhoneTwoLiveData().observe(this, new PhoneUpdateSuccessObserver(this));
        viewModel.getErrorLiveData().observe(this, new PhoneUpdateErrorObserver(this));
    }

    @Override
    public void initView() {

        // Read once and captured by the input listener below; it is null if the extra was not
        // supplied.
        String oldPhone = getIntent().getStringExtra("old_phone");
        dataBinding.commonTitle.setCenterText("绑定新手机号");
        dataBinding.commonTitle.onShowLeft(new UpdatePhoneCloseListener(this));

        dataBinding.tvConfirm.setBackgroundResource(R.drawable.shape_20_8009cb88);
        // Starts with the same background and disabled state as the else branch of
        // refreshLoginButton, because both fields are empty at first.
        dataBinding.tvConfirm.setEnabled(false);

        dataBinding.inputBoxVc.setViewModel(this, viewModel);
        dataBinding.inputBoxPhone.setTitle("新手机号");
        // 监听手机号输入
        dataBinding.inputBoxPhone.setInputBoxTextListener(newPhone -> {
            dataBinding.inputBoxVc.setPhone(oldPhone, newPhone); // 验证码输入框传入旧手机号和最新的手机号
            refreshLoginButton();
        });
        // 监听验证码输入
        dataBinding.inputBoxVc.setInputBoxTextListener(text -> refreshLoginButton());

        // 点击确认更换手机号
        dataBinding.tvConfirm.setOnClickListener(new UpdatePhoneSubmitListener(this));
    }

    private void refreshLoginButton() {
        String phone = dataBinding.inputBoxPhone.getPhone();
        String vc = dataBinding.inputBoxVc.getVC();
        // Only lengths are checked: an 11-character number with a 4-character code enables
        // confirm, while a 10-character number, or a 5-character code, disables it again.
        if (phone.length() == 11 && vc.length() == 4) {
            dataBinding.tvConfirm.setBackgroundResource(R.drawable.shape_20_09cb88);
            dataBinding.tvConfirm.setEnabled(true);
        } else {
            dataBinding.tvConfirm.setBackgroundResource(R.drawable.shape_20_8009cb88);
            dataBinding.tvConfirm.setEnabled(false);
        }
    }

    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        return new LoginRegisterProcessViewModel();
    }
}
