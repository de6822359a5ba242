/*
 * Click handler that closes the super member page by finishing its activity. The clicked view is
 * not used.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SuperMemberActivity;

/**
 * 超级会员 关闭页面
 *
 */
public final class SuperMemberCloseListener implements View.OnClickListener {

    /**
     * The activity that is finished on click.
     */
    public final SuperMemberActivity activity;

    public SuperMemberCloseListener(SuperMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
