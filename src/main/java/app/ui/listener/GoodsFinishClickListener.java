/*
 * Click handler bound to a GoodsBaseActivity that finishes that activity when the view is clicked,
 * with no other work or state.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsFinishClickListener implements View.OnClickListener {
    public final GoodsBaseActivity activity;

    public GoodsFinishClickListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
