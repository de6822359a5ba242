/*
 * Stateless Consumer, shared as INSTANCE, that unchecks one sort bean; applied through forEach it
 * clears every tab in a list.
 */
package app.ui.goodslist.sort;

import com.zenratro.yhia.bean.goods_list.GoodsListSortBean;

import java.util.function.Consumer;

public final class UncheckSortTabConsumer implements Consumer<GoodsListSortBean> {
    public static final UncheckSortTabConsumer INSTANCE = new UncheckSortTabConsumer();

    @Override
    public final void accept(GoodsListSortBean bean) {
        bean.setCheck(false);
    }
}
