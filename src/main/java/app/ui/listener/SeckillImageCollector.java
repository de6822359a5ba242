/*
 * Consumer that appends urls from seckill shelf image beans to a list the caller supplies.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_details.SeckillGoodsDetailBean;

import java.util.List;
import java.util.function.Consumer;

/**
 * Collects image urls, skipping videos.
 */
public final class SeckillImageCollector implements Consumer {
    /**
     * The caller's list, which accept appends to in call order.
     */
    public final List images;

    public SeckillImageCollector(List images) {
        this.images = images;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        SeckillGoodsDetailBean.SeckillShelfImageBean bean = (SeckillGoodsDetailBean.SeckillShelfImageBean) obj;
        // Substring test: "a/b.mp4" is skipped and "a/b.jpg" is added, and ".mp4" anywhere in the
        // url excludes it.
        if (!bean.getFImgUrl().contains(".mp4")) {
            this.images.add(bean.getFImgUrl());
        }
    }
}
