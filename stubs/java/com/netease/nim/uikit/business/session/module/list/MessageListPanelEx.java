// Stand-in for the NIM UIKit library, which isn't served here: the chat's message list; it shows the session's stored messages and each message sent while it is open.
package com.netease.nim.uikit.business.session.module.list;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.preference.UserPreferences;
import com.netease.nim.uikit.business.session.audio.MessageAudioControl;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.yhia.widget.LongClickPop;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.List;

public class MessageListPanelEx {

    private static final int LOAD_MESSAGE_COUNT = 100;

    public final Container container;
    private final RecyclerView messageListView;
    private final List<IMMessage> items = new ArrayList<>();
    private final MsgAdapter adapter;

    private final Observer<IMMessage> messageStatusObserver = this::onMessageStatus;

    public MessageListPanelEx(Container container, RecyclerView messageListView) {
        this.container = container;
        this.messageListView = messageListView;
        messageListView.setLayoutManager(new LinearLayoutManager(container.activity));
        adapter = new MsgAdapter(messageListView, items);
        adapter.setEventListener(new MsgItemEventListener(this));
        messageListView.setAdapter(adapter);

        IMMessage anchor = MessageBuilder.createEmptyMessage(container.account, container.sessionType, 0);
        items.addAll(NIMClient.getService(MsgService.class)
                .queryMessageListExBlock(anchor, QueryDirectionEnum.QUERY_NEW, LOAD_MESSAGE_COUNT, true));
        adapter.notifyDataSetChanged();
        scrollToBottom();
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(messageStatusObserver, true);
    }

    public void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(messageStatusObserver, false);
    }

    /**
     * The messages on show, oldest first.
     */
    public List<IMMessage> getItems() {
        return items;
    }

    private void onMessageStatus(IMMessage message) {
        if (message.getSessionType() != container.sessionType
                || !String.valueOf(message.getSessionId()).equals(String.valueOf(container.account))) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getUuid().equals(message.getUuid())) {
                items.set(i, message);
                adapter.notifyItemChanged(i);
                return;
            }
        }
        items.add(message);
        adapter.notifyItemInserted(items.size() - 1);
        scrollToBottom();
    }

    private void scrollToBottom() {
        if (!items.isEmpty()) {
            messageListView.scrollToPosition(items.size() - 1);
        }
    }

    /**
     * Plays audio through the earpiece or the speaker; with {@code update} the choice is saved.
     */
    public void setEarPhoneMode(boolean earPhoneMode, boolean update) {
        if (update) {
            UserPreferences.setEarPhoneModeEnable(earPhoneMode);
        }
        MessageAudioControl.getInstance(container.activity).setEarPhoneModeEnable(earPhoneMode);
    }

    /**
     * Handles long presses on the list's bubbles: text can be copied, audio switched between
     * earpiece and speaker. {@code this$0} is the panel it belongs to.
     */
    public static class MsgItemEventListener implements MsgAdapter.ViewHolderEventListener {

        public final MessageListPanelEx this$0;

        public MsgItemEventListener(MessageListPanelEx panel) {
            this.this$0 = panel;
        }

        @Override
        public boolean onViewHolderLongClick(View clickView, IMMessage item) {
            LongClickPop.builder(this$0.container.activity).show(clickView, item);
            return true;
        }
    }
}
