/*
 * First step of changing the phone number: shows the logged-in user's current number, lets the
 * user enter a verification code in inputBoxVc, and enables the next-step button only once both
 * have the expected lengths. The button click and the check result are handled by separate
 * listener and observer objects, and errors go to their own observer.
 */
package com.zenratro.yhia.ui.activity;

import app.ui.listener.UpdatePhoneErrorObserver;
import app.ui.listener.UpdatePhoneFirstClickListener;
import app.ui.listener.UpdatePhoneFirstCloseListener;
import app.ui.listener.UpdatePhoneFirstObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityUpdatePhoneFirstBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.welvidor.common.view.activity.BaseActivity;

/**
 * 修改手机号码：验证原手机号码
 */
@Route(path = "/ui/activity/UpdatePhoneFirstActivity")
public class UpdatePhoneFirstActivity extends BaseActivity<LoginRegisterProcessViewModel, ActivityUpdatePhoneFirstBinding> {


    @Override
    public int getLayout() {
        return R.layout.activity_update_phone_first;
    }

    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        // Created directly rather than through ViewModelProvider, so each activity instance gets
        // its own view model.
        return new LoginRegisterProcessViewModel();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {
        viewModel.getUpdatePhoneCheckOneLiveData().observe(this,new UpdatePhoneFirstObserver(this));

        viewModel.getErrorLiveData().observe(this,new UpdatePhoneErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new UpdatePhoneFirstCloseListener(this));
        dataBinding.commonTitle.setCenterText("修改手机号码");

        // The button starts disabled with the faded background; refreshLoginButton re-evaluates it
        // on each change of the code input.
        dataBinding.tvNextStep.setBackgroundResource(R.drawable.shape_20_8009cb88);
        dataBinding.tvNextStep.setEnabled(false);

        dataBinding.inputBoxVc.setViewModel(this,viewModel);
        dataBinding.tvPhone.setText(UserManager.getInstance().getUserBean().getFPhone());
        // The input box is given the number read back from tvPhone, the same text
        // refreshLoginButton checks.
        dataBinding.inputBoxVc.setPhone(dataBinding.tvPhone.getText().toString());
        dataBinding.inputBoxVc.setInputBoxTextListener(fContent -> refreshLoginButton());

        dataBinding.tvNextStep.setOnClickListener(new UpdatePhoneFirstClickListener(this));
    }



    private void refreshLoginButton(){
        String fPhone = dataBinding.tvPhone.getText().toString();
        String fCode = dataBinding.inputBoxVc.getVC();
        // Only lengths are checked: an 11-character number with a 4-character code, such as four
        // entered digits, enables the button, and deleting one digit disables it again.
        if (fPhone.length() == 11 && fCode.length() == 4){
            dataBinding.tvNextStep.setBackgroundResource(R.drawable.shape_20_09cb88);
            dataBinding.tvNextStep.setEnabled(true);
        }else {
            dataBinding.tvNextStep.setBackgroundResource(R.drawable.shape_20_8009cb88);
            dataBinding.tvNextStep.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dataBinding.inputBoxVc.release();
    }
}
