/*
 * Observes errors for the valet product fragment: it hides the loading indicator first, then
 * toasts the ErrorBean message in the fragment's context.
 */
package app.valet.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.valet.ValetProductFragment;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class ValetProductErrorObserver implements Observer {
    public final ValetProductFragment fragment;
    @Override
    public final void onChanged(Object errorBean) {
        // This is the reverse order of the shopping observers, but both steps still run on every
        // error.
        fragment.dismissLoading();
        ToastUtil.showToast(fragment.getContext(), ((ErrorBean) errorBean).getMessage());
    }
    public ValetProductErrorObserver(ValetProductFragment valetProductFragment) {
        this.fragment = valetProductFragment;
    }
}
