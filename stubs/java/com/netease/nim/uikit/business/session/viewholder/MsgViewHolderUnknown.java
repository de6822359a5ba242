// Stand-in for the NIM UIKit library, which isn't served here: the chat row of a message without a row of its own (pictures and videos show as a label with the file name).
package com.netease.nim.uikit.business.session.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public class MsgViewHolderUnknown extends MsgViewHolderBase {

    private TextView label;

    public MsgViewHolderUnknown(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return 0;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup parent) {
        TextView text = new TextView(parent.getContext());
        int pad = (int) (10 * parent.getContext().getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setTextColor(0xFF666666);
        label = text;
        return text;
    }

    @Override
    protected void inflateContentView() {
        // the text view was made in createContentView
    }

    @Override
    protected void bindContentView() {
        String kind = message.getMsgType() == MsgTypeEnum.image ? "[图片]"
                : message.getMsgType() == MsgTypeEnum.video ? "[视频]" : "[消息]";
        if (message.getAttachment() instanceof FileAttachment) {
            kind = kind + " " + ((FileAttachment) message.getAttachment()).getDisplayName();
        }
        label.setText(kind);
    }
}
