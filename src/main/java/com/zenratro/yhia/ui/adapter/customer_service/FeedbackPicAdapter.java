/*
 * Shows feedback pictures from the caller's list, loading each entry through ImageManager and
 * letting the user remove any entry except the last. A remove edits the caller's own list object
 * and then refreshes the adapter, so the caller sees the change as well.
 */
package com.zenratro.yhia.ui.adapter.customer_service;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ItemFeedbackPicBinding;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

/**
 * 意见反馈添加图片
 */

public class FeedbackPicAdapter extends BaseAdapter {

    private Context context;
    /**
     * Holds Object rather than String, so ImageManager receives whatever source type the caller
     * stored, and the constructor keeps the caller's reference.
     */
    private List<Object> picPathList;

    public FeedbackPicAdapter(Context mContext, List<Object> list) {
        this.context = mContext;
        this.picPathList = list;
    }

    @Override
    public int getCount() {
        return picPathList.size();
    }

    @Override
    public Object getItem(int position) {
        return picPathList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh binding is inflated on every call, and convertView is not reused.
        ItemFeedbackPicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_feedback_pic, null, false);

        ImageManager.getInstance().loadPic(context, getItem(position), binding.ivPic);

        // The last entry never shows the clear button, so it cannot be removed here; with three
        // entries, positions 0 and 1 get the button and position 2 does not.
        if (position == getCount() - 1) {
            binding.ivClear.setVisibility(View.GONE);
        } else {
            binding.ivClear.setVisibility(View.VISIBLE);
        }

        binding.ivClear.setOnClickListener(view -> {
            // remove(Object) drops the first element equal to this item, which differs from the
            // tapped index only when the list holds duplicates.
            picPathList.remove(getItem(position));
            notifyDataSetChanged();
        });

        return binding.getRoot();
    }
}
