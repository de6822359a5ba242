/*
 * Shared supplier of new, empty TreeSets that order shelf beans by size name.
 */
package app.goods.dialog;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;

import java.util.Comparator;
import java.util.TreeSet;
import java.util.function.Supplier;

public final class SizeNameTreeSetSupplier implements Supplier<TreeSet<GoodsDetailsSpecsBean.ShelfBeans>> {
    public static final SizeNameTreeSetSupplier INSTANCE = new SizeNameTreeSetSupplier();

    @Override
    public final TreeSet<GoodsDetailsSpecsBean.ShelfBeans> get() {
        // Beans with the same size name compare equal, so the set keeps one per size; for example,
        // adding S with red and then S with blue keeps only the red one.
        return new TreeSet<>(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName));
    }
}
