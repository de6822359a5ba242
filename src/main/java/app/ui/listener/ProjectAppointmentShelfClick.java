/*
 * Opens the shelf-address picker from the project appointment screen and waits for the picked
 * result.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.zenratro.yhia.ui.activity.ProjectAppointmentActivity;
import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;

public final class ProjectAppointmentShelfClick implements View.OnClickListener {

    public final ProjectAppointmentActivity activity;

    public ProjectAppointmentShelfClick(ProjectAppointmentActivity projectAppointmentActivity) {
        this.activity = projectAppointmentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent(activity, SelectShelfAddressActivity.class);
        // select_store_type is 3 here, whereas the feedback store screen passes 1 to the same
        // picker.
        intent.putExtra("select_store_type", 3);
        // The result returns to the activity's onActivityResult under request code 1001.
        activity.startActivityForResult(intent, 1001);
    }
}
