// Stand-in for the NetEase IM SDK, which can't be had here: makes outgoing messages.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.session.IMMessageImpl;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public class MessageBuilder {

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return IMMessageImpl.outgoing(sessionId, sessionType, MsgTypeEnum.text, text, null);
    }

    /**
     * This stub attaches a plain FileAttachment, where the SDK attaches an ImageAttachment.
     */
    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file, String displayName) {
        return IMMessageImpl.outgoing(sessionId, sessionType, MsgTypeEnum.image, "",
                new FileAttachment(file.getPath(), displayName));
    }

    /**
     * This stub ignores duration, width and height, and attaches a plain FileAttachment; the SDK
     * keeps them in a VideoAttachment.
     */
    public static IMMessage createVideoMessage(String sessionId, SessionTypeEnum sessionType, File file,
                                               long duration, int width, int height, String displayName) {
        return IMMessageImpl.outgoing(sessionId, sessionType, MsgTypeEnum.video, "",
                new FileAttachment(file.getPath(), displayName));
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment) {
        return IMMessageImpl.outgoing(sessionId, sessionType, MsgTypeEnum.custom, "", attachment);
    }

    /**
     * A message that is never sent, only used as the anchor of a history query.
     */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        IMMessageImpl anchor = IMMessageImpl.outgoing(sessionId, sessionType, MsgTypeEnum.text, "", null);
        anchor.setTime(time);
        return anchor;
    }
}
