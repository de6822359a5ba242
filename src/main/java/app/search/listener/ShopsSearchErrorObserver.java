package app.search.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.search.SearchResultShopsFragment;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * Ends loading and shows the server message when a shop search fails; this screen has no refresh
 * layout to reset.
 */
public final class ShopsSearchErrorObserver implements Observer {
    public final SearchResultShopsFragment fragment;

    public ShopsSearchErrorObserver(SearchResultShopsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object p0) {
        ErrorBean bean = (ErrorBean) p0;
        fragment.dismissLoading();
        ToastUtil.showToast(fragment.getContext(), bean.getMessage());
    }
}
