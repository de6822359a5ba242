/*
 * LiveData error observer for ValetSearchActivity that hides the loading state, then shows the
 * ErrorBean message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.ValetSearchActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class ValetSearchErrorObserver implements Observer {
    public final ValetSearchActivity activity;

    public ValetSearchErrorObserver(ValetSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // The value must be an ErrorBean; anything else throws ClassCastException at this cast.
        ErrorBean bean = (ErrorBean) o;
        activity.dismissLoading();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
