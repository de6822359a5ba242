/*
 * Click handler that closes the second phone update page by finishing its activity. The clicked
 * view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.UpdatePhoneSecondActivity;

/**
 * 关闭页面
 *
 */
public final class UpdatePhoneCloseListener implements View.OnClickListener {

    /**
     * The activity that is finished on click.
     */
    public final UpdatePhoneSecondActivity activity;

    public UpdatePhoneCloseListener(UpdatePhoneSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
