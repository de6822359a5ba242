/*
 * Click handler on the feedback page that opens the store selection page and waits for it to
 * return a result.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.zenratro.yhia.ui.activity.FeedbackActivity;
import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;

/**
 * 门店选择
 */
public final class FeedbackSelectShelfClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;

    public FeedbackSelectShelfClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //门店选择
        Intent storeIntent = new Intent(activity,SelectShelfAddressActivity.class);
        storeIntent.putExtra("select_store_type",1);
        // The chosen store comes back to the feedback activity's result handling under request
        // code 1001.
        activity.startActivityForResult(storeIntent,1001);
    }
}
