/*
 * Shared supplier of new, empty TreeSets that order shelf beans by color name.
 */
package app.goods.dialog;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;

import java.util.Comparator;
import java.util.TreeSet;
import java.util.function.Supplier;

public final class ColorNameTreeSetSupplier implements Supplier<TreeSet<GoodsDetailsSpecsBean.ShelfBeans>> {
    public static final ColorNameTreeSetSupplier INSTANCE = new ColorNameTreeSetSupplier();

    @Override
    public final TreeSet<GoodsDetailsSpecsBean.ShelfBeans> get() {
        // Beans with equal color names compare as duplicates, so a set keeps only the first of
        // each; a null color name makes adding throw a NullPointerException.
        return new TreeSet<>(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName));
    }
}
