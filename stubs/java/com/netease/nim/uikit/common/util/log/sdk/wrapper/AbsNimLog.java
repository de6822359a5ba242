// Stand-in for the NIM UIKit library, which isn't served here: writes to the Android log.
package com.netease.nim.uikit.common.util.log.sdk.wrapper;

import android.util.Log;

public class AbsNimLog {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
