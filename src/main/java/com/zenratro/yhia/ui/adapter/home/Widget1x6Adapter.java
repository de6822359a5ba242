/*
 * Binds each ObjTextBean to an item_widget_1x6 cell by loading only its image URL into the img
 * view through ImageManager.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.utils.ImageManager;

/**
 * 轮播图适配器
 *
 */

public class Widget1x6Adapter extends BaseQuickAdapter<ObjTextBean, BaseViewHolder> {
    public Widget1x6Adapter() {
        super(R.layout.item_widget_1x6);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ObjTextBean item) {
        // Every bind reloads the image, so a recycled view shows the new item's picture, not the
        // previous one.
        ImageManager.getInstance().loadPic(getContext(), item.getfImageUrl(), (ImageView) helper.getView(R.id.img));
    }
}
