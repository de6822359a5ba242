/*
 * Receives each tick of the order payment countdown and rewrites the pay-by text on the order
 * detail screen. Once the time reaches zero, it hides that text and turns the pay button into a
 * disabled, grey control.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityOrderDetailBinding;
import com.zenratro.yhia.ui.activity.OrderDetailActivity;
import com.zenratro.yhia.utils.MyCountDownTimer;

public final class OrderDetailCountdownCallback implements MyCountDownTimer.TimeCallback {
	public final OrderDetailActivity activity;

	public OrderDetailCountdownCallback(OrderDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void surplus(String day, String hour, String minute, String second) {
		// For example, hour 01, minute 05 and second 09 give 请在01:05:09 内付款，否则将自动取消订单.
		activity.dataBinding.tvEndTime.setText(UserSessionHelper.concat("请在",
				hour, ":",
				minute, ":").
				append(second).append(" 内付款，否则将自动取消订单").toString());
		// The check matches the exact string 00, so the end state is only reached with zero-padded
		// values.
		if ("00".equals(hour)
				&& "00".equals(minute)
				&& "00".equals(second)) {
			((ActivityOrderDetailBinding) activity.dataBinding).tvEndTime.setVisibility(View.GONE);
			((ActivityOrderDetailBinding) activity.dataBinding).tvPay.setEnabled(false);
			((ActivityOrderDetailBinding) activity.dataBinding).tvPay.setClickable(false);
			((ActivityOrderDetailBinding) activity.dataBinding).tvPay.setTextColor(activity.getColor(R.color.white));
			((ActivityOrderDetailBinding) activity.dataBinding).tvPay.setBackgroundResource(R.drawable.shape_90_bbbbbb);
		}
	}
	}
