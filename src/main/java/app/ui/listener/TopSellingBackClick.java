/*
 * Back-button click handler for the top selling screen; a click finishes the captured activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.TopSellingActivity;

public final class TopSellingBackClick implements View.OnClickListener {

    public final TopSellingActivity activity;

    public TopSellingBackClick(TopSellingActivity topSellingActivity) {
        this.activity = topSellingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}
