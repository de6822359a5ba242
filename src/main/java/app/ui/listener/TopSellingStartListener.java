/*
 * Singleton callback for ReboundLayout's start-activity event, navigating to the top selling
 * screen through UserSessionHelper.navigate.
 */
package app.ui.listener;

import app.util.UserSessionHelper;

import com.zenratro.yhia.widget.ReboundLayout;

public final class TopSellingStartListener implements ReboundLayout.OnStartActivityListener {
    public static final TopSellingStartListener INSTANCE = new TopSellingStartListener();

    @Override
    public final void onStart() {
        UserSessionHelper.navigate("/ui/activity/TopSellingActivity");
    }
}
