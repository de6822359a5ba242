package com.zenratro.yhia.application;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ui;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvidor.common.manager.SPManager;
import com.welvidor.network.config.NetworkConfig;
import com.zenratro.yhia.BuildConfig;
import com.zenratro.yhia.manager.IMManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;

import app.refresh.RefreshFooterCreator;
import app.refresh.RefreshHeaderCreator;

public class MyApplication extends Application {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Null until onCreate runs, so getInstance() returns null before that.
     */
    private static MyApplication instance;
    /**
     * Guards initConfig: the splash screen calls it on every start, but ARouter is set up once per
     * process.
     */
    private boolean configured;

    static {
        // Every refresh layout gets the app's own header and footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(RefreshHeaderCreator.INSTANCE);
        SmartRefreshLayout.setDefaultRefreshFooterCreator(RefreshFooterCreator.INSTANCE);
    }

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance() returns this app for everything that follows in onCreate.
        instance = this;
        // Must run before the isFirstStart read below, which goes through SPManager.
        SPManager.init(this, getPackageName());
        UserManager.getInstance().init();

        NetworkConfig config = NetworkConfig.getInstance();
        // A JVM system property yhia.backend.host, if set, overrides the host built into
        // BuildConfig.
        config.setHost(System.getProperty("yhia.backend.host", BuildConfig.BACKEND_HOST));
        config.setConnectTimeout(15000);
        config.setReadTimeout(15000);
        config.setfOrderIndex("0");
        config.setTokenInvalidCallback(() -> {
            // The stored user is cleared before the login screen opens.
            UserManager.getInstance().clear();
            LoginManager.getInstance().openLogin(null, "/ui/activity/MainActivity");
        });

        // Once the privacy policy is agreed, the IM SDK starts with the app; before that the
        // splash screen starts it on consent.
        if (SPManager.getBoolean("isFirstStart", false)) {
            IMManager.getInstance().init(this, true);
        }
    }

    /**
     * Starts what needs the user's consent; the splash screen calls it after the privacy policy
     * is agreed, and on every later start.
     */
    public void initConfig() {
        if (configured) {
            return;
        }
        // Set before the work, so a second call returns early even if this one is still running on
        // the same thread.
        configured = true;
        ARouter.init(this);
        // The route index is not generated here, so the tree's route group is registered by hand.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$ui());
    }
}
