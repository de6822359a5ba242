/*
 * On each error posted to the password reset flow, hides the loading indicator first and then
 * shows the error's message as a toast on that screen.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.PasswordForgetActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class PasswordForgetErrorObserver implements Observer<ErrorBean> {
	public final PasswordForgetActivity activity;

	public PasswordForgetErrorObserver(PasswordForgetActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(ErrorBean s) {
		activity.dismissLoading();
		ToastUtil.showToast(activity, s.getMessage());
		}
	}
