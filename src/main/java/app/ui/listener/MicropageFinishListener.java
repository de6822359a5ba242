/*
 * Click handler that finishes the MicropageActivity it holds, so any click on the bound view
 * closes the screen.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.MicropageActivity;

public final class MicropageFinishListener implements View.OnClickListener {
    public final MicropageActivity activity;

    public MicropageFinishListener(MicropageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
