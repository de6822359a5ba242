/*
 * Load-more handler for the VIP package list. It ends the load-more state at once on the
 * activity's refresh layout, so the footer indicator closes as soon as it opens.
 */
package app.ui.listener;

import com.zenratro.yhia.databinding.ActivityVippackageBinding;
import com.zenratro.yhia.ui.activity.VipPackageActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public final class VipPackageLoadMoreListener implements OnLoadMoreListener {

    public final VipPackageActivity activity;

    public VipPackageLoadMoreListener(VipPackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        getBinding().smartRefreshLayout.finishLoadMore();
    }

    /**
     * Casts the activity's generic dataBinding to the VIP package binding to reach
     * smartRefreshLayout.
     */
    private ActivityVippackageBinding getBinding() {
        return (ActivityVippackageBinding) activity.dataBinding;
    }

}
