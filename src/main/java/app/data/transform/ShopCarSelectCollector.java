package app.data.transform;

import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.bean.shopping.ShoppingUpdateDto;

import java.util.List;
import java.util.function.Consumer;

/**
 * Uses the same mapping as ShopCarSelectAdder: each product becomes a ShopCarSelect with its shelf
 * number, goods count and limit number, appended to the shared list.
 */
public final class ShopCarSelectCollector implements Consumer {
    public final List list;

    public ShopCarSelectCollector(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        ShoppingProductBean bean = (ShoppingProductBean) obj;
        ShoppingUpdateDto.ShopCarSelect select = new ShoppingUpdateDto.ShopCarSelect();
        select.setfShelNum(bean.getFShelNum());
        select.setfGoodsCount(bean.getFGoodsCount());
        select.setfLimitNum(bean.getFLimitNum());
        // The goods sub number feeds the shelf-and-sub-number field, as it does in
        // ShopCarSelectAdder.
        select.setfShelfAndSubNum(bean.getFGoodsSubNum());
        list.add(select);
    }
}
