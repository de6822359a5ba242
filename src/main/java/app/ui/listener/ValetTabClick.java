/*
 * Click handler that calls the valet activity's changeFragment with the fixed argument 1, so every
 * click requests the same fragment.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ValetActivity;

public final class ValetTabClick implements View.OnClickListener {

    public final ValetActivity activity;

    public ValetTabClick(ValetActivity valetActivity) {
        this.activity = valetActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.changeFragment(1);
    }
}
