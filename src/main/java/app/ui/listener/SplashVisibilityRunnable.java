/*
 * Swaps the splash screen from its first layout to its second by hiding firstRe and showing
 * secondFl; it touches views, so it must run on the main thread.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SplashActivity;

public final class SplashVisibilityRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashVisibilityRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        // GONE, unlike INVISIBLE, also removes firstRe from layout.
        activity.dataBinding.firstRe.setVisibility(View.GONE);
        activity.dataBinding.secondFl.setVisibility(View.VISIBLE);
    }
}
