/*
 * Click handler that pauses the single video player view given at construction each time the bound
 * view is clicked.
 */
package app.player.listener;

import android.view.View;

import com.zenratro.yhia.widget.advert.SingleVideoPlayerView;

public final class SingleVideoPauseClickListener implements View.OnClickListener {
    public final SingleVideoPlayerView player;

    public SingleVideoPauseClickListener(SingleVideoPlayerView player) {
        this.player = player;
    }

    @Override
    public final void onClick(View view) {
        player.pause();
    }
}
