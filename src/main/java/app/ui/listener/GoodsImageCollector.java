/*
 * Consumer that appends each shelf item's URL to the caller-supplied list unless it names an .mp4
 * file.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;

import java.util.List;
import java.util.function.Consumer;

public final class GoodsImageCollector implements Consumer {
    public final List imageUrls;

    public GoodsImageCollector(List list) {
        this.imageUrls = list;
    }

    @Override
    public final void accept(Object obj) {
        GoodsDetailsBean.ShelfImgBeans shelfImg = (GoodsDetailsBean.ShelfImgBeans) obj;
        // video entries are skipped, only image URLs are collected
        if (!shelfImg.getFImgUrl().contains(".mp4")) {
            imageUrls.add(shelfImg.getFImgUrl());
        }
    }
}
