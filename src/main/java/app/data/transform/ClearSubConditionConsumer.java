package app.data.transform;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Gives each classification bean a new empty ArrayList as its sub condition list, so later merges
 * on that bean start from nothing.
 */
public final class ClearSubConditionConsumer implements Consumer {
    public static final ClearSubConditionConsumer INSTANCE = new ClearSubConditionConsumer();

    @Override
    public final void accept(Object obj) {
        ((GoodsListClassificationBean) obj).setFilterSubConditionBeanList(new ArrayList());
    }
}
