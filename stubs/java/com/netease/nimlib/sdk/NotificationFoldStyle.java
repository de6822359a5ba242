// Stand-in for the NetEase IM SDK, which can't be had here: how status-bar notifications fold.
package com.netease.nimlib.sdk;

public enum NotificationFoldStyle {
    ALL, EXPAND, CONTACT
}
