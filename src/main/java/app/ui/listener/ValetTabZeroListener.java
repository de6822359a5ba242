/*
 * Click handler that switches the valet screen to fragment index 0 through the activity's
 * changeFragment method.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ValetActivity;

public final class ValetTabZeroListener implements View.OnClickListener {
    public final ValetActivity activity;

    public ValetTabZeroListener(ValetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.changeFragment(0);
    }
}
