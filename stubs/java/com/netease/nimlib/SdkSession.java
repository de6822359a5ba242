// Stand-in for the NetEase IM SDK's session state, which can't be had here: the account logged in to the local IM session.
package com.netease.nimlib;

public class SdkSession {

    private static volatile String account;

    /**
     * The logged-in account, or null.
     */
    public static String getAccount() {
        return account;
    }

    static void setAccount(String account) {
        SdkSession.account = account;
    }
}
