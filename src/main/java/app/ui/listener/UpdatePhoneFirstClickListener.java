/*
 * Runs the first step of changing the phone number: it reads the displayed current phone and the
 * entered verification code, shows loading, and asks the view model to check them.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.UpdatePhoneFirstActivity;

public final class UpdatePhoneFirstClickListener implements View.OnClickListener {
    public final UpdatePhoneFirstActivity activity;

    public UpdatePhoneFirstClickListener(UpdatePhoneFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String phone = activity.dataBinding.tvPhone.getText().toString();
        String code = activity.dataBinding.inputBoxVc.getVC();
        activity.showLoading();
        activity.viewModel.updatePhoneCheckOne(phone, code);
    }
}
