/*
 * Makes the shade layer on the top-selling screen visible when the attached view is clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.TopSellingActivity;

public final class TopSellingShadeClickListener implements View.OnClickListener {
    public final TopSellingActivity activity;

    public TopSellingShadeClickListener(TopSellingActivity topSellingActivity) {
        this.activity = topSellingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Calling this again while the shade is already visible changes nothing.
        this.activity.dataBinding.constraintShade.setVisibility(View.VISIBLE);
    }
}
