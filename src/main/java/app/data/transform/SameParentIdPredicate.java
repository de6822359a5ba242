package app.data.transform;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubDto;

import java.util.function.Predicate;

/**
 * Matches classification beans whose parent id equals the sub DTO's fParentId. equals is called on
 * the bean's id, so a bean with a null parent id throws, while a null DTO id only yields false.
 */
public final class SameParentIdPredicate implements Predicate {
    public final GoodsListClassificationSubDto subDto;

    public SameParentIdPredicate(GoodsListClassificationSubDto subDto) {
        this.subDto = subDto;
    }

    @Override
    public final boolean test(Object obj) {
        return ((GoodsListClassificationBean) obj).getFParentId().equals(subDto.getfParentId());
    }
}
