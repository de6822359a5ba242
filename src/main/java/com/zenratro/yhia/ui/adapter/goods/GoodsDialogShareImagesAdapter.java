/*
 * Shows a list of image URLs in a RecyclerView, one image per row. onCreateViewHolder inflates the
 * layout resource given to the constructor, and the holder looks up the iv_fImg ImageView once.
 * onBindViewHolder then hands the URL at that position to ImageManager for loading. The
 * constructor stores the caller's list itself, so the caller must notify the adapter after
 * changing it.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 描述：商品详情分享图片
 */
public class GoodsDialogShareImagesAdapter extends RecyclerView.Adapter<GoodsDialogShareImagesAdapter.MyViewHolder> {
    private Context context;
    private int resource;
    /**
     * Holds only the most recently inflated row view; each onCreateViewHolder call overwrites it.
     */
    private View inflater;
    private List<String> list;

    public GoodsDialogShareImagesAdapter(Context context, int resource, List<String> list) {
        this.context = context;
        this.resource = resource;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull GoodsDialogShareImagesAdapter.MyViewHolder holder, int i) {
        String imgUrl = list.get(i);
        //图片加载
        ImageManager.getInstance().loadPic(context, imgUrl, holder.ivFImg);
    }

    @NonNull
    @NotNull
    @Override
    public GoodsDialogShareImagesAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's own size parameters apply.
        inflater = LayoutInflater.from(context).inflate(resource, viewGroup, false);
        return new MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivFImg;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The lookup runs once per holder, so binds that reuse the holder skip findViewById.
            ivFImg = (ImageView) itemView.findViewById(R.id.iv_fImg);
        }
    }

}
