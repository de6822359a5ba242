/*
 * Keeps only shop exchange rows whose exchange shelf number is neither null nor empty, as
 * TextUtils.isEmpty judges it. The shared instance holds no state.
 */
package app.ui.listener;

import android.text.TextUtils;

import com.zenratro.yhia.bean.mine.ShopExchangeBean;
import com.zenratro.yhia.ui.activity.ShopExchangeActivity;

import java.util.function.Predicate;

public final class ShopExchangeNonEmptyPredicate implements Predicate<ShopExchangeBean.Rows> {
	public static final ShopExchangeNonEmptyPredicate instance = new ShopExchangeNonEmptyPredicate();

	@Override
	public final boolean test(ShopExchangeBean.Rows t) {
		int i = ShopExchangeActivity.DEFAULT_INT;

		return !TextUtils.isEmpty(t.getfExchangeShelfNum());
	}
}
