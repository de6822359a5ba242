// Stand-in for the NetEase IM SDK, which can't be had here: SDK start-up options.
package com.netease.nimlib.sdk;

public class SDKOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
}
