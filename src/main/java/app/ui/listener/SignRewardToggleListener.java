/*
 * Toggles the sign-in reward list on each click. It swaps the trailing arrow icon of textView3 and
 * flips the Boolean kept in that view's tag.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.SignActivity;

public final class SignRewardToggleListener implements View.OnClickListener {
    public final SignActivity activity;

    public SignRewardToggleListener(SignActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The tag holds whether the reward list is currently collapsed.
        boolean booleanValue = (Boolean) activity.dataBinding.textView3.getTag();
        // A true tag means collapsed, so the list is shown with an up arrow. Otherwise it is
        // hidden and a down arrow is shown.
        if (booleanValue) {
            activity.dataBinding.textView3
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_up_black, 0);
            activity.dataBinding.rvSignReward.setVisibility(View.VISIBLE);
        } else {
            activity.dataBinding.textView3
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_down_black, 0);
            activity.dataBinding.rvSignReward.setVisibility(View.GONE);
        }
        // Storing the inverse makes the next click do the opposite. The tag must already hold a
        // Boolean before the first click, or the unboxing above throws.
        activity.dataBinding.textView3.setTag(Boolean.valueOf(!booleanValue));
    }
}
