/*
 * Toggles the sign screen's explanation panel on each click, keeping the open or closed state in
 * textView4's tag and swapping its arrow icon to match.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivitySignBinding;
import com.zenratro.yhia.ui.activity.SignActivity;

public final class SignExplainToggleClickListener implements View.OnClickListener {
    public final SignActivity activity;

    public SignExplainToggleClickListener(SignActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The tag must already hold a Boolean before the first click, since unboxing a null tag
        // throws.
        ActivitySignBinding binding = (ActivitySignBinding) this.activity.dataBinding;
        // The tag holds whether the explanation is about to be shown
        boolean booleanValue = (Boolean) binding.textView4.getTag();
        // true shows the panel with the up arrow, false hides it with the down arrow.
        if (booleanValue) {
            binding.textView4.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_up_red, 0);
            binding.constraintExplain.setVisibility(View.VISIBLE);
        } else {
            binding.textView4.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_down_red, 0);
            binding.constraintExplain.setVisibility(View.GONE);
        }
        // Storing the negation flips the next click: a true tag shows the panel and saves false,
        // so the next click hides it.
        binding.textView4.setTag(Boolean.valueOf(!booleanValue));
    }
}
