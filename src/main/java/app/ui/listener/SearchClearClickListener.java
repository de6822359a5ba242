/*
 * Click handler for the search screen's clear icon. It hides the icon itself and empties the input
 * field, returning the search box to blank.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SearchActivity;

public final class SearchClearClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchClearClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.dataBinding.ivClear.setVisibility(View.GONE);
        activity.dataBinding.etContent.setText("");
    }
}
