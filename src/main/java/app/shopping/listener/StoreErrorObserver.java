/*
 * Observes errors for the store fragment: it toasts the ErrorBean message in the fragment's
 * context, then hides the loading indicator.
 */
package app.shopping.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.shopping.ShoppingStoreFragment;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class StoreErrorObserver implements Observer {
    public final ShoppingStoreFragment fragment;
    @Override
    public final void onChanged(Object errorBean) {
        ToastUtil.showToast(fragment.getContext(), ((ErrorBean) errorBean).getMessage());

        // Without this, the loading shown before the request would stay up after a failure.
        fragment.dismissLoading();
    }
    public StoreErrorObserver(ShoppingStoreFragment shoppingStoreFragment) {
        this.fragment = shoppingStoreFragment;
    }
}
