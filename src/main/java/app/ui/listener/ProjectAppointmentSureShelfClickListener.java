/*
 * Starts shelf-address selection from the appointment confirmation screen and waits for its
 * result.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.zenratro.yhia.ui.activity.ProjectAppointmentSureActivity;
import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;

public final class ProjectAppointmentSureShelfClickListener implements View.OnClickListener {
    public final ProjectAppointmentSureActivity activity;

    public ProjectAppointmentSureShelfClickListener(ProjectAppointmentSureActivity projectAppointmentSureActivity) {
        this.activity = projectAppointmentSureActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is explicit, naming SelectShelfAddressActivity, and uses the held activity as
        // its context.
        Intent intent = new Intent(activity, SelectShelfAddressActivity.class);
        intent.putExtra("select_store_type", 1);
        // Request code 1001 identifies this request when the result returns to the activity's
        // onActivityResult.
        activity.startActivityForResult(intent, 1001);
    }
}
