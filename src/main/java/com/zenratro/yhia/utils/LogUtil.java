/*
 * Static logging wrappers over android.util.Log, one per level, and each writes only when the show
 * flag is true. The tag passed to UserSessionHelper.buildString joins this class's simple name, a
 * dashed separator and the caller's tag. The message is whatever JsonManager's parserJsonToStr
 * returns for the given object.
 */
package com.zenratro.yhia.utils;

import android.util.Log;

import app.util.UserSessionHelper;

import com.welvidor.common.manager.JsonManager;

public class LogUtil {

    private static final String TAG = LogUtil.class.getSimpleName();
    /**
     * A static boolean, so it starts false; while it stays false, both the message conversion and
     * the log call are skipped.
     */
    private static boolean show;

    public static void LOGD(String tags, Object str) {
        if (show) {
            Log.d(UserSessionHelper.buildString(new StringBuilder(),TAG,"------",tags), JsonManager.getInstance().parserJsonToStr(str));
        }
    }

    public static void LOGE(String tags, Object str) {
        if (show) {
            Log.e(UserSessionHelper.buildString(new StringBuilder(),TAG,"------",tags), JsonManager.getInstance().parserJsonToStr(str));
        }
    }

    public static void LOGI(String tags, Object str) {
        if (show) {
            Log.i(UserSessionHelper.buildString(new StringBuilder(),TAG,"------",tags), JsonManager.getInstance().parserJsonToStr(str));
        }
    }

    public static void LOGV(String tags, Object str) {
        if (show) {
            Log.v(UserSessionHelper.buildString(new StringBuilder(),TAG,"------",tags), JsonManager.getInstance().parserJsonToStr(str));
        }
    }

    public static void LOGW(String tags, Object str) {
        if (show) {
            Log.w(UserSessionHelper.buildString(new StringBuilder(),TAG,"------",tags), JsonManager.getInstance().parserJsonToStr(str));
        }
    }
}
