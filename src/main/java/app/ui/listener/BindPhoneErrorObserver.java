/*
 * Shows the message of each error pushed to it as a toast on the phone-binding screen.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.BindPhoneActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class BindPhoneErrorObserver implements Observer {
    public final BindPhoneActivity activity;

    public BindPhoneErrorObserver(BindPhoneActivity bindPhoneActivity) {
        this.activity = bindPhoneActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Any value that is not an ErrorBean throws ClassCastException here.
        ToastUtil.showToast(this.activity, ((ErrorBean) obj).getMessage());
    }
}
