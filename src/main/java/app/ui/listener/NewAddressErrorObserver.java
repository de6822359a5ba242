/*
 * Observes an ErrorBean from LiveData on NewAddressActivity and shows its message in a toast;
 * unlike some sibling observers, it neither hides a loading state nor stops a refresh layout.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.NewAddressActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class NewAddressErrorObserver implements Observer {
    public final NewAddressActivity activity;

    public NewAddressErrorObserver(NewAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ErrorBean bean = (ErrorBean) o;
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
