/*
 * Finishes the evaluation activity on click, acting as a close or back handler for a view on that
 * screen.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.EvaluateActivity;

public final class EvaluateFinishClickListener implements View.OnClickListener {
    public final EvaluateActivity activity;

    public EvaluateFinishClickListener(EvaluateActivity evaluateActivity) {
        this.activity = evaluateActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
