/*
 * Click handler tied to one bargain rule activity that closes it by calling finish; the clicked
 * view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.BargainRuleActivity;

public final class BargainRuleCloseListener implements View.OnClickListener {
    public final BargainRuleActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public BargainRuleCloseListener(BargainRuleActivity activity) {
        this.activity = activity;
    }
}
