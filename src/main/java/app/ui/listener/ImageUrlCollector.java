/*
 * Consumer that appends each shelf image URL to a list supplied by the caller. Any URL containing
 * ".mp4" is skipped.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.valet.ValetConfirmOrderBean;

import java.util.List;
import java.util.function.Consumer;

public final class ImageUrlCollector implements Consumer {

    /**
     * The caller owns this list; it is filled in place, in the order items are passed in.
     */
    public final List urls;

    public ImageUrlCollector(List urls) {
        this.urls = urls;
    }

    @Override
    public final void accept(Object p1) {
        ValetConfirmOrderBean.GoodsShelfImgList item = (ValetConfirmOrderBean.GoodsShelfImgList) p1;
        // 跳过视频地址
        if (!item.getfImgUrl().contains(".mp4")) {
            urls.add(item.getfImgUrl());
        }
    }
}
