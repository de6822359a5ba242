/*
 * Callback for changes in video playback: completion, pause and playing.
 */
package com.zenratro.yhia.widget.bannervideo.utils;

public interface OnVideoStateListener {

    void onVideoComplete();

    void onVideoPause();

    void onVideoPlaying();
}
