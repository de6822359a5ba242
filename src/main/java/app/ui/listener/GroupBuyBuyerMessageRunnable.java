/*
 * Walks the order list of a group buy goods detail and sends one masked buyer message per order to
 * the activity's handler, pausing between orders so the screen can show them one after another.
 */
package app.ui.listener;

import android.os.Message;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.ui.activity.GroupBuyGoodsDetailsActivity;

import java.util.Objects;

public final class GroupBuyBuyerMessageRunnable implements Runnable {
	public final GroupBuyGoodsDetailsActivity activity;
	public final GoodsDetailsBean goodsDetails;

	public GroupBuyBuyerMessageRunnable(GroupBuyGoodsDetailsActivity activity, GoodsDetailsBean goodsDetails) {
		this.activity = activity;
		this.goodsDetails = goodsDetails;
	}

	@Override
	public final void run() {
		Objects.requireNonNull(activity);

		for (int i = 0; i < goodsDetails.getOrders().size(); i++) {
			String name = goodsDetails.getOrders().get(i).getFCusName();
			Message msg = new Message();
			// An empty customer name shows only the mask; only the first character is shown,
			// followed by a mask.
			msg.obj = String.format("%s** 购买了此商品", name.isEmpty() ? "" : name.substring(0, 1));
			// Each Message carries only the text in obj; for example, a name of 王五 gives 王**
			// 购买了此商品.
			activity.handler.sendMessage(msg);
			try {
				// 这里设置的为5秒
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				// An interrupt is only printed, and the loop goes on with the next order.
				e.printStackTrace();
			}
		}
	}
}
