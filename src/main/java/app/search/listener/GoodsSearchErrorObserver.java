package app.search.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.search.SearchResultGoodsFragment;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * Handles a failed goods search by ending loading and refresh states, then showing the error
 * message.
 */
public final class GoodsSearchErrorObserver implements Observer {
    public final SearchResultGoodsFragment fragment;

    public GoodsSearchErrorObserver(SearchResultGoodsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object p0) {
        ErrorBean bean = (ErrorBean) p0;
        fragment.dismissLoading();
        // A failed load-more (the footer still loading) steps the page back, so the next pull asks
        // for the same page again; the errors of the specs and cart requests leave it.
        if (fragment.dataBinding.smartRefreshLayout.isLoading()) fragment.currentPage--;
        fragment.dataBinding.smartRefreshLayout.finishLoadMore();
        fragment.dataBinding.smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(fragment.getContext(), bean.getMessage());
    }
}
