/*
 * Handles a posted ErrorBean for BargainHotFragment: it stops the loading indicator, ends any
 * refresh and load-more in progress, and shows the error message as a toast.
 */
package app.bargain.listeners;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.bargain.BargainHotFragment;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class BargainHotLoadObserver implements Observer {

    public final BargainHotFragment fragment;

    public BargainHotLoadObserver(BargainHotFragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void onChanged(Object o) {
        ErrorBean errorBean = (ErrorBean) o;
        fragment.dismissLoading();

        // Both are finished because the observer cannot tell which one, if either, started the
        // request.
        fragment.dataBinding.smartRefreshLayout.finishRefresh();
        fragment.dataBinding.smartRefreshLayout.finishLoadMore();
        ToastUtil.showToast(fragment.getContext(), errorBean.getMessage());
    }

}
