/*
 * Closes the shop search-result screen by finishing the fragment's host activity as a whole, not
 * just the fragment.
 */
package app.search.listener;

import android.view.View;

import com.zenratro.yhia.ui.fragment.search.SearchResultShopsFragment;

public final class ShopsFragmentCloseListener implements View.OnClickListener{
    public final SearchResultShopsFragment fragment;

    public ShopsFragmentCloseListener(SearchResultShopsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // getActivity() is null once the fragment is detached, so a late click throws here.
        fragment.getActivity().finish();
    }
}
