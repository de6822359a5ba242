/*
 * Observes an ErrorBean from LiveData on SelectShelfAddressActivity and shows its message as a
 * toast; no loading or refresh state is changed.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class SelectShelfAddressErrorObserver implements Observer {
    public final SelectShelfAddressActivity activity;

    public SelectShelfAddressErrorObserver(SelectShelfAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ErrorBean bean = (ErrorBean) o;
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
