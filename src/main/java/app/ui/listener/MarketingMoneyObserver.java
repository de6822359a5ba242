/*
 * Watches the union pay marketing result for the order confirmation page. When the result carries
 * a non-empty red mark text, it makes the marketing money view visible and shows that text.
 */
package app.ui.listener;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.ordersure.UnionPayMarketingBean;
import com.zenratro.yhia.ui.activity.OrderSureActivity;

public final class MarketingMoneyObserver implements Observer {

    public final OrderSureActivity activity;

    public MarketingMoneyObserver(OrderSureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object arg) {
        UnionPayMarketingBean bean = (UnionPayMarketingBean) arg;
        // Null data or an empty mark leaves the view as it was; this code never hides it.
        if (bean != null && !TextUtils.isEmpty(bean.getUacRedMark())) {
            activity.dataBinding.tvMarketingMoney.setVisibility(View.VISIBLE);
            activity.dataBinding.tvMarketingMoney.setText(bean.getUacRedMark());
        }
    }
}
