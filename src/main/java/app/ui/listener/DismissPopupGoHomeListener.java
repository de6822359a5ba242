/*
 * On click, routes to the main activity and then dismisses the popup that was passed in at
 * construction.
 */
package app.ui.listener;

import android.view.View;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;

public final class DismissPopupGoHomeListener implements View.OnClickListener {
    public final PopupWindow popupWindow;

    public DismissPopupGoHomeListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        ARouter.getInstance().build("/ui/activity/MainActivity").navigation();
        // The popup is dismissed only after the route call returns.
        popupWindow.dismiss();
    }
}
