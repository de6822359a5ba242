/*
 * Item selection handler that returns the entry at the chosen position of the activity's
 * shelfBeansBean list to the caller, then closes the screen.
 */
package app.ui.listener;

import android.content.Intent;

import com.zenratro.yhia.ui.activity.SelectFmerActivity;
import com.zenratro.yhia.ui.adapter.order.SelectFmerAdapter;

public final class SelectFmerItemClickListener implements SelectFmerAdapter.Onclick {
    public final SelectFmerActivity activity;

    public SelectFmerItemClickListener(SelectFmerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void SelectItem(int position) {
        Intent intent = new Intent();
        // The position must be a valid index into shelfBeansBean. The entry goes back under
        // "addressbean" with result code 2, which the caller must check for.
        intent.putExtra("addressbean", activity.shelfBeansBean.get(position));
        activity.setResult(2, intent);
        activity.finish();
    }

}
