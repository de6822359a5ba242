/*
 * Closes a popup and smoothly scrolls the goods page to its introduction section.
 */
package app.ui.listener;

import android.view.View;
import android.widget.PopupWindow;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsDetailsScrollClickListener implements View.OnClickListener {
    public final GoodsBaseActivity activity;
    public final PopupWindow popupWindow;

    public GoodsDetailsScrollClickListener(GoodsBaseActivity goodsBaseActivity, PopupWindow popupWindow) {
        this.activity = goodsBaseActivity;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        popupWindow.dismiss();
        // Targets 100 pixels above the section's top within the scroll content, so a top of 1500
        // scrolls to y 1400.
        activity.dataBinding.scrollView.smoothScrollTo(0, activity.dataBinding.constraintIntroduce.getTop() - 100);
    }
}
