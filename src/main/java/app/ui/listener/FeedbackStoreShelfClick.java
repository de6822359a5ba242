/*
 * Opens the shelf-address picker from the feedback store screen and waits for the picked result.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.zenratro.yhia.ui.activity.FeedbackStoreActivity;
import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;

public final class FeedbackStoreShelfClick implements View.OnClickListener {

    public final FeedbackStoreActivity activity;

    public FeedbackStoreShelfClick(FeedbackStoreActivity feedbackStoreActivity) {
        this.activity = feedbackStoreActivity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, SelectShelfAddressActivity.class);
        // select_store_type is 1 for this screen; the project appointment screen passes 3 to the
        // same picker.
        intent.putExtra("select_store_type", 1);
        // The picked address comes back through the activity's onActivityResult with request code
        // 1001.
        activity.startActivityForResult(intent, 1001);
    }
}
