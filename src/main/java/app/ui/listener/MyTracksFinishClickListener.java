/*
 * Closes the MyTracksActivity screen when its attached view is clicked, by finishing the activity
 * passed in at construction.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.MyTracksActivity;

public final class MyTracksFinishClickListener implements View.OnClickListener {
    public final MyTracksActivity activity;

    public MyTracksFinishClickListener(MyTracksActivity myTracksActivity) {
        this.activity = myTracksActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
