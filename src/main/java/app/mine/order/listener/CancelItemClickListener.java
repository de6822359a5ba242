/*
 * Relays a cancel click from the order list to the fragment's doCancelOrder with the return flag
 * "1". This is the only difference from the trade-cancel listener, which passes an empty flag.
 */
package app.mine.order.listener;

import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.ui.adapter.mine.MineOrderyAdapter;
import com.zenratro.yhia.ui.fragment.mine.MineOrderSubFragment;

public final class CancelItemClickListener implements MineOrderyAdapter.OnCancelledListener{
    public final MineOrderSubFragment fragment;

    public CancelItemClickListener(MineOrderSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(int position, OrderListBean.RowsBean bean) {
        fragment.doCancelOrder(position, bean, "1");
    }
}
