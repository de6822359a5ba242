/*
 * Click handler that forwards any click to the seckill goods detail activity's specsListener
 * method, so the activity decides what the specs action does.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.SeckillGoodsDetailActivity;

public final class SeckillSpecsClickListener implements android.view.View.OnClickListener {
    public final SeckillGoodsDetailActivity activity;

    public SeckillSpecsClickListener(SeckillGoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.specsListener();
    }

}
