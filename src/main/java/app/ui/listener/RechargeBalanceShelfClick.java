/*
 * Opens the shelf-address picker from the recharge balance screen through its ARouter route, with
 * select_store_type set to 1.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.RechargeBalanceActivity;

public final class RechargeBalanceShelfClick implements View.OnClickListener {

    public final RechargeBalanceActivity activity;

    public RechargeBalanceShelfClick(RechargeBalanceActivity rechargeBalanceActivity) {
        this.activity = rechargeBalanceActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Passing the activity and request code 1 makes ARouter start it for a result, which
        // returns to the activity's onActivityResult with code 1.
        ARouter.getInstance().build("/ui/activity/SelectShelfAddressActivity").withInt("select_store_type", 1)
                .navigation(activity, 1);
    }
}
