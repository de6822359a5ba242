/*
 * Stateless click listener, shared through INSTANCE, that opens the shopping cart route through
 * UserSessionHelper.navigate on any click.
 */
package app.dialog.home;

import android.view.View;

import app.util.UserSessionHelper;

public final class VideoGoodsCartClickListener implements View.OnClickListener {
    public static final VideoGoodsCartClickListener INSTANCE = new VideoGoodsCartClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/ShoppingCarActivity");
    }
}
