/*
 * Click handler that closes the Fmer selection page by finishing its activity. The clicked view is
 * unused.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SelectFmerActivity;

/**
 * 关闭页面
 *
 */
public final class SelectFmerCloseListener implements View.OnClickListener {

    public final SelectFmerActivity activity;

    public SelectFmerCloseListener(SelectFmerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
