/*
 * LiveData observer for the mine screen's error events: each ErrorBean's message is toasted on the
 * fragment's activity and the loading indicator is dismissed.
 */
package app.ui.listener2;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.MineFragment;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class MineErrorObserver implements Observer {
    public final MineFragment fragment;

    public MineErrorObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The observed value must be an ErrorBean; any other type throws ClassCastException.
        ToastUtil.showToast(fragment.getActivity(), ((ErrorBean) obj).getMessage());
        fragment.dismissLoading();
    }
}
