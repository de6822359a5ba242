/*
 * Turns each ErrorBean emitted to it into a toast on the package selection screen.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.SelectPackageActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class SelectPackageErrorObserver implements Observer {
    public final SelectPackageActivity activity;

    public SelectPackageErrorObserver(SelectPackageActivity selectPackageActivity) {
        this.activity = selectPackageActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // No loading state is touched here; only the message is shown.
        ToastUtil.showToast(this.activity, ((ErrorBean) obj).getMessage());
    }
}
