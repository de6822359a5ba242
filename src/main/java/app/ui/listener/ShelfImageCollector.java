/*
 * Consumer that appends the image URL of each ShelfBean to the list given at construction,
 * changing the caller's list in the order the items are accepted.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.shelf.ShelfBean;

import java.util.List;
import java.util.function.Consumer;

public final class ShelfImageCollector implements Consumer<ShelfBean> {
    public final List<String> list;

    public ShelfImageCollector(List<String> list) {
        this.list = list;
    }

    @Override
    public final void accept(ShelfBean shelfBean) {
        list.add(shelfBean.getFImgUrl());
    }
}
