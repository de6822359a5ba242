/*
 * Appends each order sub-info's goods image to the list given at construction, so iterating the
 * sub-infos gathers their images in the same order.
 */
package app.ui.valet.click;

import com.zenratro.yhia.bean.valet.MyValetBean;

import java.util.List;
import java.util.function.Consumer;

public final class ValetGoodsImageCollector implements Consumer {
    public final List images;

    @Override
    public final void accept(Object obj) {
        this.images.add(((MyValetBean.Rows.ValetOrderSubInfoList) obj).getFGoodsImage());
    }

    public ValetGoodsImageCollector(List list) {
        this.images = list;
    }
}
