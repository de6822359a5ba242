// Stand-in for the NIM UIKit library, which isn't served here: the chat's message list adapter; each message gets the row MsgViewHolderFactory picks.
package com.netease.nim.uikit.business.session.module.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderFactory;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, MsgAdapter.RowHolder> {

    private final List<Class<? extends MsgViewHolderBase>> rowTypes = new ArrayList<>();
    private ViewHolderEventListener eventListener;

    public MsgAdapter(RecyclerView recyclerView, List<IMMessage> data) {
        super(recyclerView, data);
    }

    public void setEventListener(ViewHolderEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public ViewHolderEventListener getEventListener() {
        return eventListener;
    }

    @Override
    public int getItemViewType(int position) {
        Class<? extends MsgViewHolderBase> type = MsgViewHolderFactory.getViewHolderByType(getItem(position));
        int index = rowTypes.indexOf(type);
        if (index < 0) {
            rowTypes.add(type);
            index = rowTypes.size() - 1;
        }
        return index;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        try {
            MsgViewHolderBase row = rowTypes.get(viewType)
                    .getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
            return new RowHolder(row.createView(parent), row);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't make chat row " + rowTypes.get(viewType), e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        holder.row.bind(getItem(position));
    }

    /**
     * Told of a long press on a message's bubble.
     */
    public interface ViewHolderEventListener {
        /**
         * Only long presses reach this listener in this stub; the UIKit's listener also hears of
         * taps on a failed send's button.
         */
        boolean onViewHolderLongClick(View clickView, IMMessage item);
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final MsgViewHolderBase row;

        RowHolder(View itemView, MsgViewHolderBase row) {
            super(itemView);
            this.row = row;
        }
    }
}
