/*
 * Handles pull-to-refresh on the home screen by opening the video shopping screen through ARouter
 * rather than reloading data, then ending the refresh animation.
 */
package app.ui.listener2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.fragment.HomeFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Objects;

public final class HomeRefreshListener implements OnRefreshListener {
    public final HomeFragment fragment;

    public HomeRefreshListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.scwang.smartrefresh.layout.listener.OnRefreshListener
    public final void onRefresh(RefreshLayout refreshLayout) {
        Objects.requireNonNull(fragment);
        ARouter.getInstance().build("/ui/activity/VideoShoppingActivity").navigation();
        // No load runs that could end the refresh later, so the indicator is ended here, right
        // after navigation is requested.
        fragment.dataBinding.smartRefreshLayout.finishRefresh();
    }
}
