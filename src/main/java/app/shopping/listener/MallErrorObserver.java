/*
 * Observes errors for the shopping mall fragment. It casts each emitted value to ErrorBean, toasts
 * its message in the fragment's context, then hides the loading indicator, such as the one the
 * delete and select listeners show.
 */
package app.shopping.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class MallErrorObserver implements Observer {
    public final ShoppingMallFragment fragment;
    @Override
    public final void onChanged(Object errorBean) {
        ToastUtil.showToast(fragment.getContext(), ((ErrorBean) errorBean).getMessage());

        // Without this, a failed request would leave the loading indicator up.
        fragment.dismissLoading();
    }
    public MallErrorObserver(ShoppingMallFragment shoppingMallFragment) {
        this.fragment = shoppingMallFragment;
    }
}
