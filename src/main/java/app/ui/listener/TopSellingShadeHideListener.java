/*
 * Hides the shade overlay on the top selling screen. GONE also takes it out of layout, so it no
 * longer uses space or receives clicks.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.TopSellingActivity;

/**
 * 点击隐藏遮罩层
 */
public final class TopSellingShadeHideListener implements View.OnClickListener {

    public final TopSellingActivity activity;

    public TopSellingShadeHideListener(TopSellingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.dataBinding.constraintShade.setVisibility(View.GONE);
    }
}
