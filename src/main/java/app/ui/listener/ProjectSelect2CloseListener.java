/*
 * Click handler for the project selection page's close button that finishes the activity it holds.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ProjectSelect2Activity;

/**
 * 点击关闭按钮
 */
public final class ProjectSelect2CloseListener implements View.OnClickListener {

    public final ProjectSelect2Activity activity;

    public ProjectSelect2CloseListener(ProjectSelect2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
