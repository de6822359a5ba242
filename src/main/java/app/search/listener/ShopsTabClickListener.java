/*
 * Switches the search-result activity to fragment index 0 from the shops page, while the goods
 * page's tab asks for index 1. The host activity must be a SearchResultActivity or the cast
 * throws.
 */
package app.search.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SearchResultActivity;
import com.zenratro.yhia.ui.fragment.search.SearchResultShopsFragment;

public final class ShopsTabClickListener implements View.OnClickListener{
    public final SearchResultShopsFragment fragment;

    public ShopsTabClickListener(SearchResultShopsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ((SearchResultActivity) fragment.getActivity()).changeFragment(0);
    }
}
