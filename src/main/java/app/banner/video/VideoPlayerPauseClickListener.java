/*
 * Click handler that pauses the given video player each time the bound view is clicked; the player
 * is fixed at construction.
 */
package app.banner.video;

import android.view.View;

import com.zenratro.yhia.widget.bannervideo.view.VideoPlayerView;

public final class VideoPlayerPauseClickListener implements View.OnClickListener {
    public final VideoPlayerView player;

    public VideoPlayerPauseClickListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public final void onClick(View view) {
        player.pause();
    }
}
