/*
 * Stateless Consumer, reached through its shared INSTANCE, that clears a sort bean's check flag,
 * so forEach over a list unchecks every entry.
 */
package app.ui.goodslist.click;

import com.zenratro.yhia.bean.goods_list.GoodsListSortBean;

import java.util.function.Consumer;

public final class UncheckSortFilterConsumer implements Consumer<GoodsListSortBean> {
    public static final UncheckSortFilterConsumer INSTANCE = new UncheckSortFilterConsumer();

    @Override
    public final void accept(GoodsListSortBean bean) {
        bean.setCheck(false);
    }
}
