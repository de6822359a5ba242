// Stand-in for the NIM UIKit library, which isn't served here: picks the chat row for a message; the app's goods and order cards get their own rows.
package com.netease.nim.uikit.business.session.viewholder;

import com.netease.nim.uikit.yhia.attachment.GoodsAttachment;
import com.netease.nim.uikit.yhia.attachment.OrderMoreAttachment;
import com.netease.nim.uikit.yhia.attachment.OrderSingleAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

public class MsgViewHolderFactory {

    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> viewHolders = new HashMap<>();

    static {
        register(GoodsAttachment.class, MsgViewHolderGoods.class);
        register(OrderSingleAttachment.class, MsgViewHolderOrderSingle.class);
        register(OrderMoreAttachment.class, MsgViewHolderOrderMore.class);
    }

    public static void register(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> viewHolder) {
        viewHolders.put(attach, viewHolder);
    }

    public static Class<? extends MsgViewHolderBase> getViewHolderByType(IMMessage message) {
        if (message.getMsgType() == MsgTypeEnum.text) {
            return MsgViewHolderText.class;
        }
        if (message.getAttachment() != null) {
            for (Class<?> c = message.getAttachment().getClass(); c != null; c = c.getSuperclass()) {
                Class<? extends MsgViewHolderBase> holder = viewHolders.get(c);
                if (holder != null) {
                    return holder;
                }
            }
        }
        // In this stub, pictures, videos and any other message type fall to this row; the UIKit's
        // factory gives pictures, videos and audio rows of their own.
        return MsgViewHolderUnknown.class;
    }
}
