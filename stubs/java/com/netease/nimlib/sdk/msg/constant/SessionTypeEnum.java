// Stand-in for the NetEase IM SDK, which can't be had here: kinds of chat session.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    None, P2P, Team
}
