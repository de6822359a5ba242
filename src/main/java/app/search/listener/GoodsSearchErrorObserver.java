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
        fragment.dataBinding.smartRefreshLayout.finishLoadMore();
        fragment.dataBinding.smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(fragment.getContext(), bean.getMessage());
    }
}
