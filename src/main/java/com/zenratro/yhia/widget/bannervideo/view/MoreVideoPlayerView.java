/*
 * A muted, looping video view on an ExoPlayer that is built in the constructor, released and set
 * to null on detach, and rebuilt on attach. setUrl loads a clip with volume 0 and can start it.
 * play and pause control the player and report each call to the OnVideoStateListener. A
 * STATE_ENDED event sets isComple, which makes the next play reload the clip.
 */
package com.zenratro.yhia.widget.bannervideo.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.bannervideo.utils.OnVideoStateListener;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class MoreVideoPlayerView extends FrameLayout {

    private Context context;
    private PlayerView playerView;
    private SimpleExoPlayer player;
    private MediaItem mediaItem;
    /**
     * Set when playback reaches STATE_ENDED. play clears it after reloading the clip.
     */
    private boolean isComple = false;
    private OnVideoStateListener listener;

    public MoreVideoPlayerView(@NonNull Context context) {
        super(context);
        this.context = context;
        init();
    }

    private void init() {
        View inflate = View.inflate(context, R.layout.layout_more_video_exoplayer, this);
        playerView = inflate.findViewById(R.id.video_view);
        initPlayer();
    }

    private void initPlayer() {
        player = new SimpleExoPlayer.Builder(context).build();
        // Repeat-all loops the clip. The listener below still handles an ended state by setting
        // the flag and notifying the state listener.
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        playerView.setPlayer(player);
        player.addListener(new Player.Listener(){
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_ENDED) {
                    isComple = true;
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                }
            }
        });
    }

    /**
     * Returns the position only while a player exists and is not playing; otherwise it returns 0.
     * A caller that wants to save the position should pause first.
     */
    public long getPlayPosition() {
        if (player != null && !player.isPlaying()) {
            return player.getCurrentPosition();
        } else {
            return 0;
        }
    }

    public void pause(){
        if (player != null){
            player.pause();
        }
        if (listener != null){
            listener.onVideoPause();
        }
    }

    /**
     * When isComple is set, play sets the stored item again and prepares it before playing. The
     * state listener is told about playing whether or not the player exists.
     */
    public void play(){
        if (player != null && !player.isPlaying()){
            player.play();
        }
        if (isComple){
            isComple = false;
            player.setMediaItem(mediaItem);
            player.prepare();
            player.play();
        }
        if (listener != null){
            listener.onVideoPlaying();
        }
    }

    /**
     * Seeks only while the player exists and is paused or stopped. A call during playback is
     * ignored.
     */
    public void seekTo(long defaultPosition){
       if (player != null && !player.isPlaying()){
           player.seekTo(defaultPosition);
       }
    }

    public void setOnVideoStateListener(OnVideoStateListener listener){
        this.listener = listener;
    }

    /**
     * Needs a non-null player, which means it must not be called between a detach and the next
     * attach. Every load sets the volume to 0. With autoPlay false, the clip is left prepared but
     * paused.
     */
    public void setUrl(String url,boolean autoPlay) {
        mediaItem = MediaItem.fromUri(url);
        player.setMediaItem(mediaItem);
        player.prepare();
        player.setVolume(0f);
        if (autoPlay){
            player.play();
        }
    }

    public void stop(){
        if (player != null){
            player.stop();
        }
    }

    /**
     * Rebuilds only when a detach has set player to null. The new player gets the stored item,
     * prepared and at volume 0, but playback does not start.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (player == null) {
            initPlayer();
            if (mediaItem != null) {
                player.setMediaItem(mediaItem);
                player.prepare();
                player.setVolume(0f);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The PlayerView is unbound before release so it does not keep a released player. Setting
        // player to null is what tells onAttachedToWindow to rebuild.
        super.onDetachedFromWindow();
        if (player != null) {
            playerView.setPlayer(null);
            player.release();
            player = null;
        }
    }



}
