/*
 * Click handler for a popup entry leading to the collection screen: it navigates only when the
 * login check passes, then dismisses the popup either way.
 */
package app.ui.listener;

import android.view.View;
import android.widget.PopupWindow;

import app.util.UserSessionHelper;

import com.zenratro.yhia.manager.LoginManager;

public final class CollectLoginPopupClickListener implements View.OnClickListener {
    public final PopupWindow popupWindow;

    @Override
    public final void onClick(View view) {
        if (LoginManager.getInstance().openLogin(null, "/ui/activity/MyCollectActivity")) {
            UserSessionHelper.openRoute("/ui/activity/MyCollectActivity");
        }
        // Runs on both branches, so the popup closes even when openLogin returned false.
        popupWindow.dismiss();
    }

    public CollectLoginPopupClickListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }
}
