/*
 * Owns one ExoPlayer instance from construction until the view leaves the window, and hooks the
 * player view's own pause and play buttons. setUrl prepares the media, and play and pause drive
 * the player. Detaching pauses the player, unhooks it from the view and releases it. After that
 * player is null, so play and pause do nothing.
 */
package com.zenratro.yhia.widget.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.player.listener.SingleVideoPauseClickListener;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.zenratro.yhia.R;

/**
 * Player for one advert video with the standard play and pause controls. The video is loaded by
 * setUrl and starts only when the user presses play; at the end it rewinds and waits.
 */
public class SingleVideoPlayerView extends FrameLayout {

    private PlayerView playerView;
    private SimpleExoPlayer player;

    public SingleVideoPlayerView(Context context) {
        this(context, null);
    }

    public SingleVideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleVideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_single_video_player, this, true);
        playerView = findViewById(R.id.single_player_view);
        player = new SimpleExoPlayer.Builder(context).build();
        playerView.setPlayer(player);
        // The buttons are looked up inside the player view's controller layout. A null result
        // means that layout has no such button, and its click hook is skipped.
        View pauseBtn = playerView.findViewById(R.id.exo_pause);
        if (pauseBtn != null) {
            pauseBtn.setOnClickListener(new SingleVideoPauseClickListener(this));
        }
        View playBtn = playerView.findViewById(R.id.exo_play);
        if (playBtn != null) {
            // This replaces the play button's click listener, so a press goes through play(),
            // which does nothing while the video is already playing.
            playBtn.setOnClickListener(view -> play());
        }
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_ENDED) {
                    // Seeking to the start and pausing leaves the video ready, so the next play
                    // runs it again from the beginning.
                    player.seekTo(0);
                    player.pause();
                }
            }
        });
    }

    public void setUrl(String url) {
        player.setMediaItem(MediaItem.fromUri(url));
        // prepare loads the media without starting it, because playWhenReady keeps its built
        // default of false.
        player.prepare();
    }

    public void play() {
        if (player != null && !player.isPlaying()) {
            player.play();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        pause();
        if (player != null) {
            // The view is unhooked before release, so it no longer points to a released player.
            playerView.setPlayer(null);
            player.release();
            player = null;
        }
        super.onDetachedFromWindow();
    }
}
