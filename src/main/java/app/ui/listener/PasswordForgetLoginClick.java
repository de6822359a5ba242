/*
 * Starts a login from the forgot-password screen: shows the loading indicator, builds a LoginDto
 * from the phone and verification-code inputs, and hands it to the view model.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.bean.login_register.LoginDto;
import com.zenratro.yhia.ui.activity.PasswordForgetActivity;
import com.welvidor.common.manager.SPManager;

/**
 * 登录点击
 */
public final class PasswordForgetLoginClick implements View.OnClickListener {
    public final PasswordForgetActivity activity;

    public PasswordForgetLoginClick(PasswordForgetActivity passwordForgetActivity) {
        this.activity = passwordForgetActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.showLoading();
        LoginDto dto = new LoginDto();
        // The flag values "0" and "6" are fixed for this flow and sent unchanged.
        dto.setIsFastLogin("0");
        dto.setfLoginFlag("6");
        dto.setPhone(activity.dataBinding.inputBoxPhone.getPhone());
        // The fMerCode value is read from SPManager on every click, so a value stored after the
        // screen opened is still picked up.
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setValidCode(activity.dataBinding.inputBoxVc.getVC());
        activity.viewModel.login(dto);
    }
}
