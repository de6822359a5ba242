/*
 * Shared click handler for the loading page's enter-home button that routes to MainActivity
 * through UserSessionHelper.navigate; it holds no state, so one instance serves every view.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

import com.zenratro.yhia.ui.activity.YclLoadingActivity;

/**
 * 加载页 --- 点击进入首页按钮
 */
public final class LoadingMainClickListener implements View.OnClickListener {

    public static final LoadingMainClickListener INSTANCE = new LoadingMainClickListener();

    @Override
    public void onClick(View v) {
        // 读取后未使用
        int value = YclLoadingActivity.defaultValue;
        //路由到首页
        UserSessionHelper.navigate("/ui/activity/MainActivity");
    }
}
