/*
 * Shows the ErrorBean message of each error emitted to the valet shopping fragment as a toast. It
 * dismisses no loading indicator, so a failure leaves the rest of the screen's state unchanged.
 */
package app.valet.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.valet.ValetShoppingFragment;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class ValetShoppingErrorObserver implements Observer {
    public final ValetShoppingFragment fragment;
    @Override
    public final void onChanged(Object errorBean) {
        ToastUtil.showToast(this.fragment.getContext(), ((ErrorBean) errorBean).getMessage());
    }
    public ValetShoppingErrorObserver(ValetShoppingFragment valetShoppingFragment) {
        this.fragment = valetShoppingFragment;
    }
}
