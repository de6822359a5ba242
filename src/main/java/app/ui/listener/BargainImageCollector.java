/*
 * Collects image urls from shelf image beans into a list supplied by the caller, when used as a
 * forEach action.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.bargain.BargainGoodsDetailBean;

import java.util.List;
import java.util.function.Consumer;

public final class BargainImageCollector implements Consumer {
    /**
     * Shared with the caller; urls are appended in the order beans arrive, and the list is never
     * cleared here.
     */
    public final List images;

    public BargainImageCollector(List list) {
        this.images = list;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The check finds ".mp4" anywhere in the url, so "a.mp4?x=1" is also skipped; a null url
        // makes contains throw NullPointerException.
        BargainGoodsDetailBean.SeckillShelfImageBean bean = (BargainGoodsDetailBean.SeckillShelfImageBean) obj;
        // Videos are skipped; only image urls are collected.
        if (!bean.getFImgUrl().contains(".mp4")) {
            images.add(bean.getFImgUrl());
        }
    }
}
