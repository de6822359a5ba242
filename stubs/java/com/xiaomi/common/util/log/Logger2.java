// Stand-in for the Xiaomi push SDK's logger, which isn't served here: writes to the Android log.
package com.xiaomi.common.util.log;

import android.util.Log;

public class Logger2 {

    private static final String TAG = "MiPush";

    public static void logException(Throwable throwable) {
        Log.e(TAG, "", throwable);
    }

    public static void logMessage(String message) {
        Log.w(TAG, message);
    }
}
