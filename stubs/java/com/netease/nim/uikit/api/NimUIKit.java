// Stand-in for the NIM UIKit library, which isn't served here: starts the chat screen of the local IM stand-in.
package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;

public class NimUIKit {

    private static Context context;

    public static void init(Context context) {
        NimUIKit.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The application context given to {@link #init}, or null before it.
     */
    public static Context getContext() {
        return context;
    }

    /**
     * Opens the one-to-one chat with the account.
     */
    public static void startP2PSession(Context context, String account) {
        P2PMessageActivity.start(context, account);
    }
}
