/*
 * On a pull-to-refresh gesture on the VIP package screen, calls finishRefresh on the screen's
 * smart refresh layout at once, so the refresh indicator closes within the same callback.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.VipPackageActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class VipPackageRefreshListener implements OnRefreshListener {
    public final VipPackageActivity activity;

    public VipPackageRefreshListener(VipPackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        activity.dataBinding.smartRefreshLayout.finishRefresh();
    }
}
