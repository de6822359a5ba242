/*
 * Flips the checked state of one sub-classification item on click and has its adapter redraw only
 * the row at the position captured when the listener was built.
 */
package app.ui.goodslist.click;

import android.view.View;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListClassificationSubAdapter;

public final class GoodsListSubCheckClickListener implements View.OnClickListener {
    public final GoodsListClassificationSubAdapter adapter;
    public final GoodsListClassificationSubBean item;
    public final int position;

    @Override
    public final void onClick(View v) {
        item.setCheck(!item.isCheck());
        // Without this call the bean changes, but the row keeps showing its old check state until
        // it is bound again.
        adapter.notifyItemChanged(position);
    }

    public GoodsListSubCheckClickListener(
            GoodsListClassificationSubAdapter adapter,
            GoodsListClassificationSubBean item,
            int position
    ) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }
}
