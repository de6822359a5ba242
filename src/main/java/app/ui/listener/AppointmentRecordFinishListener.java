/*
 * Click handler bound to one AppointmentRecordActivity that finishes that activity when the view
 * is clicked; it holds no other state.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.AppointmentRecordActivity;

public final class AppointmentRecordFinishListener implements View.OnClickListener {
    public final AppointmentRecordActivity activity;

    public AppointmentRecordFinishListener(AppointmentRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
