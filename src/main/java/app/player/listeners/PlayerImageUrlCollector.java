/*
 * Consumer for walking a goods detail's shelf images. It appends each image URL to the supplied
 * list, shared with the caller, unless the URL contains ".mp4".
 */
package app.player.listeners;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;

import java.util.List;
import java.util.function.Consumer;

public final class PlayerImageUrlCollector implements Consumer {

    public final List urls;

    public PlayerImageUrlCollector(List urls) {
        this.urls = urls;
    }

    @Override
    public void accept(Object o) {
        GoodsDetailsBean.ShelfImgBeans data = (GoodsDetailsBean.ShelfImgBeans) o;
        // contains matches anywhere in the string, so a URL like a.mp4?x is also skipped, and a
        // null URL throws NullPointerException.
        if (!data.getFImgUrl().contains(".mp4")) {
            urls.add(data.getFImgUrl());
        }
    }

}
