/*
 * Empties the city search input of the city selection screen when the bound view is clicked, by
 * setting its text to an empty string.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.CitySelectActivity;

public final class CitySelectClearListener implements View.OnClickListener {
    public final CitySelectActivity activity;

    public CitySelectClearListener(CitySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.dataBinding.etContent.setText("");
    }
}
