/*
 * Finishes the MyValetOrderActivity it was built with whenever the attached view is clicked,
 * closing that screen.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.MyValetOrderActivity;

public final class MyValetOrderFinishClickListener implements View.OnClickListener {
    public final MyValetOrderActivity activity;

    public MyValetOrderFinishClickListener(MyValetOrderActivity myValetOrderActivity) {
        this.activity = myValetOrderActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
