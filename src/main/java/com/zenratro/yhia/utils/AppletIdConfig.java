package com.zenratro.yhia.utils;

/**
 * 微信模块
 */
public class AppletIdConfig {
    //小程序 原始id
    public static final String GH_NEWBORN_GIFT = "gh_c6f1ce81f140";         //新生礼到
    /**
     * Mini program original ids, kept as exact literals including the gh_ prefix.
     */
    public static final String GH_ONLINE_STORAGE = "gh_0215707e7a0f";       //在线寄存
}
