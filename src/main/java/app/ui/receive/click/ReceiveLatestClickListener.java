/*
 * Opens the coupon-receiving screen for a latest-activity row and passes the bean's activity id
 * under "fActivityId". Whether to navigate depends on the state label as it reads on screen at
 * click time, not on a field of the bean.
 */
package app.ui.receive.click;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.module.ReceiveLatestBean;
import com.zenratro.yhia.ui.adapter.module.ReceiveLatestAdapter;

public final class ReceiveLatestClickListener implements View.OnClickListener {
    public final ReceiveLatestAdapter.ViewHolder viewHolder;
    public final ReceiveLatestBean bean;

    @Override
    public final void onClick(View v) {
        String name = viewHolder.binding.tvState.getText().toString();
        // Only a label exactly equal to "进行中" navigates; any other text, including an empty label,
        // makes the click do nothing.
        if ("进行中".equals(name)) {
            ARouter.getInstance()
                    .build("/ui/activity/ReceiveCouponActivity")
                    .withString("fActivityId", bean.getfActivityId())
                    .navigation();
        }
    }

    public ReceiveLatestClickListener(ReceiveLatestAdapter.ViewHolder viewHolder, ReceiveLatestBean bean) {
        this.viewHolder = viewHolder;
        this.bean = bean;
    }
}
