// Stand-in for the NetEase IM SDK, which can't be had here: status-bar notification settings (no notifications are raised here, as no messages arrive).
package com.netease.nimlib.sdk;

import android.app.Activity;

public class StatusBarNotificationConfig {
    public Class<? extends Activity> notificationEntrance;
    public boolean ring = true;
    public boolean vibrate = true;
    public NotificationFoldStyle notificationFoldStyle = NotificationFoldStyle.ALL;
}
