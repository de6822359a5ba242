/*
 * Observes errors for a tab item fragment and toasts the ErrorBean message using the host
 * activity. Unlike the shopping error observers, it dismisses no loading indicator.
 */
package app.tab.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.tab.TabItemFragment;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class TabErrorObserver implements Observer {
    public final TabItemFragment fragment;
    @Override
    public final void onChanged(Object errorBean) {
        ToastUtil.showToast(fragment.getActivity(), ((ErrorBean) errorBean).getMessage());
    }
    public TabErrorObserver(TabItemFragment tabItemFragment) {
        this.fragment = tabItemFragment;
    }
}
