/*
 * Starts the city selection screen through ARouter when clicked, launched from the home fragment's
 * activity so that activity receives the result.
 */
package app.ui.listener2;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.fragment.HomeFragment;

import java.util.Objects;

public final class CitySelectClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public CitySelectClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Objects.requireNonNull(fragment);
        // Request code 1 lets the activity tell this launch's result apart from other results it
        // receives.
        ARouter.getInstance().build("/ui/activity/CitySelectActivity").navigation(fragment.getActivity(), 1);
    }
}
