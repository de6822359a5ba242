/*
 * Handles a tap on a shop row in the shop search results by showing a fixed toast in the
 * fragment's context. The item payload must be a SearchResultBean.ShopsRows, or the cast throws
 * ClassCastException before the toast.
 */
package app.search.listener;

import android.view.View;

import com.zenratro.yhia.bean.search.SearchResultBean;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.fragment.search.SearchResultShopsFragment;
import com.welvidor.common.utils.ToastUtil;

public final class ShopItemClickListener implements IOnItemClickListener{
    public final SearchResultShopsFragment fragment;

    public ShopItemClickListener(SearchResultShopsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(View view, int index, Object t) {
        SearchResultBean.ShopsRows rows = (SearchResultBean.ShopsRows) t;
        ToastUtil.showToast(fragment.getContext(), "进入门店");
    }
}
