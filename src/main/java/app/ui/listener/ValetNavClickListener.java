/*
 * Shared stateless listener that opens the valet screen route through the session helper on every
 * click.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class ValetNavClickListener implements View.OnClickListener {

    public static final ValetNavClickListener INSTANCE = new ValetNavClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/valetActivity");
    }
}
