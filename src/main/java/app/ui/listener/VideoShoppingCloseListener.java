/*
 * Closes the video shopping screen by finishing its activity when the bound view is clicked,
 * holding only a reference to that activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.VideoShoppingActivity;

public final class VideoShoppingCloseListener implements View.OnClickListener {
    public final VideoShoppingActivity activity;

    public VideoShoppingCloseListener(VideoShoppingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.finish();
    }
}
