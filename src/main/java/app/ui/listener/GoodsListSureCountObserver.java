/*
 * Sets the confirm button label on the goods list from a selected-item count.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.GoodsListActivity;

public final class GoodsListSureCountObserver implements Observer {
    public final GoodsListActivity activity;

    public GoodsListSureCountObserver(GoodsListActivity goodsListActivity) {
        this.activity = goodsListActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Integer msg = (Integer) obj;
        // 0 shows the bare label, 1 to 99 the exact number (5 gives 5), above 99 a fixed 99+; a
        // null value throws on unboxing.
        if (msg.intValue() == 0) {
            activity.dataBinding.tvSure.setText("确定");
        } else if (msg.intValue() > 99) {
            activity.dataBinding.tvSure.setText("确定（99+件商品）");
        } else {
            activity.dataBinding.tvSure.setText("确定（" + msg + "件商品）");
        }
    }
}
