package app.data.transform;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.bean.mine.MyStoreOrderBean;
import com.zenratro.yhia.utils.Convert;

import java.util.List;
import java.util.function.Consumer;

/**
 * Parses each element's JSON text into a MyStoreOrderBean, fills in a missing count from the
 * bean's sub orders, then appends the bean to the shared list.
 */
public final class StoreOrderParser implements Consumer {
    public final List list;

    public StoreOrderParser(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        MyStoreOrderBean bean = JSON.parseObject(obj.toString(), MyStoreOrderBean.class);
        // Without a count, the goods counts of the sub orders are summed up
        if (TextUtils.isEmpty(bean.getfCount())) {
            // For example, sub orders whose converted goods counts are 2 and 3 give 5, which
            // Convert.toString stores back. A null sub info list throws here.
            bean.setfCount(Convert.toString(Integer.valueOf(bean.getSubInfoList().stream()
                    .mapToInt(SubInfoGoodsCountFunction.INSTANCE).sum())));
        }
        list.add(bean);
    }
}
