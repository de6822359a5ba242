/*
 * Observer for the continue-pay page's marketing data: each value is cast to
 * UnionPayMarketingBean, and when it carries non-empty red-mark text, the page's marketing money
 * view is shown with that text.
 */
package app.ui.listener;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.ordersure.UnionPayMarketingBean;
import com.zenratro.yhia.ui.activity.ContinuePayActivity;

public final class ContinuePayMarketingObserver implements Observer {

    public final ContinuePayActivity activity;

    public ContinuePayMarketingObserver(ContinuePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        UnionPayMarketingBean unionPayMarketingBean = (UnionPayMarketingBean) o;
        //有营销文案时显示
        if (unionPayMarketingBean != null && !TextUtils.isEmpty(unionPayMarketingBean.getUacRedMark())) {
            // The view is only ever made visible here, never hidden, so a later null or empty
            // value leaves any earlier text on screen.
            activity.dataBinding.tvMarketingMoney.setVisibility(View.VISIBLE);
            activity.dataBinding.tvMarketingMoney.setText(unionPayMarketingBean.getUacRedMark());
        }
    }
}
