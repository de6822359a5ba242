/*
 * Click handler that closes the personal info settings page by finishing its activity. The clicked
 * view is unused.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PersonalInfoSetActivity;

/**
 * 关闭页面
 *
 */
public final class PersonalInfoCloseListener implements View.OnClickListener {

    /**
     * The activity that is finished on click.
     */
    public final PersonalInfoSetActivity activity;

    public PersonalInfoCloseListener(PersonalInfoSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
