/*
 * A video view with its own mute button, play and pause controls and a price-estimate overlay, on
 * one ExoPlayer created in the constructor. setUrl loads a clip prepared and at volume 0. The mute
 * button switches between 0 and the remembered volume. The play button starts playback and hides
 * the overlay. On detach the player is released, but the field keeps it. On the next attach a new
 * player is built with the same ended listener, media item and mute state.
 */
package com.zenratro.yhia.widget.bannervideo.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.banner.video.VideoPlayerPauseClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.welvidor.common.utils.ToastUtil;

public class VideoPlayerView extends FrameLayout {

    private Context context;
    private PlayerView playerView;
    private SimpleExoPlayer player;
    private MediaItem mediaItem;
    /**
     * Kept in a field so the same listener can be added to the player built again in
     * onAttachedToWindow.
     */
    private Player.Listener endedListener;
    /**
     * True after onDetachedFromWindow releases the player. It stops a second release and tells
     * onAttachedToWindow to build a new player.
     */
    private boolean released;
    private ImageView exoMute;
    /**
     * The volume from before muting, saved in setUrl and when muting, so unmuting sets that level
     * back.
     */
    private float currentVolume;
    /**
     * Starts true to match setUrl, which sets the volume to 0.
     */
    private boolean isMute = true;
    private ConstraintLayout constraintGoodsEstimate;
    private TextView tvActivityPrice;
    private TextView tvActivityCount;
    private TextView tvRightContent;

    public VideoPlayerView(@NonNull Context context) {
        super(context);
        this.context = context;
        init();
    }

    private void init() {
        View inflate = View.inflate(context, R.layout.layout_exoplayer, this);
        playerView = inflate.findViewById(R.id.video_view);
        exoMute = inflate.findViewById(R.id.exo_mute);
        constraintGoodsEstimate = inflate.findViewById(R.id.constraint_goods_estimate);
        tvActivityPrice = inflate.findViewById(R.id.tv_activity_price);
        tvActivityCount = inflate.findViewById(R.id.tv_activity_count);
        tvRightContent = inflate.findViewById(R.id.tv_right_content);
        // When muting, the current volume is saved before it is set to 0, so unmuting restores the
        // earlier level. Each change also swaps the icon and shows a toast.
        exoMute.setOnClickListener(view -> {
            if (!isMute){
                isMute = true;
                exoMute.setImageResource(R.drawable.ic_baseline_volume_off);
                currentVolume = player.getVolume();
                player.setVolume(0f);
                ToastUtil.showToast(context, "静音");
            }else {
                isMute = false;
                exoMute.setImageResource(R.drawable.ic_baseline_volume_up);
                player.setVolume(currentVolume);
                ToastUtil.showToast(context, "取消静音");
            }
        });
        player = new SimpleExoPlayer.Builder(context).build();
        playerView.setPlayer(player);
        View pauseBtn = inflate.findViewById(R.id.exo_pause);
        pauseBtn.setOnClickListener(new VideoPlayerPauseClickListener(this));
        View playBtn = inflate.findViewById(R.id.exo_play);
        // Starting playback from this button also hides the price overlay. Calling play() from
        // code does not hide it.
        playBtn.setOnClickListener(view->{
            play();
            constraintGoodsEstimate.setVisibility(GONE);
        });
        endedListener = new Player.Listener(){

            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_ENDED) {
                    // Reload the item and hold at the start instead of replaying
                    player.setMediaItem(mediaItem);
                    player.pause();
                }
            }
        };
        player.addListener(endedListener);
    }

    /**
     * player is never set to null in this class, only released and replaced, so this reads
     * whichever instance the field holds at the time.
     */
    public boolean isPlaying() {
       return player.isPlaying();
    }

    public void pause(){
        if (player != null){
            player.pause();
        }
    }

    public void play(){
        if (player != null && !player.isPlaying()){
            player.play();
        }
    }

    /**
     * Same overlay rule as the image view: a null bean hides the overlay, and a non-null bean
     * shows it and fills its texts.
     */
    public void setGoodsShelfBean(GoodsDetailsBean.GoodsShelfBean goodsShelfBean) {
        if (goodsShelfBean != null){
            constraintGoodsEstimate.setVisibility(VISIBLE);
            tvActivityCount.setText(String.format("购%s件预估到手均价",goodsShelfBean.getfCountActivity()));
            tvActivityPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(goodsShelfBean.getfPriceActivity(),90));
            tvRightContent.setText(goodsShelfBean.getfActivityUse() != null ? goodsShelfBean.getfActivityUse().getfPromotionName() : "");
        }else {
            constraintGoodsEstimate.setVisibility(GONE);
        }
    }


    public void setUrl(String url) {
        mediaItem = MediaItem.fromUri(url);
        player.setMediaItem(mediaItem);
        player.prepare();
        // The player's volume is saved before it is set to 0, so the first unmute restores that
        // level.
        currentVolume = player.getVolume();
        player.setVolume(0f);
    }

    public void stop(){
        if (player != null){
            player.stop();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After a detach, this builds a new player, adds the saved ended listener again, binds the
        // view and reloads the stored item. Playback is not resumed.
        if (released) {
            released = false;
            player = new SimpleExoPlayer.Builder(context).build();
            player.addListener(endedListener);
            playerView.setPlayer(player);
            if (mediaItem != null) {
                player.setMediaItem(mediaItem);
                player.prepare();
            }
            // Applies the mute state again: 0 while muted, otherwise the remembered volume.
            player.setVolume(isMute ? 0f : currentVolume);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The player is released but the field still holds it. The released flag makes a second
        // detach skip the release.
        if (player != null && !released) {
            player.release();
            released = true;
        }
        super.onDetachedFromWindow();
    }

}
