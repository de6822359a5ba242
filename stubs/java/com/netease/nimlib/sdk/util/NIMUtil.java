// Stand-in for the NetEase IM SDK, which can't be had here: process helpers.
package com.netease.nimlib.sdk.util;

import android.app.Application;
import android.content.Context;

public class NIMUtil {

    /**
     * Whether this is the app's main process (named like the package); true when the name can't be
     * read.
     */
    public static boolean isMainProcess(Context context) {
        String processName = Application.getProcessName();
        return processName == null || processName.equals(context.getPackageName());
    }
}
