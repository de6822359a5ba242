/*
 * Closes the address selection screen by finishing its activity when the attached view is clicked;
 * no result is set here.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SelectAddressActivity;

public final class SelectAddressFinishClickListener implements View.OnClickListener {
    public final SelectAddressActivity activity;

    public SelectAddressFinishClickListener(SelectAddressActivity selectAddressActivity) {
        this.activity = selectAddressActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
