/*
 * Error observer for the first phone update step. It hides the loading indicator and shows the
 * error's message as a toast, and the screen stays open so the user can try again.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.UpdatePhoneFirstActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class UpdatePhoneErrorObserver implements Observer {
    public final UpdatePhoneFirstActivity activity;

    public UpdatePhoneErrorObserver(UpdatePhoneFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ErrorBean errorBean = (ErrorBean) obj;
        activity.dismissLoading();
        ToastUtil.showToast(activity, errorBean.getMessage());
    }

}
