// Stand-in for the NetEase IM SDK, which can't be had here: kinds of message.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    text, image, audio, video, custom
}
