/*
 * On submit, shows loading and reads the new phone and the getVC value from the two input boxes.
 * It takes the current customer code and name from UserManager, then passes all four to the view
 * model's updatePhoneTwo.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.UpdatePhoneSecondActivity;

/**
 * 提交 修改手机号
 *
 */
public final class UpdatePhoneSubmitListener implements View.OnClickListener {

    public final UpdatePhoneSecondActivity activity;

    public UpdatePhoneSubmitListener(UpdatePhoneSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.showLoading();
        String phone = activity.dataBinding.inputBoxPhone.getPhone();
        String vc = activity.dataBinding.inputBoxVc.getVC();
        // Customer code and name come from UserManager, not from the form fields.
        String cusCode = UserManager.getInstance().getCusCode();
        String cusName = UserManager.getInstance().getCusName();
        activity.viewModel.updatePhoneTwo(phone, vc, cusCode, cusName);
    }
}
