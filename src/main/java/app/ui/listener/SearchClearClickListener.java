package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.databinding.ActivitySearchBinding;
import com.zenratro.yhia.ui.activity.SearchActivity;
import com.welvidor.common.view.activity.BaseActivity;

/**
 * Clears the search field and hides its clear button.
 */
public final class SearchClearClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchClearClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity activity = this.activity;
        ((ActivitySearchBinding) activity.dataBinding).ivClear.setVisibility(8);
        ((ActivitySearchBinding) activity.dataBinding).etContent.setText("");
    }
}
