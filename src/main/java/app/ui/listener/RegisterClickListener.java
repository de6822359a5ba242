/*
 * Submits registration as a login request: it shows loading, builds a request from the phone
 * input, the stored merchant code and the verification code, and passes it to the view model.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.bean.login_register.LoginDto;
import com.zenratro.yhia.ui.activity.RegisterActivity;
import com.welvidor.common.manager.SPManager;

public final class RegisterClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    public RegisterClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showLoading();
        LoginDto loginDto = new LoginDto();
        loginDto.setIsFastLogin("0");
        loginDto.setfLoginFlag("6");
        loginDto.setPhone(activity.dataBinding.inputBoxPhone.getPhone());
        loginDto.setfMer(SPManager.getString("fMerCode"));
        // Unlike the password login, this request carries the inputBoxVc verification code and no
        // password.
        loginDto.setValidCode(activity.dataBinding.inputBoxVc.getVC());
        activity.viewModel.login(loginDto);
    }
}
