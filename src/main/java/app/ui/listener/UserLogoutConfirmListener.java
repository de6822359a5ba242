/*
 * Runs when the user confirms the logout dialog. It gathers the merchant code from SPManager and
 * the current user's customer code, open id and phone from UserManager into one request, then
 * passes that request to the view model's deleteMemberInvon.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.personalset.UserLogoutDTO;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.UserLogoutActivity;
import com.zenratro.yhia.widget.dialog.personalset.UserConfirmLogoutDialog;
import com.welvidor.common.manager.SPManager;

import java.util.Objects;

public final class UserLogoutConfirmListener implements UserConfirmLogoutDialog.OnSureClickListener {
	public final UserLogoutActivity activity;

	public UserLogoutConfirmListener(UserLogoutActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick() {
		Objects.requireNonNull(activity);

		UserLogoutDTO dto = new UserLogoutDTO();

		dto.setMerchantId(SPManager.getString("fMerCode"));
		dto.setCusCode(UserManager.getInstance().getCusCode());
		dto.setOpenId(UserManager.getInstance().getOpenId());
		// getUserBean must return a user here, because its phone is read directly.
		dto.setPhone(UserManager.getInstance().getUserBean().getFPhone());
		dto.setThirdOpenId("");
		dto.setThirdState("1");

		activity.viewModel.deleteMemberInvon(dto);
	}
}
