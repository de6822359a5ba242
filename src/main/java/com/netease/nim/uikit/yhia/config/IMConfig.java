/*
 * Keeps three process-wide static strings that setters overwrite and getters return unchanged;
 * each is null until set, and image binding below reads the picture host, so set it first.
 */
package com.netease.nim.uikit.yhia.config;

public class IMConfig {

    private static String picHost ;
    private static String fMer ;
    private static String fCusCode ;

    public static String getPicHost() {
        return picHost;
    }

    public static String getfCusCode() {
        return fCusCode;
    }

    public static String getfMer() {
        return fMer;
    }

    public static void setPicHost(String picHost) {

        IMConfig.picHost = picHost;
    }

    public static void setfCusCode(String fCusCode) {
        IMConfig.fCusCode = fCusCode;
    }

    public static void setfMer(String fMer) {
        IMConfig.fMer = fMer;
    }
}
