// Stand-in for the NetEase IM SDK, which can't be had here: sends messages into the local in-memory store and reads a session's history back.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.List;

public interface MsgService {

    String MSG_CHATTING_ACCOUNT_NONE = null;

    /**
     * Stores the message in its session and tells the message-status observers.
     */
    void sendMessage(IMMessage message, boolean resend);

    /**
     * Up to {@code limit} messages of the anchor's session sent after (QUERY_NEW) or before
     * (QUERY_OLD) the anchor's time, oldest first when {@code asc}.
     */
    List<IMMessage> queryMessageListExBlock(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc);

    /**
     * The parser that reads custom attachments back from their JSON.
     */
    void registerCustomAttachmentParser(MsgAttachmentParser parser);

    /**
     * The session on screen ({@code "all"} for every session, {@link #MSG_CHATTING_ACCOUNT_NONE}
     * for none), whose messages raise no notification.
     */
    void setChattingAccount(String account, SessionTypeEnum sessionType);
}
