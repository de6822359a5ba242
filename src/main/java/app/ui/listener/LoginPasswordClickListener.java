/*
 * Starts a password login: it shows loading, builds a login request from the phone and password
 * inputs plus the stored merchant code, and hands it to the view model.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.bean.login_register.LoginDto;
import com.zenratro.yhia.ui.activity.LoginPasswordActivity;
import com.welvidor.common.manager.SPManager;

public final class LoginPasswordClickListener implements View.OnClickListener {
    public final LoginPasswordActivity activity;

    public LoginPasswordClickListener(LoginPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showLoading();
        LoginDto loginDto = new LoginDto();
        // The fast-login and login flags are fixed values, so only phone, merchant code and
        // password change between calls.
        loginDto.setIsFastLogin("0");
        loginDto.setfLoginFlag("6");
        loginDto.setPhone(activity.dataBinding.inputBoxPhone.getPhone());
        loginDto.setfMer(SPManager.getString("fMerCode"));
        loginDto.setfPassWord(activity.dataBinding.inputBoxPassword.getPassword());
        activity.viewModel.login(loginDto);
    }
}
