/*
 * Stateless click handler for the home screen whose onClick only reads a HomeFragment constant, so
 * a click changes nothing; one INSTANCE is shared.
 */
package app.ui.listener2;

import android.view.View;

import com.zenratro.yhia.ui.fragment.HomeFragment;

public final class HomeEmptyClickListener implements View.OnClickListener {
    public static final HomeEmptyClickListener INSTANCE = new HomeEmptyClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = HomeFragment.DEFAULT_POSITION;
    }
}
