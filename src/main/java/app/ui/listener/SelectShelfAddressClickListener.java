/*
 * Click handler on the customer service screen that starts the shelf address picker for a result,
 * with select_store_type set to 1.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.zenratro.yhia.ui.activity.CustomerServiceActivity;
import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;

public final class SelectShelfAddressClickListener implements View.OnClickListener {
    public final CustomerServiceActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, SelectShelfAddressActivity.class);
        intent.putExtra("select_store_type", 1);
        // The result returns to this activity's onActivityResult with request code 1001, which it
        // must match to handle the chosen address.
        activity.startActivityForResult(intent, 1001);
    }

    public SelectShelfAddressClickListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }
}
