/*
 * Reports errors on the group buy detail screen: each emitted ErrorBean's message is shown as a
 * toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.GroupBuyDetailActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 错误消息
 */
public final class GroupBuyErrorObserver implements Observer {
    public final GroupBuyDetailActivity activity;

    public GroupBuyErrorObserver(GroupBuyDetailActivity groupBuyDetailActivity) {
        this.activity = groupBuyDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ErrorBean bean = (ErrorBean) obj;
        ToastUtil.showToast(activity, bean.getMessage());
        // Hiding the loading indicator here lets the screen recover after an error instead of
        // staying behind the spinner.
        activity.dismissLoading();
    }
}
