/*
 * Shows the message of each error bean posted to the observed LiveData as a toast on the evaluate
 * screen; requireNonNull throws a NullPointerException at once if the listener was built without
 * an activity.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.EvaluateActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

import java.util.Objects;

public final class EvaluateErrorObserver implements Observer<ErrorBean> {
	public final EvaluateActivity activity;

	public EvaluateErrorObserver(EvaluateActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(ErrorBean s) {
		Objects.requireNonNull(activity);
		ToastUtil.showToast(activity, s.getMessage());
	}
}
