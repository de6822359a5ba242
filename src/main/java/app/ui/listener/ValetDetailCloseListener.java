/*
 * Click handler that closes the valet order detail screen by finishing the activity given at
 * construction.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.MyValetOrderDetailActivity;

public final class ValetDetailCloseListener implements View.OnClickListener {

    public final MyValetOrderDetailActivity activity;

    public ValetDetailCloseListener(MyValetOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
