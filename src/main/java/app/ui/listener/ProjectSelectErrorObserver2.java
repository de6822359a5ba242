package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.databinding.ActivityProjectSelectBinding;
import com.zenratro.yhia.ui.activity.ProjectSelectActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.network.bean.ErrorBean;

/**
 * Error observer for the project select screen: stops the refresh layout and shows the message.
 */
public final class ProjectSelectErrorObserver2 implements Observer {
    public final ProjectSelectActivity activity;

    public ProjectSelectErrorObserver2(ProjectSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        BaseActivity activity = this.activity;
        ErrorBean bean = (ErrorBean) obj;
        ((ActivityProjectSelectBinding) activity.dataBinding).smartRefreshLayout.finishRefresh();
        ((ActivityProjectSelectBinding) activity.dataBinding).smartRefreshLayout.finishLoadMore();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
