/*
 * Reacts to a successful first-step check by hiding loading and opening the second phone update
 * step, passing the displayed current phone as old_phone.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.UpdatePhoneFirstActivity;

public final class UpdatePhoneFirstObserver implements Observer {
    public final UpdatePhoneFirstActivity activity;

    public UpdatePhoneFirstObserver(UpdatePhoneFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // Any emitted value starts the navigation; a value that is not a String makes this cast
        // throw ClassCastException.
        String code = (String) o;
        activity.dismissLoading();
        ARouter.getInstance()
                .build("/ui/activity/UpdatePhoneSecondActivity")
                .withString("old_phone", activity.dataBinding.tvPhone.getText().toString())
                .navigation();
    }
}
