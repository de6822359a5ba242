/*
 * Scrolls the goods detail scroll view back to its top when run.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsDetailScrollTopRunnable implements Runnable {
    public final GoodsBaseActivity activity;

    public GoodsDetailScrollTopRunnable(GoodsBaseActivity goodsBaseActivity) {
        this.activity = goodsBaseActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // fullScroll(View.FOCUS_UP) jumps to the very top; as a Runnable it can be queued, for
        // example with View.post, to act once layout is done.
        activity.dataBinding.scrollView.fullScroll(View.FOCUS_UP);
    }
}
