// Stand-in for the NIM UIKit library, which isn't served here: one chat row; the subclass fills the bubble, which sits right for sent and left for received messages.
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public abstract class MsgViewHolderBase {

    protected final BaseMultiItemFetchLoadAdapter adapter;
    protected Context context;
    protected View view;
    protected IMMessage message;
    private LinearLayout row;
    private FrameLayout contentContainer;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    /** The layout of the bubble's content. */
    protected abstract int getContentResId();

    /** Finds the content's views, once per row. */
    protected abstract void inflateContentView();

    /** Shows {@link #message} in the content's views. */
    protected abstract void bindContentView();

    /** A tap on the bubble. */
    protected void onItemClick() {
    }

    /** Bubble background of a received message (0 for none). */
    protected int leftBackground() {
        // No bubble by default in this stub; the UIKit defaults to its own left and right bubbles.
        return 0;
    }

    /** Bubble background of a sent message (0 for none). */
    protected int rightBackground() {
        return 0;
    }

    protected boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    /** Makes the bubble's content view; by default it inflates {@link #getContentResId()}. */
    protected View createContentView(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(getContentResId(), parent, false);
    }

    protected final View findViewById(int id) {
        return view.findViewById(id);
    }

    /**
     * Builds the row's view for the list.
     */
    public final View createView(ViewGroup parent) {
        // This stub builds only the bubble; the UIKit row also shows avatar, time and send status.
        context = parent.getContext();
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentContainer = new FrameLayout(context);
        contentContainer.addView(createContentView(LayoutInflater.from(context), contentContainer));
        row.addView(contentContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view = row;
        inflateContentView();
        contentContainer.setOnClickListener(v -> onItemClick());
        contentContainer.setOnLongClickListener(v -> {
            MsgAdapter.ViewHolderEventListener listener = adapter instanceof MsgAdapter ? ((MsgAdapter) adapter).getEventListener() : null;
            return listener != null && listener.onViewHolderLongClick(contentContainer, message);
        });
        return row;
    }

    /**
     * Shows the message in the row.
     */
    public final void bind(IMMessage message) {
        this.message = message;
        boolean received = isReceivedMessage();
        row.setGravity(received ? Gravity.START : Gravity.END);
        int background = received ? leftBackground() : rightBackground();
        if (background != 0) {
            contentContainer.setBackgroundResource(background);
        }
        bindContentView();
    }
}
