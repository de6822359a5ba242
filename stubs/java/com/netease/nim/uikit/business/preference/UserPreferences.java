// Stand-in for the NIM UIKit library, which isn't served here: the chat's saved settings.
package com.netease.nim.uikit.business.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.nim.uikit.api.NimUIKit;

public class UserPreferences {

    private static final String KEY_EARPHONE_MODE = "KEY_EARPHONE_MODE";
    private static boolean earPhoneMode;

    /**
     * Whether audio plays through the earpiece instead of the speaker.
     */
    public static boolean isEarPhoneModeEnable() {
        SharedPreferences preferences = preferences();
        return preferences != null ? preferences.getBoolean(KEY_EARPHONE_MODE, false) : earPhoneMode;
    }

    public static void setEarPhoneModeEnable(boolean on) {
        earPhoneMode = on;
        SharedPreferences preferences = preferences();
        if (preferences != null) {
            preferences.edit().putBoolean(KEY_EARPHONE_MODE, on).apply();
        }
    }

    private static SharedPreferences preferences() {
        Context context = NimUIKit.getContext();
        return context == null ? null : context.getSharedPreferences("UIKit", Context.MODE_PRIVATE);
    }
}
