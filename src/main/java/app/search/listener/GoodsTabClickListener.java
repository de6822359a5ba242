/*
 * Switches the search-result activity to fragment index 1 from the goods page, while the shops
 * page's tab asks for index 0. The host activity must be a SearchResultActivity or the cast
 * throws.
 */
package app.search.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SearchResultActivity;
import com.zenratro.yhia.ui.fragment.search.SearchResultGoodsFragment;

public final class GoodsTabClickListener implements View.OnClickListener{
    public final SearchResultGoodsFragment fragment;

    public GoodsTabClickListener(SearchResultGoodsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ((SearchResultActivity) fragment.getActivity()).changeFragment(1);
    }
}
