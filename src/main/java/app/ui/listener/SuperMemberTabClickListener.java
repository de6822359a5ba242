/*
 * Click handler that passes 1 to the super member activity's changeFragment, whichever view was
 * clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SuperMemberActivity;

public final class SuperMemberTabClickListener implements View.OnClickListener {
    public final SuperMemberActivity activity;

    @Override
    public final void onClick(View view) {
        activity.changeFragment(1);
    }

    public SuperMemberTabClickListener(SuperMemberActivity activity) {
        this.activity = activity;
    }
}
