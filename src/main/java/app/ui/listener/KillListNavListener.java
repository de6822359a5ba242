/*
 * Opens the kill list screen by route and passes a fixed function id as a string under the fFuncId
 * key.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class KillListNavListener implements View.OnClickListener {
    public static final KillListNavListener instance = new KillListNavListener();

    @Override
    public void onClick(View view) {
        UserSessionHelper.navigateWithString("/ui/activity/KillListActivity","fFuncId","2022012310571311869866093");
    }
}
