/*
 * Stateless click handler on the mine screen that opens the valet screen via
 * UserSessionHelper.navigate; one shared INSTANCE serves every view.
 */
package app.ui.listener2;

import android.view.View;

import com.zenratro.yhia.ui.fragment.MineFragment;

import app.util.UserSessionHelper;

public final class ValetClickListener implements View.OnClickListener {
    public static final ValetClickListener INSTANCE = new ValetClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = MineFragment.NO_REQUEST;
        UserSessionHelper.navigate("/ui/activity/valetActivity");
    }
}
