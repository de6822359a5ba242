/*
 * Relays a trade-cancel click from the order list to the fragment's doCancelOrder with an empty
 * return flag, where the item-cancel listener passes "1". The position and row go through
 * unchanged.
 */
package app.mine.order.listener;

import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.ui.adapter.mine.MineOrderyAdapter;
import com.zenratro.yhia.ui.fragment.mine.MineOrderSubFragment;

public final class CancelTradeClickListener implements MineOrderyAdapter.OnCancelledTradeListener{
    public final MineOrderSubFragment fragment;

    public CancelTradeClickListener(MineOrderSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(int position, OrderListBean.RowsBean bean) {
        fragment.doCancelOrder(position, bean, "");
    }
}
