/*
 * Shared consumer that copies a classification sub-bean's check flag into its sureCheck flag.
 */
package app.goods.dialog;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;

import java.util.function.Consumer;

public final class SyncSureCheckConsumer implements Consumer<GoodsListClassificationSubBean> {

    public static final SyncSureCheckConsumer INSTANCE = new SyncSureCheckConsumer();

    @Override
    public final void accept(GoodsListClassificationSubBean goodsListClassificationSubBean) {
        // With check true and sureCheck false, both end true; a null bean throws.
        goodsListClassificationSubBean.setSureCheck(goodsListClassificationSubBean.isCheck());
    }
}
