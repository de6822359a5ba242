/*
 * Shows the message of an error bean as a toast on the appointment record screen each time the
 * observed value changes.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.AppointmentRecordActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class AppointmentRecordObserver implements Observer {
    public final AppointmentRecordActivity activity;

    public AppointmentRecordObserver(AppointmentRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // Any value other than an ErrorBean makes this cast throw ClassCastException.
        ErrorBean errorBean = (ErrorBean) o;
        ToastUtil.showToast(activity, errorBean.getMessage());
    }
}
