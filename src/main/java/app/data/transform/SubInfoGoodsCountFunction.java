package app.data.transform;

import com.zenratro.yhia.bean.mine.MyStoreOrderBean;
import com.zenratro.yhia.utils.Convert;

import java.util.function.ToIntFunction;

/**
 * Converts one sub order's goods count with Convert.toInt, so StoreOrderParser can sum the counts
 * of an order that arrives without its own count.
 */
public final class SubInfoGoodsCountFunction implements ToIntFunction {
    public static final SubInfoGoodsCountFunction INSTANCE = new SubInfoGoodsCountFunction();

    @Override
    public final int applyAsInt(Object obj) {
        return Convert.toInt(((MyStoreOrderBean.SubInfoList) obj).getfGoodsCount());
    }
}
