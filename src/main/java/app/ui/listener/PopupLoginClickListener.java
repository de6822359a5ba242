/*
 * Handles a click in a popup: the tracks screen opens only when LoginManager.openLogin returns
 * true.
 */
package app.ui.listener;

import android.view.View;
import android.widget.PopupWindow;

import app.util.UserSessionHelper;

import com.zenratro.yhia.manager.LoginManager;

public final class PopupLoginClickListener implements View.OnClickListener {
    public final PopupWindow popupWindow;

    public PopupLoginClickListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View v) {
        if (LoginManager.getInstance().openLogin(null, "/ui/activity/MyTracksActivity")) {
            UserSessionHelper.navigate("/ui/activity/MyTracksActivity");
        }
        // Dismissed after either branch, so the popup closes even when openLogin returns false.
        this.popupWindow.dismiss();
    }
}
