/*
 * Closes the project appointment confirm screen by finishing its activity when the bound view is
 * clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ProjectAppointmentSureActivity;

public final class ProjectAppointmentSureCloseListener implements View.OnClickListener {
	public final ProjectAppointmentSureActivity activity;

	public ProjectAppointmentSureCloseListener(ProjectAppointmentSureActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
	}
