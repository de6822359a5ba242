// Stand-in for the NetEase IM SDK, which can't be had here: one chat message.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;

public interface IMMessage extends Serializable {

    String getUuid();

    /** The other party's account for a P2P session. */
    String getSessionId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    MsgTypeEnum getMsgType();

    /** The text of a text message. */
    String getContent();

    /** The attachment of an image, video or custom message. */
    MsgAttachment getAttachment();

    /** When it was sent, in ms. */
    long getTime();

    MsgDirectionEnum getDirect();
}
