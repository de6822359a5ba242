/*
 * Back button handler for the privacy web page: it steps back through the web history while an
 * earlier page exists, and finishes the activity only when none is left.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PrivacyPolicyActivity;

public final class PrivacyWebBackListener implements View.OnClickListener {
    public final PrivacyPolicyActivity activity;

    public PrivacyWebBackListener(PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        if (activity.dataBinding.webView.canGoBack()) {
            activity.dataBinding.webView.goBack();
        } else {
            activity.finish();
        }
    }

}
