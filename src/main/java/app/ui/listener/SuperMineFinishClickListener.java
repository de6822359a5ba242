/*
 * Finishes the SuperMineActivity passed in at construction whenever the attached view is clicked,
 * closing that screen.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SuperMineActivity;

public final class SuperMineFinishClickListener implements View.OnClickListener {
    public final SuperMineActivity activity;

    public SuperMineFinishClickListener(SuperMineActivity superMineActivity) {
        this.activity = superMineActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
