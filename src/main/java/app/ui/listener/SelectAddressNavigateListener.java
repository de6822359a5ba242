/*
 * Click handler that opens SelectAddressActivity through ARouter with the boolean extra
 * "itemClick" set to false; it holds no state, so one instance is shared.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public final class SelectAddressNavigateListener implements View.OnClickListener {
    public static final SelectAddressNavigateListener instance = new SelectAddressNavigateListener();

    public SelectAddressNavigateListener() {}

    @Override
    public final void onClick(View v) {
        ARouter.getInstance().build("/ui/activity/SelectAddressActivity").withBoolean("itemClick", false).navigation();
    }
}
