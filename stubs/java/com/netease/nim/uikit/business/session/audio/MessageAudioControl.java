// Stand-in for the NIM UIKit library, which isn't served here: plays chat audio (no audio messages exist here), through the earpiece or the speaker.
package com.netease.nim.uikit.business.session.audio;

import android.content.Context;
import android.media.AudioManager;

public class MessageAudioControl {

    private static MessageAudioControl instance;

    private int audioStreamType = AudioManager.STREAM_MUSIC;

    public static synchronized MessageAudioControl getInstance(Context context) {
        if (instance == null) {
            instance = new MessageAudioControl();
        }
        return instance;
    }

    /**
     * Later playback goes to the earpiece (voice-call stream) or the speaker (music stream).
     */
    public void setEarPhoneModeEnable(boolean earPhoneMode) {
        audioStreamType = earPhoneMode ? AudioManager.STREAM_VOICE_CALL : AudioManager.STREAM_MUSIC;
    }

    public int getAudioStreamType() {
        return audioStreamType;
    }
}
