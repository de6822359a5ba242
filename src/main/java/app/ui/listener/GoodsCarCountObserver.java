/*
 * Writes the cart count from each GoodsCarCountBean into the cart badge text on the goods screen.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.goods_details.GoodsCarCountBean;
import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsCarCountObserver implements Observer {
    public final GoodsBaseActivity activity;

    public GoodsCarCountObserver(GoodsBaseActivity goodsBaseActivity) {
        this.activity = goodsBaseActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Reaches the text view through the activity's public dataBinding field, so the binding
        // must exist before updates arrive.
        activity.dataBinding.tvCarCount.setText(((GoodsCarCountBean) obj).getCartCount());
    }
}
