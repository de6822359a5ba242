/*
 * Closes the personal settings screen by finishing its activity when the bound view is clicked; no
 * state is kept besides the activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PersonalSetActivity;

public final class PersonalSetCloseListener implements View.OnClickListener {
    public final PersonalSetActivity activity;

    public PersonalSetCloseListener(PersonalSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
