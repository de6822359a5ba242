/*
 * Click handler that closes the goods timeout screen by finishing the activity given at
 * construction; the view argument is not used.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsTimeoutActivity;

/**
 * 商品超时关闭监听器
 */
public final class GoodsTimeoutCloseListener implements View.OnClickListener {
    public final GoodsTimeoutActivity activity;

    public GoodsTimeoutCloseListener(GoodsTimeoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
