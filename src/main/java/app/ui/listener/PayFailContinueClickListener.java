/*
 * A tap on continue payment only shows a 继续支付 toast on the pay-fail screen. requireNonNull throws
 * at once if the listener was built without an activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PayFailActivity;
import com.welvidor.common.utils.ToastUtil;

import java.util.Objects;

public final class PayFailContinueClickListener implements View.OnClickListener {
	public final PayFailActivity activity;

	public PayFailContinueClickListener(PayFailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Objects.requireNonNull(activity);

		ToastUtil.showToast(activity, "继续支付");
	}
	}
