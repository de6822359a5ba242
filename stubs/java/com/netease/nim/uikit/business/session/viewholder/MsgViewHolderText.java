// Stand-in for the NIM UIKit library, which isn't served here: the chat row of a text message.
package com.netease.nim.uikit.business.session.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class MsgViewHolderText extends MsgViewHolderBase {

    private TextView bodyTextView;

    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * In this stub the text row returns 0 and builds its view in code; the UIKit's text row
     * inflates a layout resource here.
     */
    @Override
    protected int getContentResId() {
        return 0;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup parent) {
        TextView text = new TextView(parent.getContext());
        int pad = (int) (10 * parent.getContext().getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setTextSize(16);
        text.setTextColor(0xFF333333);
        bodyTextView = text;
        return text;
    }

    @Override
    protected void inflateContentView() {
        // the text view was made in createContentView
    }

    @Override
    protected void bindContentView() {
        bodyTextView.setText(message.getContent());
        bodyTextView.setBackgroundColor(isReceivedMessage() ? 0xFFFFFFFF : 0xFFC6EFD9);
    }
}
