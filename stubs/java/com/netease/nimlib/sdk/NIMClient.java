// Stand-in for the NetEase IM SDK, which can't be had here: there is no IM server; the services it hands out keep each session's messages locally in memory.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.LocalImService;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

public class NIMClient {

    /**
     * Starts the SDK in the main process; a login info given here logs in at once.
     */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        config(context, info, options);
        if (info != null) {
            getService(AuthService.class).login(info);
        }
    }

    /**
     * Sets the SDK up in a process that doesn't run the IM session. With no server and no
     * notifications (no messages arrive here), there is nothing to set up.
     */
    public static void config(Context context, LoginInfo info, SDKOptions options) {
    }

    /**
     * The service of the given interface: AuthService, MsgService or MsgServiceObserve.
     */
    public static <T> T getService(Class<T> clazz) {
        // Other services throw here; the NIM SDK serves each of its service interfaces.
        if (clazz == AuthService.class || clazz == MsgService.class || clazz == MsgServiceObserve.class) {
            return clazz.cast(LocalImService.getInstance());
        }
        throw new IllegalArgumentException("no IM service " + clazz.getName());
    }
}
