/*
 * Collects the phone number and verification code from the login screen's input boxes, together
 * with the merchant code stored under fMerCode, into one login request. It shows the loading
 * indicator before handing the request to the view model.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.bean.login_register.LoginDto;
import com.zenratro.yhia.ui.activity.LoginVCActivity;
import com.welvidor.common.manager.SPManager;

public final class LoginVCSubmitClickListener implements View.OnClickListener {
	public final LoginVCActivity activity;

	public LoginVCSubmitClickListener(LoginVCActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		activity.showLoading();
		LoginDto loginDto = new LoginDto();
		loginDto.setIsFastLogin("0");
		loginDto.setfLoginFlag("6");
		loginDto.setPhone(activity.dataBinding.inputBoxPhone.getPhone());
		loginDto.setfMer(SPManager.getString("fMerCode"));
		loginDto.setValidCode(activity.dataBinding.inputBoxVc.getVC());

		activity.viewModel.login(loginDto);
	}
}
