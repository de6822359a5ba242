/*
 * Observer for the chosen refund type. Each RefundTypeBean hides the loading indicator and writes
 * its getRefundTypeName text into the tvRefundType view.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.refund.RefundTypeBean;
import com.zenratro.yhia.ui.activity.RefundActivity;

public final class RefundTypeObserver implements Observer {
    public final RefundActivity activity;

    public RefundTypeObserver(RefundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        RefundTypeBean bean = (RefundTypeBean) obj;
        activity.dismissLoading();
        activity.dataBinding.tvRefundType.setText(bean.getRefundTypeName());
    }
}
