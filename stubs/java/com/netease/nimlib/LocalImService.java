// Stand-in for the NetEase IM service, which can't be had here: keeps every session's messages locally in memory and tells the registered observers of each message sent.
package com.netease.nimlib;

import com.netease.nimlib.session.IMMessageImpl;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sent messages are stored the way the SDK's message database keeps them: a custom attachment is
 * written as its JSON and read back through the registered attachment parser, so history queries
 * return what the parser makes of it.
 */
public class LocalImService implements AuthService, MsgService, MsgServiceObserve {

    private static final LocalImService INSTANCE = new LocalImService();

    private final List<IMMessage> store = new CopyOnWriteArrayList<>();
    private final List<Observer<IMMessage>> statusObservers = new CopyOnWriteArrayList<>();
    private MsgAttachmentParser attachmentParser;
    private String chattingAccount;

    public static LocalImService getInstance() {
        return INSTANCE;
    }

    @Override
    public void login(LoginInfo info) {
        SdkSession.setAccount(info.getAccount());
    }

    @Override
    public void logout() {
        SdkSession.setAccount(null);
    }

    /**
     * Observers hear of the message once, right away; in the NIM SDK they hear of each status
     * change as the send proceeds.
     */
    @Override
    public void sendMessage(IMMessage message, boolean resend) {
        if (!(resend && contains(message.getUuid()))) {
            store.add(stored(message));
        }
        for (Observer<IMMessage> observer : statusObservers) {
            observer.onEvent(message);
        }
    }

    private boolean contains(String uuid) {
        for (IMMessage m : store) {
            if (m.getUuid().equals(uuid)) {
                return true;
            }
        }
        return false;
    }

    private IMMessage stored(IMMessage message) {
        MsgAttachment attachment = message.getAttachment();
        if (message.getMsgType() != MsgTypeEnum.custom || attachment == null || attachmentParser == null
                || !(message instanceof IMMessageImpl)) {
            return message;
        }
        MsgAttachment parsed = attachmentParser.parse(attachment.toJson(false));
        return parsed == null ? message : ((IMMessageImpl) message).withAttachment(parsed);
    }

    @Override
    public List<IMMessage> queryMessageListExBlock(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        List<IMMessage> session = new ArrayList<>();
        for (IMMessage m : store) {
            boolean sameSession = m.getSessionType() == anchor.getSessionType()
                    && String.valueOf(m.getSessionId()).equals(String.valueOf(anchor.getSessionId()));
            boolean onSide = direction == QueryDirectionEnum.QUERY_NEW ? m.getTime() >= anchor.getTime() : m.getTime() <= anchor.getTime();
            if (sameSession && onSide && !m.getUuid().equals(anchor.getUuid())) {
                session.add(m);
            }
        }
        // nearest to the anchor first, then cut to the limit
        session.sort((a, b) -> direction == QueryDirectionEnum.QUERY_NEW
                ? Long.compare(a.getTime(), b.getTime()) : Long.compare(b.getTime(), a.getTime()));
        if (limit > 0 && session.size() > limit) {
            session = new ArrayList<>(session.subList(0, limit));
        }
        session.sort((a, b) -> asc ? Long.compare(a.getTime(), b.getTime()) : Long.compare(b.getTime(), a.getTime()));
        return session;
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.attachmentParser = parser;
    }

    @Override
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        // Only kept here; in the NIM SDK it also stops notifications for that session.
        this.chattingAccount = account;
    }

    /**
     * The session set as on screen, or null.
     */
    public String getChattingAccount() {
        return chattingAccount;
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        if (register) {
            statusObservers.add(observer);
        } else {
            statusObservers.remove(observer);
        }
    }

    /**
     * Every message stored so far, oldest first.
     */
    public List<IMMessage> getAllMessages() {
        return Collections.unmodifiableList(new ArrayList<>(store));
    }
}
