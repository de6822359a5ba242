/*
 * Closes the recharge balance screen when its back control is clicked, by finishing the activity
 * it holds.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.RechargeBalanceActivity;

public final class RechargeBalanceBackClickListener implements View.OnClickListener {
    public final RechargeBalanceActivity activity;

    public RechargeBalanceBackClickListener(RechargeBalanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }
}
