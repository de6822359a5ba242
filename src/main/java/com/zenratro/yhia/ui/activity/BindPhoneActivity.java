/*
 * Links a WeChat login to a phone number. The bind button stays disabled until the phone has 11
 * characters and the verification code has 4. A click then sends a login request combining the
 * phone and code with the WeChat open id, nickname and avatar taken from the intent. Login results
 * go to a shared observer, and errors go to one tied to this activity.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.BindPhoneErrorObserver;
import app.ui.listener.BindPhoneFinishClickListener;
import app.ui.listener.LoginResultObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginDto;
import com.zenratro.yhia.bean.wechat.WXUserBean;
import com.zenratro.yhia.databinding.ActivityBindPhoneBinding;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path ="/ui/activity/BindPhoneActivity")
public class BindPhoneActivity extends BaseActivity<LoginRegisterProcessViewModel, ActivityBindPhoneBinding> {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Read from the intent in initView and used only when the bind button is clicked.
     */
    private WXUserBean wxUserBean;

    @Override
    public int getLayout() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initObserve() {
        viewModel.getLoginLiveData().observe(this, LoginResultObserver.INSTANCE);
        viewModel.getErrorLiveData().observe(this, new BindPhoneErrorObserver(this));
    }

    @Override
    public void initData() {
        
    }

    @Override
    public void initView() {
        wxUserBean = (WXUserBean) getIntent().getSerializableExtra("wx_user_info");
        dataBinding.commonTitle.setCenterText("绑定手机号");
        // The button starts in its faded, disabled look. refreshLoginButton switches it on once
        // both inputs are complete.
        dataBinding.tvBind.setBackgroundResource(R.drawable.shape_20_8009cb88);
        dataBinding.tvBind.setEnabled(false);
        // The verification-code box is handed this activity and the view model.
        dataBinding.inputBoxVc.setViewModel(this, viewModel);
        initListener();
    }

    @Override
    public LoginRegisterProcessViewModel initViewModel() {
        return new ViewModelProvider(this).get(LoginRegisterProcessViewModel.class);
    }

    private void initListener() {
        dataBinding.commonTitle.onShowLeft(new BindPhoneFinishClickListener(this));
        // Each phone edit is copied into the code box so it always holds the current number, then
        // the button state is recomputed.
        dataBinding.inputBoxPhone.setInputBoxTextListener(phone -> {
            dataBinding.inputBoxVc.setPhone(phone);
            refreshLoginButton();
        });
        dataBinding.inputBoxVc.setInputBoxTextListener(vc -> refreshLoginButton());
        dataBinding.tvBind.setOnClickListener(v -> {
            LoginDto dto = new LoginDto();
            // The flag values are fixed for this request. The identity fields come from the WeChat
            // user bean and the phone and code from the two input boxes.
            dto.setIsFastLogin("1");
            dto.setfLoginFlag("6");
            dto.setPhone(dataBinding.inputBoxPhone.getPhone());
            dto.setfMer(SPManager.getString("fMerCode"));
            dto.setfAppOpenId(wxUserBean.getOpenid());
            dto.setNickName(wxUserBean.getNickname());
            dto.setHeadimgurl(wxUserBean.getHeadimgurl());
            dto.setValidCode(dataBinding.inputBoxVc.getVC());
            viewModel.login(dto);
        });
    }

    /**
     * Rechecks both inputs after any edit. For example, "13800000000" with "1234" enables the
     * button, while a 10-character phone or a 3-character code disables it again with the faded
     * drawable.
     */
    private void refreshLoginButton() {
        String phone = dataBinding.inputBoxPhone.getPhone();
        String vc = dataBinding.inputBoxVc.getVC();
        if(phone.length() == 11 && vc.length() == 4) {
            dataBinding.tvBind.setBackgroundResource(R.drawable.shape_20_09cb88);
            dataBinding.tvBind.setEnabled(true);
        } else {
            dataBinding.tvBind.setBackgroundResource(R.drawable.shape_20_8009cb88);
            dataBinding.tvBind.setEnabled(false);
        }
    }
}
