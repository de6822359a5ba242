// Stand-in for the NetEase IM SDK's message object, which can't be had here.
package com.netease.nimlib.session;

import com.netease.nimlib.SdkSession;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.UUID;

public class IMMessageImpl implements IMMessage {

    private final String uuid;
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final String fromAccount;
    private final MsgTypeEnum msgType;
    private final String content;
    private final MsgDirectionEnum direct;
    private MsgAttachment attachment;
    private long time;

    private IMMessageImpl(String uuid, String sessionId, SessionTypeEnum sessionType, String fromAccount,
                          MsgTypeEnum msgType, String content, MsgAttachment attachment, MsgDirectionEnum direct) {
        this.uuid = uuid;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.fromAccount = fromAccount;
        this.msgType = msgType;
        this.content = content;
        this.attachment = attachment;
        this.direct = direct;
        this.time = System.currentTimeMillis();
    }

    /**
     * A message from the logged-in account to the session.
     */
    public static IMMessageImpl outgoing(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType,
                                         String content, MsgAttachment attachment) {
        return new IMMessageImpl(UUID.randomUUID().toString(), sessionId, sessionType, SdkSession.getAccount(),
                msgType, content, attachment, MsgDirectionEnum.Out);
    }

    /**
     * The same message with another attachment object (as read back from storage).
     */
    public IMMessageImpl withAttachment(MsgAttachment attachment) {
        IMMessageImpl copy = new IMMessageImpl(uuid, sessionId, sessionType, fromAccount, msgType, content, attachment, direct);
        copy.time = time;
        return copy;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return direct;
    }
}
