package app.search.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.search.SearchResultShopsFragment;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * Ends loading, load-more and refresh and shows the server message when a shop search fails.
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
        // A failed load-more steps the page back, so the next pull asks for the same page again.
        if (fragment.currentPage > 1) fragment.currentPage--;
        fragment.dataBinding.smartRefreshLayout.finishLoadMore();
        fragment.dataBinding.smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(fragment.getContext(), bean.getMessage());
    }
}
