/*
 * Used as a Consumer over refund goods, it resets the check-all icon to the unselected image
 * whatever the item is, so any item passed in clears the check-all state shown.
 */
package app.ui.listener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.ui.activity.RefundProductActivity;

import java.util.function.Consumer;

public final class RefundProductGoodsObserver implements Consumer<RefundProductBean.Goods> {
	public final RefundProductActivity activity;

	public RefundProductGoodsObserver(RefundProductActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void accept(RefundProductBean.Goods s) {
		activity.dataBinding.ivCheckAll.setImageResource(R.mipmap.ic_shopping_unselected);
	}
}
