/*
 * Forwards a click on the goods screen to the activity's serviceMoreListener method, so the
 * behavior itself lives in the activity and the view argument is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsBaseServiceClick implements View.OnClickListener {
    public final GoodsBaseActivity activity;

    public GoodsBaseServiceClick(GoodsBaseActivity goodsBaseActivity) {
        this.activity = goodsBaseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.serviceMoreListener();
    }
}
