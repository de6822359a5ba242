/*
 * Click handler that closes the search screen by finishing the activity given at construction.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SearchActivity;

public final class SearchCloseListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchCloseListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
