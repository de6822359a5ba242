/*
 * Opens the valet order detail screen through ARouter when an order row is tapped, passing the row
 * as a serializable extra under the key MyValetRelevanceBean_Rows. The listener keeps no state, so
 * its single shared instance can be reused.
 */
package app.ui.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.valet.MyValetRelevanceBean;
import com.zenratro.yhia.ui.activity.MyValetOrderActivity;
import com.zenratro.yhia.ui.adapter.valet.MyValetOrderAdapter;

public final class MyValetOrderItemClickListener implements MyValetOrderAdapter.OnItemClickListener {
	public static final MyValetOrderItemClickListener instance = new MyValetOrderItemClickListener();

	@Override
	public final void onClick(MyValetRelevanceBean.Rows s) {
		int i = MyValetOrderActivity.DEFAULT_VALUE;

		ARouter.getInstance().build("/ui/activity/MyValetOrderDetailActivity").
				withSerializable("MyValetRelevanceBean_Rows", s).navigation();
	}
}
