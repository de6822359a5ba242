package app.data.transform;

import android.text.TextUtils;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.function.Predicate;

/**
 * Keeps classification beans whose parent id is non-null and non-empty, as judged by
 * TextUtils.isEmpty; an id of a single space still passes.
 */
public final class HasParentIdPredicate implements Predicate {
    public static final HasParentIdPredicate INSTANCE = new HasParentIdPredicate();

    @Override
    public final boolean test(Object obj) {
        return !TextUtils.isEmpty(((GoodsListClassificationBean) obj).getFParentId());
    }
}
