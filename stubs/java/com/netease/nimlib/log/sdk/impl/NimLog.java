// Stand-in for the NetEase IM SDK's internal log, which can't be had here: writes to the Android log.
package com.netease.nimlib.log.sdk.impl;

import android.util.Log;

public class NimLog {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
