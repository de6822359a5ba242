/*
 * Toasts the message of each ErrorBean on the personal-info screen and then hides its loading
 * indicator.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.PersonalInfoSetActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class PersonalInfoSetErrorObserver implements Observer {
    public final PersonalInfoSetActivity activity;

    public PersonalInfoSetErrorObserver(PersonalInfoSetActivity personalInfoSetActivity) {
        this.activity = personalInfoSetActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast fails with ClassCastException for any value that is not an ErrorBean, before
        // loading is dismissed.
        ToastUtil.showToast(this.activity, ((ErrorBean) obj).getMessage());
        this.activity.dismissLoading();
    }
}
