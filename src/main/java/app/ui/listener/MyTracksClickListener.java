/*
 * Shared click handler for the my-tracks entry: it passes the target route to
 * LoginManager.openLogin and navigates to MyTracksActivity only when that call returns true.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.ui.activity.GoodsListActivity;

/**
 * 我的足迹
 */
public final class MyTracksClickListener implements View.OnClickListener {

    public static final MyTracksClickListener INSTANCE = new MyTracksClickListener();

    @Override
    public void onClick(View v) {
        // 读取后未使用
        int value = GoodsListActivity.DEFAULT_MODE;
        boolean isOpenBLogin = LoginManager.getInstance().openLogin(null, "/ui/activity/MyTracksActivity");
        // On false, nothing is opened here; the route was already handed to openLogin.
        if (isOpenBLogin) {
            UserSessionHelper.navigate("/ui/activity/MyTracksActivity");
        }
    }
}
