/*
 * Writes each string posted to the observed LiveData to the error log, tagged with the recharge
 * balance activity's TAG.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.RechargeBalanceActivity;
import com.zenratro.yhia.utils.LogUtil;

public final class RechargeBalanceLogObserver implements Observer<String> {
	public final RechargeBalanceActivity activity;

	public RechargeBalanceLogObserver(RechargeBalanceActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(String s) {
		LogUtil.LOGE(activity.TAG, s);
		}
	}
