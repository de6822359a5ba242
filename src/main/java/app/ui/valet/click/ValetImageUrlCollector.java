/*
 * Gathers shelf image URLs into the given list in order and skips any URL that contains ".mp4"
 * anywhere, so entries for that video format are left out.
 */
package app.ui.valet.click;

import com.zenratro.yhia.bean.valet.MyValetConfirmOrderBean;

import java.util.List;
import java.util.function.Consumer;

public final class ValetImageUrlCollector implements Consumer {
    public final List urls;

    @Override
    public final void accept(Object obj) {
        MyValetConfirmOrderBean.GoodsShelfImgList goodsShelfImgList = (MyValetConfirmOrderBean.GoodsShelfImgList) obj;
        if (!goodsShelfImgList.getfImgUrl().contains(".mp4")) {
            this.urls.add(goodsShelfImgList.getfImgUrl());
        }
    }

    public ValetImageUrlCollector(List list) {
        this.urls = list;
    }
}
