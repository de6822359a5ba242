/*
 * Switches the tvLogin caption on LoginVCActivity according to a string state delivered by
 * LiveData.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.databinding.ActivityLoginVcBinding;
import com.zenratro.yhia.ui.activity.LoginVCActivity;

public final class LoginVCButtonObserver implements Observer {
    public final LoginVCActivity activity;

    public LoginVCButtonObserver(LoginVCActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        String s = (String) o;
        // Only "0" and "1" change the text, each to its own fixed label; any other value leaves
        // the caption as it is, and null is handled because the literal is the receiver of equals.
        if ("0".equals(s)) {
            ((ActivityLoginVcBinding) activity.dataBinding).tvLogin.setText("\u767b\u5f55\u5e76\u6ce8\u518c");
        } else if ("1".equals(s)) {
            ((ActivityLoginVcBinding) activity.dataBinding).tvLogin.setText("\u767b\u5f55");
        }
    }
}
